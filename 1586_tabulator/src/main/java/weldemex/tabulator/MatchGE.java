/*
 * A Match that accepts a non-null value when pt.ge of that value, compared against the stored
 * value, holds; null never matches.
 */
package weldemex.tabulator;

public class MatchGE extends Match {
    public PrimitiveType pt;
    public Object value;
    
    public MatchGE(PrimitiveType pt, Object value) {
        this.pt = pt;
        this.value = value;
    }
    
    public boolean matches(Object a) { 
        return a != null && pt.ge(a, value);
    }

    @Override
    public String toString() {
        return "GE " + pt.toMatchString(value);        
    }
               
}
