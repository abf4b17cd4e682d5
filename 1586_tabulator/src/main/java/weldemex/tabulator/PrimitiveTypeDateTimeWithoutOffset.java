/*
 * Date-time-without-offset primitive type: parsing is delegated to DateTimeWithoutOffset.parse, eq
 * and ne use equals, and the ordering methods use the sign of compareTo. Operands are cast, so
 * mixing classes throws ClassCastException.
 */
package weldemex.tabulator;

public class PrimitiveTypeDateTimeWithoutOffset extends PrimitiveType {

    public PrimitiveTypeDateTimeWithoutOffset() {
        super("DateTimeWithoutOffset");
    }

    public Object parse(String value) throws Exception {
        return DateTimeWithoutOffset.parse(value);
    }

    /**
     * The result is quoted and escaped so that MatchParser reads it back as one VALUE token.
     */
    public String toMatchString(Object value) {
        return Utils.encodeDoubleQuotedWithEscaping(value.toString());
    }

    public boolean eq(Object a, Object b) {
        return ((DateTimeWithoutOffset)a).equals((DateTimeWithoutOffset)b);
    }

    public boolean ne(Object a, Object b) {
        return !((DateTimeWithoutOffset)a).equals((DateTimeWithoutOffset)b);
    }

    public boolean gt(Object a, Object b) {
        return ((DateTimeWithoutOffset)a).compareTo((DateTimeWithoutOffset)b) > 0;
    }

    public boolean ge(Object a, Object b) {
        return ((DateTimeWithoutOffset)a).compareTo((DateTimeWithoutOffset)b) >= 0;
    }

    public boolean lt(Object a, Object b) {
        return ((DateTimeWithoutOffset)a).compareTo((DateTimeWithoutOffset)b) < 0;
    }

    public boolean le(Object a, Object b) {
        return ((DateTimeWithoutOffset)a).compareTo((DateTimeWithoutOffset)b) <= 0;
    }

}
