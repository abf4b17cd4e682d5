/*
 * Fits plain strings into the PrimitiveType comparison scheme. parse returns the input text
 * unchanged, and the ordering operators use String.compareTo, which compares UTF-16 code units, so
 * ordering is case-sensitive and not locale-aware.
 */
package weldemex.tabulator;

public class PrimitiveTypeString extends PrimitiveType
{
  public PrimitiveTypeString()
  {
    super("String");
  }

  public Object parse(String s) throws Exception
  {
    return s;
  }

  public String toMatchString(Object value)
  {
    // The value is written as a quoted, escaped literal for match expressions.
    return Utils.encodeDoubleQuotedWithEscaping((String)value);
  }

  public boolean eq(Object left, Object right)
  {
    return ((String)left).equals((String)right);
  }

  public boolean ne(Object left, Object right)
  {
    return !((String)left).equals((String)right);
  }

  public boolean gt(Object left, Object right)
  {
    return ((String)left).compareTo((String)right) > 0;
  }

  public boolean ge(Object left, Object right)
  {
    return ((String)left).compareTo((String)right) >= 0;
  }

  public boolean lt(Object left, Object right)
  {
    return ((String)left).compareTo((String)right) < 0;
  }

  public boolean le(Object left, Object right)
  {
    return ((String)left).compareTo((String)right) <= 0;
  }
}
