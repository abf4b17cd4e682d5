/*
 * Integer primitive type: Integer.valueOf parses the text, and comparisons unbox both operands to
 * int before applying the matching operator.
 */
package weldemex.tabulator;

public class PrimitiveTypeInteger extends PrimitiveType {

    public PrimitiveTypeInteger() {
        super("Integer");
    }

    public Object parse(String value) throws Exception {
        // Text outside the int range, e.g. "2147483648", throws NumberFormatException, which
        // parseConstraint reports as "cannot parse Integer value".
        return Integer.valueOf(value);
    }

    public boolean eq(Object a, Object b) {
        return ((Integer)a).intValue() == ((Integer)b).intValue();
    }

    public boolean ne(Object a, Object b) {
        return ((Integer)a).intValue() != ((Integer)b).intValue();
    }

    public boolean gt(Object a, Object b) {
        return ((Integer)a).intValue() > ((Integer)b).intValue();
    }

    public boolean ge(Object a, Object b) {
        return ((Integer)a).intValue() >= ((Integer)b).intValue();
    }

    public boolean lt(Object a, Object b) {
        return ((Integer)a).intValue() < ((Integer)b).intValue();
    }

    public boolean le(Object a, Object b) {
        return ((Integer)a).intValue() <= ((Integer)b).intValue();
    }

}
