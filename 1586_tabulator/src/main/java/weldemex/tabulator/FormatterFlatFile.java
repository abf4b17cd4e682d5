/*
 * Writes results as delimited text, one line per result, with an optional header line of attribute
 * names. Both the header and the data lines walk the type's attributes in order and skip those
 * whose group is set but not chosen, so the header and data columns line up. Fields that contain
 * the separator or a double quote are encoded.
 */
package weldemex.tabulator;

import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;

public class FormatterFlatFile extends Formatter {

    // Fields //////////////////////////////////////////////////////////////////

    protected String  sepStr;
    protected boolean outputHeader;


    // Constructor /////////////////////////////////////////////////////////////

    public FormatterFlatFile(Type type, Set<AttributeGroup> groups,
                             PrintWriter pw, char sepChar, boolean outputHeader) {
        super(type, groups, pw);
        // A one-character string, so indexOf can test a field for the separator.
        this.sepStr       = new String(new char[]{sepChar});
        this.outputHeader = outputHeader;
    }


    // Public methods //////////////////////////////////////////////////////////

    protected String encodeField(String s) {
        // Only fields holding the separator or a double quote are encoded; all others are written
        // unchanged.
        if ((s.indexOf(sepStr)) == -1  &&  (s.indexOf("\"") == -1)) {
            // no encoding needed
            return s;
        } else {
            // The interesting case: double-quoting with escaping
            return Utils.encodeDoubleQuotedWithEscaping(s);
        }
    }

    public void outputHeader() {
        if (outputHeader) {
            // The separator is written before every field except the first, so no line ends with
            // one.
            String sep = "";
            for (Attribute att : type.getAttributesInOrder()) {
                // Ignore attributes from other AttributeGroups
                if (att.group != null && ! groups.contains(att.group)) {
                    continue;
                }
                pw.print(sep);
                sep = sepStr;
                pw.print(encodeField(att.name));
            }
            pw.println();
        }
    }

    public void receiveResult(Map<String,Object> result) {
        String sep = "";
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null && ! groups.contains(att.group)) {
                continue;
            }
            pw.print(sep);
            sep = sepStr;
            Object o;
            // A null or missing value leaves an empty field; e.g. with ',' as separator, the
            // values a, null, b give "a,,b".
            if ((o = result.get(att.name)) != null) {
                pw.print(encodeField(o.toString()));
            }
        }
        pw.println();
    }

} // class
