/*
 * Boolean primitive type: parse accepts several spellings, and comparisons treat false as less
 * than true.
 */
package weldemex.tabulator;

public class PrimitiveTypeBoolean extends PrimitiveType {

    public PrimitiveTypeBoolean() {
        super("Boolean");
    }

    /**
     * Words are matched case-insensitively, so "YES" and "t" give TRUE; "1" and "0" must match
     * exactly, and any other text, such as "2", throws.
     */
    public Object parse(String value) throws Exception {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("t") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("y") || value.equals("1")) {
            return Boolean.TRUE;
        }
        if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("f") || value.equalsIgnoreCase("no") || value.equalsIgnoreCase("n") || value.equals("0")) {
            return Boolean.FALSE;
        }
        throw new Exception("bad Boolean value");
    }

    public boolean eq(Object a, Object b) {
        return ((Boolean)a).booleanValue() == ((Boolean)b).booleanValue();
    }

    public boolean ne(Object a, Object b) {
        return ((Boolean)a).booleanValue() != ((Boolean)b).booleanValue();
    }

    /**
     * Only true > false holds; every other pair gives false.
     */
    public boolean gt(Object a, Object b) {
        return ((Boolean)a).booleanValue() && !((Boolean)b).booleanValue();
    }

    /**
     * Fails only when a is false and b is true, which is the single pair where a < b.
     */
    public boolean ge(Object a, Object b) {
        return ((Boolean)a).booleanValue() || !((Boolean)b).booleanValue();
    }

    public boolean lt(Object a, Object b) {
        return !((Boolean)a).booleanValue() && ((Boolean)b).booleanValue();
    }

    public boolean le(Object a, Object b) {
        return !((Boolean)a).booleanValue() || ((Boolean)b).booleanValue();
    }

}
