/*
 * Date-time-with-offset primitive type: parse delegates to DateTimeWithOffset.parse, equality uses
 * equals, and ordering uses compareTo. Operands are cast, so a value of another class throws
 * ClassCastException.
 */
package weldemex.tabulator;

public class PrimitiveTypeDateTimeWithOffset extends PrimitiveType {

    public PrimitiveTypeDateTimeWithOffset() {
        super("DateTimeWithOffset");
    }

    public Object parse(String value) throws Exception {
        return DateTimeWithOffset.parse(value);
    }

    /**
     * Emits the value as an escaped double-quoted string, which the lexer reads back as a single
     * VALUE through its quoted-string branch.
     */
    public String toMatchString(Object value) {
        return Utils.encodeDoubleQuotedWithEscaping(value.toString());
    }

    public boolean eq(Object a, Object b) {
        return ((DateTimeWithOffset)a).equals((DateTimeWithOffset)b);
    }

    public boolean ne(Object a, Object b) {
        return !((DateTimeWithOffset)a).equals((DateTimeWithOffset)b);
    }

    public boolean gt(Object a, Object b) {
        return ((DateTimeWithOffset)a).compareTo((DateTimeWithOffset)b) > 0;
    }

    public boolean ge(Object a, Object b) {
        return ((DateTimeWithOffset)a).compareTo((DateTimeWithOffset)b) >= 0;
    }

    public boolean lt(Object a, Object b) {
        return ((DateTimeWithOffset)a).compareTo((DateTimeWithOffset)b) < 0;
    }

    public boolean le(Object a, Object b) {
        return ((DateTimeWithOffset)a).compareTo((DateTimeWithOffset)b) <= 0;
    }

}
