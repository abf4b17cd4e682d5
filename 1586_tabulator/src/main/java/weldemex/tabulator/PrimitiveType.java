/*
 * Base for the value types an attribute can have. parse converts text into the type's object. The
 * six comparisons take two already-parsed objects of that type and cast them directly, so mixing
 * types fails with ClassCastException.
 */
package weldemex.tabulator;

public abstract class PrimitiveType {

	public String name;

	protected PrimitiveType(String name) {
		this.name = name;
	}

	public abstract Object parse(String s) throws Exception;

	/**
	 * Both defaults use toString; the date types override toMatchString to quote the value.
	 */
	public String toValueString(Object o) {
		return o.toString();
	}

	public String toMatchString(Object o) {
		return o.toString();
	}

	public abstract boolean eq(Object o1, Object o2);
	public abstract boolean ne(Object o1, Object o2);
	public abstract boolean gt(Object o1, Object o2);
	public abstract boolean ge(Object o1, Object o2);
	public abstract boolean lt(Object o1, Object o2);
	public abstract boolean le(Object o1, Object o2);

}
