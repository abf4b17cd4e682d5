/*
 * Fits TimeWithOffset values into the PrimitiveType operator set. parse delegates to
 * TimeWithOffset.parse, and equality and ordering use that class's equals and compareTo after
 * casting both operands, so an operand of any other type throws ClassCastException.
 */
package weldemex.tabulator;

public class PrimitiveTypeTimeWithOffset extends PrimitiveType
{
  public PrimitiveTypeTimeWithOffset()
  {
    super("TimeWithOffset");
  }

  public Object parse(String s) throws Exception
  {
    return TimeWithOffset.parse(s);
  }

  public String toMatchString(Object value)
  {
    // The match form quotes and escapes the value's toString text instead of using its own format.
    return Utils.encodeDoubleQuotedWithEscaping(value.toString());
  }

  public boolean eq(Object left, Object right)
  {
    return ((TimeWithOffset)left).equals((TimeWithOffset)right);
  }

  public boolean ne(Object left, Object right)
  {
    return !((TimeWithOffset)left).equals((TimeWithOffset)right);
  }

  public boolean gt(Object left, Object right)
  {
    return ((TimeWithOffset)left).compareTo((TimeWithOffset)right) > 0;
  }

  public boolean ge(Object left, Object right)
  {
    return ((TimeWithOffset)left).compareTo((TimeWithOffset)right) >= 0;
  }

  public boolean lt(Object left, Object right)
  {
    return ((TimeWithOffset)left).compareTo((TimeWithOffset)right) < 0;
  }

  public boolean le(Object left, Object right)
  {
    return ((TimeWithOffset)left).compareTo((TimeWithOffset)right) <= 0;
  }
}
