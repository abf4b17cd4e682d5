/*
 * Writes results as an XML document: a results root element, one element per result named after
 * the type, and inside it one child element for each non-null attribute value. Tag names come from
 * encodeXMLtag and are worked out once in the constructor, for the type and for each included
 * attribute. Attributes whose group is set but not chosen are skipped both there and in
 * receiveResult. Values are XML-encoded.
 */
package weldemex.tabulator;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FormatterXML extends Formatter {

    // Fields //////////////////////////////////////////////////////////////////
    // Names of tags for XML elements
    protected String                 resultTagName;      // tag for each result
    /**
     * Keyed by attribute name, and holds only the included attributes.
     */
    protected Map<String, String>    attributeTagNames    = new HashMap<String, String>();   // attribute name to tag name


    // Constructor /////////////////////////////////////////////////////////////

    // Keep only letters and digits; use defaultTag if nothing is left
    // or the result does not start with a letter
    protected String encodeXMLtag(String str, String defaultTag) {
        // e.g. "order-id" gives "orderid"; "2nd" and "--" fall back to defaultTag, because the
        // first character is not a letter or nothing is left.
        StringBuilder ret = new StringBuilder(str.length());
        for (int i=0; i<str.length(); i++) {
            char ch = str.charAt(i);
            if (Character.isLetter(ch) || Character.isDigit(ch)) {
                ret.append(ch);
            }
        }
        String tagName = ret.toString();
        if (tagName.length() == 0) {
            return defaultTag;
        }
        if (! Character.isLetter(tagName.charAt(0))) {
            return defaultTag;
        }
        return tagName;
    }

    public FormatterXML(Type type, Set<AttributeGroup> groups, PrintWriter pw) {
        super(type, groups, pw);

        // Strip characters illegal in XML
        resultTagName = encodeXMLtag(type.name, "result");
        int i=1;
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null  &&  ! groups.contains(att.group)) {
                continue;
            }
            // Use attribute<n> as replacement tag name if this has no usable name
            // attributeTagNames is indexed by field name
            String tagName = "attribute" + (i++);
            attributeTagNames.put(att.name, encodeXMLtag(att.name, tagName));
        }
    }


    // Public methods //////////////////////////////////////////////////////////

    public void outputHeader() {
        pw.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        pw.println("<results>");
    }

    public void receiveResult(Map<String,Object> result) {
        pw.println("    <" + resultTagName + ">");
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null  &&  ! groups.contains(att.group)) {
                continue;
            }
            Object o;
            // A null or missing value produces no element at all, whereas the HTML and JSON output
            // show it.
            if ((o = result.get(att.name)) != null) {
                String tagName = attributeTagNames.get(att.name);
                pw.print("        <" + tagName + ">");
                pw.print(Utils.encodeXML(o.toString()));
                pw.println("</" + tagName + ">");
            }
        }
        pw.println("    </" + resultTagName + ">");
    }

    public void outputTrailer() {
        pw.println("</results>");
    }

} // class
