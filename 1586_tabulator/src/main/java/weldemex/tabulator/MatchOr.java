/*
 * A Match that holds when any child Match accepts the value, trying the children in order and
 * stopping at the first acceptance.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.List;

public class MatchOr extends Match {
    public List<Match> matches;
    
    public MatchOr(Match... match) {
        matches = new ArrayList<>();
        for ( Match m : match ) {    
            matches.add(m);
        }
    }
    
    @Override
    public boolean matches(Object value) {
        // With no children the loop never runs, so an empty disjunction accepts nothing.
        for ( Match match : matches ) {
            if ( match.matches(value) )
                return true;
        }
        return false;
    }
    
    @Override
    public String toString() {
        // Prints the children joined by OR inside parentheses, for example (A OR B).
        String s = "(";
        String op = "";
        for ( Match match : matches ) {
            s += op + match.toString();
            op = " OR ";
        }
        return s + ")";
    }
}
