/*
 * Writes results as an HTML page holding a single table. outputHeader opens the page and writes
 * the column headings, each receiveResult adds one row, and outputTrailer closes the table and
 * page, so they must be called in that order. The columns are the type's attributes in order,
 * minus those whose group is set but not chosen. Names and values are HTML-encoded before they are
 * written.
 */
package weldemex.tabulator;

import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;

public class FormatterHTML extends Formatter {

    // Constructor /////////////////////////////////////////////////////////////

    public FormatterHTML(Type type, Set<AttributeGroup> groups, PrintWriter pw) {
        super(type, groups, pw);
    }


    // Public methods //////////////////////////////////////////////////////////

    public void outputHeader() {
        String title = "Tabulator output for " + Utils.encodeHTML(type.name);
        pw.println("<HTML>");
        pw.println("  <HEAD>");
        pw.println("    <TITLE>" + title + "</TITLE>");
        pw.println("  </HEAD>");
        pw.println("  <BODY>");
        pw.println("    <H1>" + title + "</H1>");
        pw.println("    <TABLE BORDER>");
        pw.println("      <TR>");
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null  &&  ! groups.contains(att.group)) {
                continue;
            }
            // Columns that are part of the primary key are underlined in the heading.
            if (att.partOfPrimaryKey) {
                pw.println("        <TH><U>" + Utils.encodeHTML(att.name) + "</U></TH>");
            } else {
                pw.println("        <TH>" + Utils.encodeHTML(att.name) + "</TH>");
            }
        }
        pw.println("      </TR>");
    }

    public void receiveResult(Map<String, Object> result) {
        pw.println("      <TR>");
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null  &&  ! groups.contains(att.group)) {
                continue;
            }
            pw.print("        <TD>");
            Object o;
            if ((o = result.get(att.name)) != null) {
                pw.print(Utils.encodeHTML(o.toString()));
            } else {
                // A null or missing value is shown as an italic NULL, so it stays distinct from an
                // empty string.
                pw.print("<I>NULL</I>");
            }
            pw.println("</TD>");
        }
        pw.println("      </TR>");
    }

    public void outputTrailer() {
        pw.println("    </TABLE>");
        pw.println("  </BODY>");
        pw.println("</HTML>");
    }

} // class
