/*
 * Static helpers that encode text for the places the program writes it: HTML pages, URL query
 * strings, JSON and JSONPath string literals, XML element text, double-quoted match and flat-file
 * values, XQuery string literals and JMX ObjectName values.
 */
package weldemex.tabulator;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.management.ObjectName;

public class Utils {

    /** Text for element content and double-quoted attribute values. */
    public static String encodeHTML(String s) {
        return encodeXML(s).replace("\"", "&quot;");
    }

    /** One query-string component, UTF-8. */
    public static String encodeURL(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** A complete double-quoted JSON string literal. */
    public static String encodeJSON(String s) {
        return encodeJSON(s, '"');
    }

    /**
     * s wrapped in quote, with quote and backslash escaped and control characters written as
     * JSON escapes, so both SourceJSON's and JSONPath's parsers read it back.
     */
    public static String encodeJSON(String s, char quote) {
        StringBuilder sb = new StringBuilder().append(quote);
        for (char c : s.toCharArray()) {
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c == quote)
                        sb.append('\\').append(c);
                    else if (c < ' ')
                        sb.append(String.format("\\u%04x", (int) c));
                    else
                        sb.append(c);
            }
        }
        return sb.append(quote).toString();
    }

    /** Element text. */
    public static String encodeXML(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** "..." with backslash and double quote escaped by a backslash. */
    public static String encodeDoubleQuotedWithEscaping(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** A complete XQuery string literal: a doubled quote stands for one, & is an entity. */
    public static String encodeXQueryString(String s) {
        return "\"" + s.replace("&", "&amp;").replace("\"", "\"\"") + "\"";
    }

    /** The value after name= in an ObjectName pattern, quoted as the broker registers it. */
    public static String encodeJMXObjectNameValue(String s) {
        return ObjectName.quote(s);
    }
}
