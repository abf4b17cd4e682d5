package weldemex.tabulator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SourcesTest {
    final AttributeGroup extras = new AttributeGroup("extras");
    final Map<String, Attribute> attributes = new HashMap<>();
    final List<Map<String, Object>> rows = new ArrayList<>();

    void attribute(String name, PrimitiveType type, AttributeGroup group) {
        attributes.put(name, new Attribute(name, type, true, true, false, null, null, false, false, group));
    }

    static InputStreamFactory file(String suffix, String content) throws Exception {
        File f = File.createTempFile("source", suffix);
        Files.writeString(f.toPath(), content, StandardCharsets.UTF_8);
        return new InputStreamFactory(f.toURI().toString());
    }

    @Test
    void flatFileQuotingAndUnselectedGroupColumns() throws Exception {
        attribute("id", new PrimitiveTypeInteger(), null);
        attribute("year", new PrimitiveTypeString(), extras);
        attribute("name", new PrimitiveTypeString(), null);
        SourceFlatFile source = new SourceFlatFile(
            file(".csv", "# comment\n1,1999,\"a, \"\"b\"\" \\\"c\\\"\"\n2,2001,plain\n"), ',', false, true);
        List<String> names = List.of("id", "year", "name");
        source.search(attributes, Set.of(), Map.of(), names, "", new SimpleSearchInfoReceiver(), null, rows::add);
        assertEquals(List.of(Map.of("id", 1, "name", "a, \"b\" \"c\""), Map.of("id", 2, "name", "plain")), rows);
        rows.clear();
        Match match = new MatchParser(attributes.get("year"), "> 2000").parse();
        source.search(attributes, Set.of(extras), Map.of("year", match), names, "", new SimpleSearchInfoReceiver(), null, rows::add);
        assertEquals(List.of(Map.of("id", 2, "year", "2001", "name", "plain")), rows);
    }

    @Test
    void jsonPathsIndexNamesAndUtf8() throws Exception {
        attribute("orderid", new PrimitiveTypeInteger(), null);
        attribute("itemid", new PrimitiveTypeInteger(), null);
        attribute("desc", new PrimitiveTypeString(), null);
        SourceJSON source = new SourceJSON(file(".json",
            "{\"data\":[{\"id\":7,\"items\":[{\"d\":\"caf\u00e9 \\u0041\"},{\"d\":\"x\\\"y\"}]},{\"id\":8,\"items\":[]}]}"));
        Map<JSONPath, String> paths = Map.of(
            JSONPath.parse("$.data[*].id"), "orderid",
            JSONPath.parse("$.data[*].items[*].d"), "desc");
        source.search(attributes, Set.of(), Map.of(), List.of("orderid", "itemid", "desc"), "",
            JSONPath.parse("$.data[*].items[*]"), paths, Map.of(2, "itemid"), new SimpleSearchInfoReceiver(), null, rows::add);
        assertEquals(List.of(Map.of("orderid", 7, "itemid", 0, "desc", "caf\u00e9 A"),
                             Map.of("orderid", 7, "itemid", 1, "desc", "x\"y")), rows);
    }

    @Test
    void jsonFlatArrayByMemberNames() throws Exception {
        attribute("host", new PrimitiveTypeString(), null);
        attribute("port", new PrimitiveTypeInteger(), null);
        SourceJSON source = new SourceJSON(file(".json", "[{\"Host's Name\":\"a\",\"port\":1},{\"Host's Name\":\"b\",\"port\":2}]"));
        source.search(attributes, Set.of(), Map.of("port", new MatchEQ(new PrimitiveTypeInteger(), 2)),
            List.of("host", "port"), Map.of("Host's Name", "host"), new SimpleSearchInfoReceiver(), null, rows::add);
        assertEquals(List.of(Map.of("host", "b", "port", 2)), rows);
    }

    @Test
    void xmlRecordsAreTheRootsChildren() throws Exception {
        attribute("id", new PrimitiveTypeInteger(), null);
        attribute("text", new PrimitiveTypeString(), null);
        SourceXML source = new SourceXML(file(".xml",
            "<r><row><id>1</id><body>a &amp; b</body></row><row><id>x</id><body>c</body></row></r>"));
        source.search(attributes, Set.of(), Map.of(), Set.of("id", "text"), Map.of("body", "text"), "",
            new SimpleSearchInfoReceiver(), null, rows::add);
        assertEquals(List.of(Map.of("id", 1, "text", "a & b"), Map.of("text", "c")), rows);
    }
}
