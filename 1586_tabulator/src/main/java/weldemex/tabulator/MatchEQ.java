/*
 * A Match that accepts a non-null value when pt.eq of that value and the stored value holds; null
 * never matches.
 */
package weldemex.tabulator;

public class MatchEQ extends Match {
    public PrimitiveType pt;
    public Object value;
    
    public MatchEQ(PrimitiveType pt, Object value) {
        this.pt = pt;
        this.value = value;
    }
    
    public boolean matches(Object a) {
        return a != null && pt.eq(a, value);
    }
 
    @Override
    public String toString() {
        return "EQ " + pt.toMatchString(value);
    }
               
}
