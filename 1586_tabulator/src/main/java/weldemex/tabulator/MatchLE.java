/*
 * A Match that accepts a non-null value when pt.le of that value against the stored value holds;
 * null never matches.
 */
package weldemex.tabulator;

public class MatchLE extends Match {
    public PrimitiveType pt;
    public Object value;
    
    public MatchLE(PrimitiveType pt, Object value) {
        this.pt = pt;
        this.value = value;
    }
    
    public boolean matches(Object a) {
        return a != null && pt.le(a, value);
    }
    
    @Override
    public String toString() {
        return "LE " + pt.toMatchString(value);
    }
               
}
