/*
 * A Match that accepts a non-null value when pt.ne of it against the stored value holds, so null
 * is rejected here too.
 */
package weldemex.tabulator;

public class MatchNE extends Match {
    public PrimitiveType pt;
    public Object value;
    
    public MatchNE(PrimitiveType pt, Object value) {
        this.pt = pt;
        this.value = value;
    }
    
    public boolean matches(Object a) { 
        return a != null && pt.ne(a, value);
    }

    @Override
    public String toString() {
        return "NE " + pt.toMatchString(value);
    }

}
