/*
 * Checks that a JSONPath's toString parses back to an equal path, and that a wildcard step matches
 * exactly one step.
 */
package weldemex.tabulator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JSONPathTest {
    @Test
    void toStringParsesBackToTheSamePath() throws Exception {
        // Root, then a key holding an apostrophe, a backslash and double quotes, then index 3; the
        // one-argument constructor adds the [*] step.
        JSONPath path = new JSONPath(new JSONPath(new JSONPath(JSONPath.ROOT, "it's \\ \"x\""), 3));
        assertEquals(path, JSONPath.parse(path.toString()));
        // The key is written in single quotes, so the apostrophe and the backslash are escaped and
        // the double quotes are not.
        assertEquals("$['it\\'s \\\\ \"x\"'][3][*]", path.toString());
    }

    @Test
    void wildcardsMatchOneStep() throws Exception {
        JSONPath pattern = JSONPath.parse("$.data[*]['id']");
        // Dot and bracket forms of a key are equal steps, and [*] matches index 2.
        assertTrue(pattern.matches(JSONPath.parse("$['data'][2].id")));
        assertFalse(pattern.matches(JSONPath.parse("$['data'][2]")));
        // A dot followed directly by a bracket is rejected.
        assertThrows(java.io.IOException.class, () -> JSONPath.parse("$[*].['id']"));
    }
}
