/*
 * Short primitive type: Short.valueOf parses the text, and comparisons unbox both operands to
 * short and apply the primitive operators.
 */
package weldemex.tabulator;

public class PrimitiveTypeShort extends PrimitiveType {

    public PrimitiveTypeShort() {
        super("Short");
    }

    public Object parse(String value) throws Exception {
        // Only whole numbers from -32768 to 32767 are accepted, so "40000" throws
        // NumberFormatException, which reaches the user as a parse error.
        return Short.valueOf(value);
    }

    public boolean eq(Object a, Object b) {
        return ((Short)a).shortValue() == ((Short)b).shortValue();
    }

    public boolean ne(Object a, Object b) {
        return ((Short)a).shortValue() != ((Short)b).shortValue();
    }

    public boolean gt(Object a, Object b) {
        return ((Short)a).shortValue() > ((Short)b).shortValue();
    }

    public boolean ge(Object a, Object b) {
        return ((Short)a).shortValue() >= ((Short)b).shortValue();
    }

    public boolean lt(Object a, Object b) {
        return ((Short)a).shortValue() < ((Short)b).shortValue();
    }

    public boolean le(Object a, Object b) {
        return ((Short)a).shortValue() <= ((Short)b).shortValue();
    }

}
