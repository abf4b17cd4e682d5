/*
 * A Match that holds only when every child Match accepts the value, checking the children in order
 * and stopping at the first rejection.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.List;

public class MatchAnd extends Match {
    public List<Match> matches;
    
    public MatchAnd(Match... match) {
        matches = new ArrayList<>();
        for ( Match m : match ) {    
            matches.add(m);
        }
    }
    
    @Override
    public boolean matches(Object value) {
        // With no children the loop never runs, so an empty conjunction accepts every value.
        for ( Match match : matches ) {
            if ( !match.matches(value) )
                return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        // Prints the children joined by AND inside parentheses, for example (A AND B).
        String s = "(";
        String op = "";
        for ( Match match : matches ) {
            s += op + match.toString();
            op = " AND ";
        }
        return s + ")";
    }
}
