/*
 * A Match accepting only null values, printed as NULL.
 */
package weldemex.tabulator;

public class MatchNull extends Match {
    
    @Override
    public boolean matches(Object value) { return value == null; }
    
    @Override
    public String toString() {
        return "NULL";
    }
    
}
