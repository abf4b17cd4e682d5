/*
 * Passes one three-attribute Type through each Formatter and checks the escaping of a hostile
 * string value. format calls outputHeader, two receiveResult rows and outputTrailer in that order,
 * then flushes and turns CRLF into \n. The second row has no s or hidden value, which shows how
 * each format writes a missing value. hidden belongs to the extras group and is written only when
 * extras is in the group set passed to the formatter.
 */
package weldemex.tabulator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class FormattersTest {
    final AttributeGroup extras = new AttributeGroup("extras");
    /**
     * The type name holds angle brackets, which the XML formatter drops to make the element name
     * t1.
     */
    final Type type = new Type("t<1>") {{
        addAttributeGroup(extras);
        addAttribute(new Attribute("n", new PrimitiveTypeInteger(), true, true, false, null, null, true, false, null));
        addAttribute(new Attribute("s", new PrimitiveTypeString(), true, true, false, null, null, false, false, null));
        addAttribute(new Attribute("hidden", new PrimitiveTypeString(), true, true, false, null, null, false, false, extras));
    }};
    /**
     * s holds a comma, a double quote, a pipe, markup characters, a tab and a newline, covering
     * every format's special characters.
     */
    final Map<String, Object> row = Map.of("n", 1, "s", "a,\"b\"|<&>\t\n", "hidden", "h");

    String format(Function<PrintWriter, Formatter> make) {
        StringWriter out = new StringWriter();
        PrintWriter pw = new PrintWriter(out);
        Formatter formatter = make.apply(pw);
        formatter.outputHeader();
        formatter.receiveResult(row);
        // The missing s is written as an empty field in the flat files, <I>NULL</I> in HTML and
        // null in JSON.
        formatter.receiveResult(Map.of("n", 2));
        formatter.outputTrailer();
        pw.flush();
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    void flatFilesQuoteOnlyFieldsHoldingTheSeparatorOrAQuote() {
        // s is quoted because it holds a quote, with inner quotes backslash-escaped; the tab and
        // newline are written as they are.
        assertEquals("n,s\n1,\"a,\\\"b\\\"|<&>\t\n\"\n2,\n",
            format(pw -> new FormatterFlatFile(type, Set.of(), pw, ',', true)));
        assertEquals("n|s\n1|\"a,\\\"b\\\"|<&>\t\n\"\n2|\n",
            format(pw -> new FormatterFlatFile(type, Set.of(), pw, '|', true)));
    }

    @Test
    void markupAndJsonEscapeValues() {
        // Selecting extras adds the hidden column to the HTML table.
        String html = format(pw -> new FormatterHTML(type, Set.of(extras), pw));
        assertTrue(html.contains("<TD>a,&quot;b&quot;|&lt;&amp;&gt;\t\n</TD>"), html);
        assertTrue(html.contains("<TD>h</TD>") && html.contains("<I>NULL</I>"), html);
        String xml = format(pw -> new FormatterXML(type, Set.of(), pw));
        // XML element text escapes &, < and > but leaves quotes, and hidden is absent because no
        // group is selected.
        assertTrue(xml.contains("<t1>") && xml.contains("<s>a,\"b\"|&lt;&amp;&gt;\t\n</s>") && !xml.contains("hidden"), xml);
        String json = format(pw -> new FormatterJSON(type, Set.of(), pw));
        // JSON writes the tab and newline as \t and \n escapes.
        assertTrue(json.contains("\"n\" : 1,\n    \"s\" : \"a,\\\"b\\\"|<&>\\t\\n\"\n  },\n  {\n    \"n\" : 2,\n    \"s\" : null"), json);
    }
}
