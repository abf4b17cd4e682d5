/*
 * Writes results as a JSON array with one object per result, keyed by attribute name in attribute
 * order, leaving out attributes whose group is set but not chosen. Names are encoded once, in the
 * constructor. Counters decide the commas between objects and between pairs, so a comma comes
 * before each item except the first and none trails. outputHeader, the receiveResult calls and
 * outputTrailer must come in that order to give a complete array.
 */
package weldemex.tabulator;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FormatterJSON extends Formatter {

    // Fields //////////////////////////////////////////////////////////////////
    // encoded names
    protected Map<String,String> pairNames = new HashMap<String,String>();
    /**
     * Counts the results written so far; it decides the comma before the next object and the
     * newline in the trailer.
     */
    protected int nResults = 0;

    // Constructor /////////////////////////////////////////////////////////////

    public FormatterJSON(Type type, Set<AttributeGroup> groups, PrintWriter pw) {
        super(type, groups, pw);
        // Encode names once
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null  &&  ! groups.contains(att.group)) {
                continue;
            }
            pairNames.put(att.name, Utils.encodeJSON(att.name));
        }
    }


    // Public methods //////////////////////////////////////////////////////////

    public void outputHeader() {
        pw.println("[");
    }

    // Booleans, integers and finite floating point values are output as numbers,
    // infinite and NaN values as null, everything else as strings.
    public void receiveResult(Map<String,Object> result) {
        // Post-increment, so the first call sees 0 and prints no comma.
        if (nResults++ > 0) {
            pw.println(",");
        }
        pw.println("  {");
        int nPrinted = 0;
        for (Attribute att : type.getAttributesInOrder()) {
            // Ignore attributes from other AttributeGroups
            if (att.group != null  &&  ! groups.contains(att.group)) {
                continue;
            }
            // The same post-increment rule, applied to the pairs within one object.
            if (nPrinted++ > 0) {
                pw.println(",");
            }
            pw.print("    " + pairNames.get(att.name) + " : ");
            Object o;
            if ((o = result.get(att.name)) != null) {
                // These print unquoted via toString, so booleans become true or false and integers
                // plain numbers.
                if (att.primitiveType instanceof PrimitiveTypeBoolean
                ||  att.primitiveType instanceof PrimitiveTypeShort
                ||  att.primitiveType instanceof PrimitiveTypeInteger
                ||  att.primitiveType instanceof PrimitiveTypeLong) {
                    pw.print(o.toString());
                } else if (att.primitiveType instanceof PrimitiveTypeFloat) {
                    // The cast needs the value of a float attribute to be a Float, or it throws
                    // ClassCastException.
                    Float asNumber = (Float)o;
                    // JSON has no literal for infinity or NaN, so such values are written as null.
                    if (asNumber.isInfinite() || asNumber.isNaN()) {
                        pw.print("null");
                    } else {
                        pw.print(o.toString());
                    }
                } else if (att.primitiveType instanceof PrimitiveTypeDouble) {
                    Double asNumber = (Double)o;
                    if (asNumber.isInfinite() || asNumber.isNaN()) {
                        pw.print("null");
                    } else {
                        pw.print(asNumber.toString());
                    }
                } else {
                    // Any other type, e.g. a date, is written as an encoded string of its
                    // toString.
                    pw.print(Utils.encodeJSON(o.toString()));
                }
            } else {
                pw.print("null");
            }
        }
        if (nPrinted > 0) {
            pw.println();
        }
        // The closing brace ends without a newline; the next result's comma or the trailer
        // finishes the line.
        pw.print("  }");
    }

    public void outputTrailer() {
        // e.g. two results give "[", the first object, ",", the second object, a newline and then
        // "]"; with no results only "[" and "]" are printed.
        if (nResults > 0) {
            pw.println();
        }
        pw.println("]");
    }

} // class
