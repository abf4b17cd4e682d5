/*
 * Date-with-offset primitive type: parsing goes through DateWithOffset.parse, eq and ne rely on
 * equals, and gt, ge, lt and le test the sign of compareTo. Every operand is cast, so other
 * classes throw ClassCastException.
 */
package weldemex.tabulator;

public class PrimitiveTypeDateWithOffset extends PrimitiveType {

    public PrimitiveTypeDateWithOffset() {
        super("DateWithOffset");
    }

    public Object parse(String value) throws Exception {
        return DateWithOffset.parse(value);
    }

    /**
     * Quoting with escaping lets the lexer's quoted-string branch read the text back as one VALUE.
     */
    public String toMatchString(Object value) {
        return Utils.encodeDoubleQuotedWithEscaping(value.toString());
    }

    public boolean eq(Object a, Object b) {
        return ((DateWithOffset)a).equals((DateWithOffset)b);
    }

    public boolean ne(Object a, Object b) {
        return !((DateWithOffset)a).equals((DateWithOffset)b);
    }

    public boolean gt(Object a, Object b) {
        return ((DateWithOffset)a).compareTo((DateWithOffset)b) > 0;
    }

    public boolean ge(Object a, Object b) {
        return ((DateWithOffset)a).compareTo((DateWithOffset)b) >= 0;
    }

    public boolean lt(Object a, Object b) {
        return ((DateWithOffset)a).compareTo((DateWithOffset)b) < 0;
    }

    public boolean le(Object a, Object b) {
        return ((DateWithOffset)a).compareTo((DateWithOffset)b) <= 0;
    }

}
