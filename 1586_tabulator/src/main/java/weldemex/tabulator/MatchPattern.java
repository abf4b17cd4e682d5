/*
 * Matches a value when its toString() text matches the whole regular expression, because matches()
 * rather than find() is used; a null value never matches. toString renders PATTERN followed by the
 * quoted regex, in the form MatchParser reads back.
 */
package weldemex.tabulator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatchPattern extends Match {

    public Pattern pattern;

    public MatchPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public boolean matches(Object value) {
        if (value == null) {
            return false;
        }
        Matcher matcher = pattern.matcher(value.toString());
        return matcher.matches();
    }

    public String toString() {
        // The regex text is quoted with escaping, so backslashes and quotes survive a round trip
        // through the lexer's quoted-string branch.
        return "PATTERN " + Utils.encodeDoubleQuotedWithEscaping(pattern.pattern());
    }

}
