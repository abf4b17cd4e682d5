/*
 * A Match that accepts a non-null value equal, by pt.eq, to any value in the list, scanning in
 * order until the first hit.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.List;

public class MatchIN extends Match {
    public PrimitiveType pt;
    public List<Object> values;
    
    public MatchIN(PrimitiveType pt, Object... value) {
        this.pt = pt;
        values = new ArrayList<>();
        // With no arguments the list stays empty, so nothing matches.
        for ( Object v : value )
            values.add(v);
    }
    
    public boolean matches(Object a) {
        if ( a == null ) return false;
        for ( Object v : values ) {
            if ( pt.eq(a, v) ) return true;
        }
        return false;
    }     

    @Override
    public String toString() {
        // Prints as IN (a,b,c), with each value rendered by pt.toMatchString.
        String s = "IN (";
        String comma = "";
        for ( Object a : values ) {
            s += comma + pt.toMatchString(a);
            comma = ",";
        }
        return s + ")";
    }
               
}
