/*
 * Fits TimeWithoutOffset values into the PrimitiveType operator set in the same way as the offset
 * variant. Parsing goes through TimeWithoutOffset.parse, and each comparison casts both operands
 * and relies on that class's equals or compareTo. As a result eq and ne are exact complements, and
 * gt, ge, lt and le each read the sign of a single compareTo call.
 */
package weldemex.tabulator;

public class PrimitiveTypeTimeWithoutOffset extends PrimitiveType
{
  public PrimitiveTypeTimeWithoutOffset()
  {
    super("TimeWithoutOffset");
  }

  public Object parse(String s) throws Exception
  {
    return TimeWithoutOffset.parse(s);
  }

  public String toMatchString(Object value)
  {
    return Utils.encodeDoubleQuotedWithEscaping(value.toString());
  }

  public boolean eq(Object left, Object right)
  {
    return ((TimeWithoutOffset)left).equals((TimeWithoutOffset)right);
  }

  public boolean ne(Object left, Object right)
  {
    return !((TimeWithoutOffset)left).equals((TimeWithoutOffset)right);
  }

  public boolean gt(Object left, Object right)
  {
    return ((TimeWithoutOffset)left).compareTo((TimeWithoutOffset)right) > 0;
  }

  public boolean ge(Object left, Object right)
  {
    return ((TimeWithoutOffset)left).compareTo((TimeWithoutOffset)right) >= 0;
  }

  public boolean lt(Object left, Object right)
  {
    return ((TimeWithoutOffset)left).compareTo((TimeWithoutOffset)right) < 0;
  }

  public boolean le(Object left, Object right)
  {
    return ((TimeWithoutOffset)left).compareTo((TimeWithoutOffset)right) <= 0;
  }
}
