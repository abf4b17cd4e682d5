package weldemex.tabulator;

/**
 * A Match that inverts another, so NOT EQ x accepts null values, because EQ rejects them.
 */
public class MatchNot extends Match {
    public Match match;
    
    public MatchNot(Match match) { this.match = match; }
    
    @Override
    public boolean matches(Object value) { return !match.matches(value); }
    
    @Override
    public String toString() {
        return "NOT " + match.toString();
    }
}
