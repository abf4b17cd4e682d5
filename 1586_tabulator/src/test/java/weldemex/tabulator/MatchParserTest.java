package weldemex.tabulator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MatchParserTest {
    static Attribute attribute(PrimitiveType type) {
        return new Attribute("a", type, true, true, false, null, null, false, false, null);
    }

    static Match parse(PrimitiveType type, String expression) throws MatchParserException {
        return new MatchParser(attribute(type), expression).parse();
    }

    /** What the servlet writes into a navigation button is read back as the same match. */
    @Test
    void toStringParsesBackToTheSameMatch() throws Exception {
        PrimitiveType string = new PrimitiveTypeString();
        String awkward = "say \"hi\" \\ bye";
        Match eq = parse(string, new MatchEQ(string, awkward).toString());
        assertTrue(eq.matches(awkward));
        assertFalse(eq.matches("say"));

        Match like = parse(string, new MatchLike("a\"%\\_").toString());
        assertTrue(like.matches("a\"xyz\\1"));
        assertFalse(like.matches("a\"xyz/1"));

        Match pattern = parse(string, new MatchPattern(java.util.regex.Pattern.compile("\"\\d+\"")).toString());
        assertTrue(pattern.matches("\"42\""));
        assertFalse(pattern.matches("42"));

        PrimitiveType dateTime = new PrimitiveTypeDateTimeWithoutOffset();
        Object when = dateTime.parse("2020-02-29T12:34:56");
        assertTrue(parse(dateTime, new MatchEQ(dateTime, when).toString()).matches(when));
    }

    @Test
    void operatorsAndPrecedence() throws Exception {
        PrimitiveType integer = new PrimitiveTypeInteger();
        Match m = parse(integer, "1 OR >= 5 AND NOT IN (6, 7)");
        assertTrue(m.matches(1));
        assertTrue(m.matches(5));
        assertFalse(m.matches(6));
        assertFalse(m.matches(3));
        assertFalse(m.matches(null));
        assertTrue(parse(integer, "NULL OR (< 0)").matches(null));
        assertTrue(parse(integer, "<> 3").matches(4));
    }

    @Test
    void errorsNameTheirCause() {
        PrimitiveType integer = new PrimitiveTypeInteger();
        assertTrue(assertThrows(MatchParserException.class, () -> parse(integer, "10 \"x"))
            .getMessage().startsWith("incomplete string"));
        assertTrue(assertThrows(MatchParserException.class, () -> parse(integer, "x"))
            .getMessage().startsWith("cannot parse Integer value"));
        assertThrows(MatchParserException.class, () -> parse(new PrimitiveTypeDateWithoutOffset(), "2001-02-30"));
        assertThrows(MatchParserException.class, () -> parse(new PrimitiveTypeDateTimeWithoutOffset(), "2001-02-28T25:00:00"));
        assertTrue(assertThrows(MatchParserException.class, () -> parse(integer, "1 2"))
            .getMessage().startsWith("expected end of match expression"));
        Attribute notNull = new Attribute("a", integer, false, true, false, null, null, false, false, null);
        assertThrows(MatchParserException.class, () -> new MatchParser(notNull, "NULL").parse());
    }
}
