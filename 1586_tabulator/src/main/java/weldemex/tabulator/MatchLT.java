/*
 * A Match that accepts a non-null value when pt.lt of that value against the stored value holds;
 * null never matches.
 */
package weldemex.tabulator;

public class MatchLT extends Match {
    public PrimitiveType pt;
    public Object value;
    
    public MatchLT(PrimitiveType pt, Object value) {
        this.pt = pt;
        this.value = value;
    }
    
    public boolean matches(Object a) {
        return a != null && pt.lt(a, value);
    }  

    @Override
    public String toString() {
        return "LT " + pt.toMatchString(value);
    }
               
}
