/*
 * Long primitive type: Long.valueOf parses the text, and each comparison unboxes both operands to
 * long before applying the operator.
 */
package weldemex.tabulator;

public class PrimitiveTypeLong extends PrimitiveType {

    public PrimitiveTypeLong() {
        super("Long");
    }

    public Object parse(String value) throws Exception {
        // Text outside the long range or not a whole number throws NumberFormatException, which
        // parseConstraint turns into a parse error.
        return Long.valueOf(value);
    }

    public boolean eq(Object a, Object b) {
        return ((Long)a).longValue() == ((Long)b).longValue();
    }

    public boolean ne(Object a, Object b) {
        return ((Long)a).longValue() != ((Long)b).longValue();
    }

    public boolean gt(Object a, Object b) {
        return ((Long)a).longValue() > ((Long)b).longValue();
    }

    public boolean ge(Object a, Object b) {
        return ((Long)a).longValue() >= ((Long)b).longValue();
    }

    public boolean lt(Object a, Object b) {
        return ((Long)a).longValue() < ((Long)b).longValue();
    }

    public boolean le(Object a, Object b) {
        return ((Long)a).longValue() <= ((Long)b).longValue();
    }

}
