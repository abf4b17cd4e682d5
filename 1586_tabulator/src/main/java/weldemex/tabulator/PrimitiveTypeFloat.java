/*
 * Float primitive type: Float.valueOf parses the text, and each comparison unboxes both operands
 * to float. With a NaN operand, ne is the only method that returns true.
 */
package weldemex.tabulator;

public class PrimitiveTypeFloat extends PrimitiveType {

    public PrimitiveTypeFloat() {
        super("Float");
    }

    public Object parse(String value) throws Exception {
        // Malformed text throws NumberFormatException, which parseConstraint turns into a parse
        // error naming Float.
        return Float.valueOf(value);
    }

    public boolean eq(Object a, Object b) {
        return ((Float)a).floatValue() == ((Float)b).floatValue();
    }

    public boolean ne(Object a, Object b) {
        return ((Float)a).floatValue() != ((Float)b).floatValue();
    }

    public boolean gt(Object a, Object b) {
        return ((Float)a).floatValue() > ((Float)b).floatValue();
    }

    public boolean ge(Object a, Object b) {
        return ((Float)a).floatValue() >= ((Float)b).floatValue();
    }

    public boolean lt(Object a, Object b) {
        return ((Float)a).floatValue() < ((Float)b).floatValue();
    }

    public boolean le(Object a, Object b) {
        return ((Float)a).floatValue() <= ((Float)b).floatValue();
    }

}
