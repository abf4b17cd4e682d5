/*
 * Date-without-offset primitive type: values are parsed by DateWithoutOffset.parse, compared for
 * equality with equals and ordered by the sign of compareTo. Both operands are cast, so a value of
 * another class throws ClassCastException.
 */
package weldemex.tabulator;

public class PrimitiveTypeDateWithoutOffset extends PrimitiveType {

    public PrimitiveTypeDateWithoutOffset() {
        super("DateWithoutOffset");
    }

    public Object parse(String value) throws Exception {
        return DateWithoutOffset.parse(value);
    }

    /**
     * Quoted and escaped so the lexer's quoted-string branch rebuilds the same text as a single
     * VALUE.
     */
    public String toMatchString(Object value) {
        return Utils.encodeDoubleQuotedWithEscaping(value.toString());
    }

    public boolean eq(Object a, Object b) {
        return ((DateWithoutOffset)a).equals((DateWithoutOffset)b);
    }

    public boolean ne(Object a, Object b) {
        return !((DateWithoutOffset)a).equals((DateWithoutOffset)b);
    }

    public boolean gt(Object a, Object b) {
        return ((DateWithoutOffset)a).compareTo((DateWithoutOffset)b) > 0;
    }

    public boolean ge(Object a, Object b) {
        return ((DateWithoutOffset)a).compareTo((DateWithoutOffset)b) >= 0;
    }

    public boolean lt(Object a, Object b) {
        return ((DateWithoutOffset)a).compareTo((DateWithoutOffset)b) < 0;
    }

    public boolean le(Object a, Object b) {
        return ((DateWithoutOffset)a).compareTo((DateWithoutOffset)b) <= 0;
    }

}
