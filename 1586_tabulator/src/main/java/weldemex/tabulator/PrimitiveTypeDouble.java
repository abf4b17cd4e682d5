/*
 * Double primitive type: Double.valueOf parses the text, and comparisons unbox both operands and
 * use the primitive operators. Because of this, a NaN operand makes every method except ne return
 * false.
 */
package weldemex.tabulator;

public class PrimitiveTypeDouble extends PrimitiveType {

    public PrimitiveTypeDouble() {
        super("Double");
    }

    public Object parse(String value) throws Exception {
        // Text that is not a number throws NumberFormatException, which parseConstraint reports as
        // "cannot parse Double value".
        return Double.valueOf(value);
    }

    public boolean eq(Object a, Object b) {
        return ((Double)a).doubleValue() == ((Double)b).doubleValue();
    }

    public boolean ne(Object a, Object b) {
        return ((Double)a).doubleValue() != ((Double)b).doubleValue();
    }

    public boolean gt(Object a, Object b) {
        return ((Double)a).doubleValue() > ((Double)b).doubleValue();
    }

    public boolean ge(Object a, Object b) {
        return ((Double)a).doubleValue() >= ((Double)b).doubleValue();
    }

    public boolean lt(Object a, Object b) {
        return ((Double)a).doubleValue() < ((Double)b).doubleValue();
    }

    public boolean le(Object a, Object b) {
        return ((Double)a).doubleValue() <= ((Double)b).doubleValue();
    }

}
