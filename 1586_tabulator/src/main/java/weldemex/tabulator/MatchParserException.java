/*
 * Checked exception carrying a parse error message, with an optional cause.
 */
package weldemex.tabulator;

public class MatchParserException extends Exception {

    public MatchParserException(String message) {
        super(message);
    }

    public MatchParserException(String message, Throwable cause) {
        super(message, cause);
    }

}
