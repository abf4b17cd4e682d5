/*
 * A Match that accepts a non-null value when pt.gt of that value against the stored value holds;
 * null never matches.
 */
package weldemex.tabulator;

public class MatchGT extends Match {
    public PrimitiveType pt;
    public Object value;
    
    public MatchGT(PrimitiveType pt, Object value) {
        this.pt = pt;
        this.value = value;
    } 
    
    public boolean matches(Object a) { 
        return a != null && pt.gt(a, value);    
    }

    @Override
    public String toString() {
        return "GT " + pt.toMatchString(value);
    }
               
}
