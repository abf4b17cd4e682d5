package weldemex.tabulator;

import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.MatchParserTest.parse;

import org.junit.jupiter.api.Test;

class XCCTest {
    @Test
    void whereClauseFromMatches() throws Exception {
        PrimitiveType string = new PrimitiveTypeString();
        WhereXCC in = WhereXCC.termMatch("$x/name", string, parse(string, "IN (\"a\\\"&\", b)"));
        WhereXCC gt = WhereXCC.termMatch("$x/n", new PrimitiveTypeInteger(), parse(new PrimitiveTypeInteger(), "> 5"));
        assertTrue(in.precise && gt.precise);
        String where = WhereXCC.whereClause(in, gt);
        assertTrue(where.contains("\"a\"\"&amp;\"") && where.contains("$x/n") && where.contains("5"), where);
    }

    @Test
    void elementQueryFromMatch() throws Exception {
        PrimitiveType string = new PrimitiveTypeString();
        QueryXCC q = QueryXCC.elementMatchQuery("name", string, parse(string, "\"x&y\""), true, null);
        assertEquals("cts:element-value-query(xs:QName('name'),(\"x&amp;y\"),'exact')", q.text);
        PrimitiveType integer = new PrimitiveTypeInteger();
        QueryXCC range = QueryXCC.elementMatchQuery("n", integer, parse(integer, "> 5"), true, "xs:int");
        assertTrue(range.precise, range.text);
        assertTrue(range.text.contains("'>',xs:int(\"5\")"), range.text);
        assertNotNull(QueryXCC.keepIfNeverNullQuery(QueryXCC.elementMatchQuery("n", integer, parse(integer, "< 2 OR > 5"), true, "xs:int")));
    }
}
