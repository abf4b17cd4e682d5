/*
 * A Match for LIKE patterns over a value's toString form: _ matches exactly one character, %
 * matches any run including none, and every other character matches only itself, with no escape
 * character.
 */
package weldemex.tabulator;

public class MatchLike extends Match {
    public String like;
    
    public MatchLike(String like) {
        this.like = like;
    }
    
    /**
     * Recursive backtracking: a % first tries consuming one character of s and, failing that,
     * drops itself. For a%c against abbc, the % eats b, b and c, fails on the empty rest, backs
     * off one step, and then c matches c.
     */
    protected static boolean isAlike(String re, String s) {
        if ( re.length() == 0 ) return s.length() == 0;
        if ( re.charAt(0) == '_' )
            return s.length() > 0 && isAlike(re.substring(1), s.substring(1));
        if ( re.charAt(0) == '%' )
            return ( s.length() > 0 && isAlike(re, s.substring(1)) ) 
                   ||
                    isAlike(re.substring(1), s);
        return s.length() > 0 && re.charAt(0) == s.charAt(0) && isAlike(re.substring(1), s.substring(1));
    }

    public boolean matches(Object a) {
        return a != null && isAlike(like, a.toString());
    }

    @Override
    public String toString() {
        return "LIKE " + Utils.encodeDoubleQuotedWithEscaping(like);
    }

}
