/*
 * Parses a textual match expression for one attribute into a tree of Match objects. nextToken is a
 * lexer that keeps a single lookahead token in tokenType and tokenValue and advances pos through
 * input. A recursive descent runs parseExpr1 (OR), parseExpr2 (AND), parseExpr3 (NOT) and
 * parseExpr4 (comparisons, NULL, LIKE, PATTERN, IN and parentheses), each consuming tokens its
 * callee leaves behind. parse must be the entry point because only it primes the first token.
 * Every constant is checked against the attribute's valuePattern and converted by its
 * primitiveType, and errors surface as MatchParserException carrying the text split at the current
 * position.
 */
package weldemex.tabulator;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class MatchParser {

    /**
     * Supplies valuePattern, canBeNull and primitiveType, which decide which constants are legal
     * and how they are converted and compared.
     */
    protected Attribute attribute;
    /**
     * Keyword table consulted only for bare words; the lookup is case-sensitive, so "and" or a
     * quoted "AND" stays a plain VALUE.
     */
    protected Map<String, TokenType> tokens;
    protected String input;
    /**
     * Index of the next unread character; because a token is always read ahead, it normally sits
     * just past the lookahead token.
     */
    protected int pos;
    protected MatchParser.TokenType tokenType;
    /**
     * Set only when a bare word or quoted string is read; after punctuation tokens it still holds
     * the previous word.
     */
    protected String tokenValue;

    /**
     * VALUE covers both bare words and quoted strings; bare words listed in tokens become their
     * keyword type instead.
     */
    protected enum TokenType {
        EOF,
        VALUE,
        NULL,
        EQ,
        NE,
        GT,
        GE,
        LT,
        LE,
        IN,
        LIKE,
        PATTERN,
        NOT,
        AND,
        OR,
        LPAR,
        RPAR,
        COMMA
    };

    /**
     * Reads no tokens, so the parse methods only work after parse has primed tokenType.
     */
    public MatchParser(Attribute attribute, String input) {
        this.attribute = attribute;
        this.input = input;
        pos = 0;
        tokens = new HashMap<String, TokenType>();
        tokens.put("NULL", TokenType.NULL);
        tokens.put("EQ", TokenType.EQ);
        tokens.put("NE", TokenType.NE);
        tokens.put("GT", TokenType.GT);
        tokens.put("GE", TokenType.GE);
        tokens.put("LT", TokenType.LT);
        tokens.put("LE", TokenType.LE);
        tokens.put("IN", TokenType.IN);
        tokens.put("LIKE", TokenType.LIKE);
        tokens.put("PATTERN", TokenType.PATTERN);
        tokens.put("AND", TokenType.AND);
        tokens.put("OR", TokenType.OR);
        tokens.put("NOT", TokenType.NOT);
    }

    /**
     * Error suffix marking pos, e.g. for input "GT 5 6" the lookahead is already past "6" when the
     * end check fails, giving ": GT 5 6 <== ".
     */
    protected String diags() {
        return ": " + input.substring(0, pos) + " <== " + input.substring(pos);
    }

    protected static boolean isSpace(char c) {
        return (c == ' ') || (c == '\t') || (c == '\r') || (c == '\n');
    }

    /**
     * Characters allowed in an unquoted value; anything else, such as '*' or '/', must be written
     * inside double quotes.
     */
    protected static boolean isValue(char c) {
        return Character.isLetter(c) ||
               Character.isDigit(c) ||
               ((c == '.') || (c == '_') || (c == '+') || (c == '-') || (c == ':'));
    }

    /**
     * Whitespace is skipped first; at end of input it yields EOF, and calling it again keeps
     * yielding EOF.
     */
    protected void nextToken() throws MatchParserException {
        while ((pos < input.length()) && isSpace(input.charAt(pos))) ++pos;

        if (pos == input.length()) {
            tokenType = TokenType.EOF;
            return;
        }

        switch (input.charAt(pos)) {
            case '(':
                ++pos;
                tokenType = TokenType.LPAR;
                break;
            case ')':
                ++pos;
                tokenType = TokenType.RPAR;
                break;
            case ',':
                ++pos;
                tokenType = TokenType.COMMA;
                break;
            case '=':
                ++pos;
                tokenType = TokenType.EQ;
                break;
            // A lone '!' is NOT while "!=" is NE; "<>" below is a second spelling of NE.
            case '!':
                ++pos;
                tokenType = TokenType.NOT;
                if ((pos < input.length()) && (input.charAt(pos) == '=')) {
                    ++pos;
                    tokenType = TokenType.NE;
                }
                break;
            case '>':
                ++pos;
                tokenType = TokenType.GT;
                if ((pos < input.length()) && (input.charAt(pos) == '=')) {
                    ++pos;
                    tokenType = TokenType.GE;
                }
                break;
            case '<':
                ++pos;
                tokenType = TokenType.LT;
                if (pos < input.length()) {
                    switch (input.charAt(pos)) {
                        case '=':
                            ++pos;
                            tokenType = TokenType.LE;
                            break;
                        case '>':
                            ++pos;
                            tokenType = TokenType.NE;
                            break;
                        default:
                            break;
                    }
                }
                break;
            // The quoted branch may produce an empty VALUE, and its text is never looked up as a
            // keyword.
            case '"': // quoted string
                ++pos;
                tokenType = TokenType.VALUE;
                {
                    StringBuilder sb = new StringBuilder();
                    while ((pos < input.length()) && (input.charAt(pos) != '"')) {
                        char c = input.charAt(pos);
                        // Backslash followed by b, f, n, r or t gives the control character; any
                        // other character is taken literally, so \" and \\ give a quote and a
                        // backslash.
                        if (c == '\\') { // escaped
                            if (++pos == input.length()) {
                                throw new MatchParserException("incomplete escaped character" + diags());
                            }
                            c = input.charAt(pos);
                            switch (c) {
                                case 'b':
                                    c = '\b';
                                    break;
                                case 'f':
                                    c = '\f';
                                    break;
                                case 'n':
                                    c = '\n';
                                    break;
                                case 'r':
                                    c = '\r';
                                    break;
                                case 't':
                                    c = '\t';
                                    break;
                                default: // any other escaped character is copied verbatim, including double quote
                                    break;
                            }
                        }
                        sb.append(c);
                        ++pos;
                    }
                    // The loop stops either on the closing quote or at end of input; reaching the
                    // end means the quote was never closed.
                    if (pos == input.length()) {
                        throw new MatchParserException("incomplete string" + diags());
                    }
                    // Skips the closing quote.
                    ++pos;
                    tokenValue = sb.toString();
                }
                break;
            // A bare word is the longest run of isValue characters, so "GE5" is one VALUE rather
            // than GE then 5, while "x<5" splits into x, LT, 5.
            default: // something else, assuming is a value
                if (!isValue(input.charAt(pos))) {
                    throw new MatchParserException("value expected" + diags());
                }
                {
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        sb.append(input.charAt(pos++));
                        if ((pos == input.length()) || !isValue(input.charAt(pos))) {
                            break;
                        }
                    }
                    tokenValue = sb.toString();
                    tokenType = tokens.get(tokenValue);
                    if (tokenType == null) {
                        tokenType = TokenType.VALUE;
                    }
                }
                break;
        }
    }

    /**
     * Requires the lookahead to be a VALUE; the raw text is checked against valuePattern before
     * conversion. The converted object is returned and the next token is read.
     */
    protected Object parseConstraint() throws MatchParserException {
        if (tokenType != TokenType.VALUE) {
                throw new MatchParserException("expected value" + diags());
        }
         {
            String value = tokenValue;
            if ((attribute.valuePattern != null) && !attribute.valuePattern.matcher(value).matches()) {
                throw new MatchParserException("attribute cannot be this value" + diags());
            }
            Object result;
            try {
                result = attribute.primitiveType.parse(value);
            } catch (Exception e) {
                throw new MatchParserException("cannot parse " + attribute.primitiveType.name + " value" + diags());
            }
            nextToken();
            return result;
        }
    }

    /**
     * Parses one primary. A bare VALUE means equality, so "5" and "= 5" both give MatchEQ.
     */
    public Match parseExpr4() throws MatchParserException {
        switch (tokenType) {
            // NULL is accepted only when the attribute allows nulls.
            case NULL:
                if (!attribute.canBeNull) {
                    throw new MatchParserException("attribute can not be NULL" + diags());
                }
                nextToken();
                return new MatchNull();
            case VALUE:
                return new MatchEQ(attribute.primitiveType, parseConstraint());
            case EQ:
                nextToken();
                return new MatchEQ(attribute.primitiveType, parseConstraint());
            case NE:
                nextToken();
                return new MatchNE(attribute.primitiveType, parseConstraint());
            case GT:
                nextToken();
                return new MatchGT(attribute.primitiveType, parseConstraint());
            case GE:
                nextToken();
                return new MatchGE(attribute.primitiveType, parseConstraint());
            case LT:
                nextToken();
                return new MatchLT(attribute.primitiveType, parseConstraint());
            case LE:
                nextToken();
                return new MatchLE(attribute.primitiveType, parseConstraint());
            // The LIKE operand is kept as raw text: it skips valuePattern and is not converted by
            // primitiveType.
            case LIKE:
                nextToken();
                if (tokenType != TokenType.VALUE) {
                    throw new MatchParserException("expected like value");
                }
                {
                    String value = tokenValue;
                    nextToken();
                    return new MatchLike(value);
                }
            // The regex is compiled here, so syntax errors are reported at parse time with the
            // offending index when one is known.
            case PATTERN:
                nextToken();
                if (tokenType != TokenType.VALUE) {
                    throw new MatchParserException("expected regular expression");
                }
                try {
                    Pattern pattern = Pattern.compile(tokenValue);
                    nextToken();
                    return new MatchPattern(pattern);
                } catch (PatternSyntaxException e) {
                    throw new MatchParserException("bad pattern: " + e.getDescription() + ((e.getIndex() != -1) ? (" at index " + e.getIndex()) : "") + diags());
                }
            // At least one value is required. Commas are optional because any token other than
            // RPAR falls back to parseConstraint, e.g. "IN (1, 2)" and "IN (1 2)" both give values
            // [1, 2]. End of input inside the list fails in parseConstraint with "expected value".
            case IN:
                nextToken();
                if (tokenType != TokenType.LPAR) {
                    throw new MatchParserException("expected (" + diags());
                }
                {
                    MatchIN result = new MatchIN(attribute.primitiveType);
                    nextToken();
                    while (true) {
                        result.values.add(parseConstraint());
                        if (tokenType == TokenType.RPAR) {
                            nextToken();
                            return result;
                        }
                        if (tokenType == TokenType.COMMA) {
                            nextToken();
                        }
                    }
                }
            // Parentheses restart at the OR level, which lets the user override AND-over-OR
            // precedence.
            case LPAR:
                nextToken();
                {
                    Match expr = parseExpr1();
                    if (tokenType != TokenType.RPAR) {
                        throw new MatchParserException("expected )" + diags());
                    }
                    nextToken();
                    return expr;
                }
            default:
                throw new MatchParserException("bad match expression" + diags());
        }
    }

    /**
     * NOT applies to one primary, so "NOT a AND b" is (NOT a) AND b; a second NOT reaches
     * parseExpr4's default case and fails.
     */
    public Match parseExpr3() throws MatchParserException {
        if (tokenType == TokenType.NOT) {
            nextToken();
            return new MatchNot(parseExpr4());
        }
        return parseExpr4();
    }

    /**
     * A run of ANDs is flattened into one MatchAnd, e.g. "1 AND 2 AND 3" gives one node with three
     * children; a lone operand is returned unwrapped.
     */
    public Match parseExpr2() throws MatchParserException {
        Match expr = parseExpr3();
        if (tokenType == TokenType.AND) {
            MatchAnd andExpr = new MatchAnd();
            andExpr.matches.add(expr);
            while (true) {
                nextToken();
                andExpr.matches.add(parseExpr3());
                if (tokenType != TokenType.AND) {
                    return andExpr;
                }
            }
        } else {
            return expr;
        }
    }

    /**
     * OR binds looser than AND, so "a OR b AND c" gives Or[a, And[b, c]]; chains are flattened
     * just like AND.
     */
    public Match parseExpr1() throws MatchParserException {
        Match expr = parseExpr2();
        if (tokenType == TokenType.OR) {
            MatchOr orExpr = new MatchOr();
            orExpr.matches.add(expr);
            while (true) {
                nextToken();
                orExpr.matches.add(parseExpr2());
                if (tokenType != TokenType.OR) {
                    return orExpr;
                }
            }
        } else {
            return expr;
        }
    }

    /**
     * Primes the first token and requires that the whole input is consumed; empty input reaches
     * parseExpr4 as EOF and fails with "bad match expression".
     */
    public Match parse() throws MatchParserException {
        nextToken();
        {
            Match result = parseExpr1();
            if (tokenType != TokenType.EOF) {
                throw new MatchParserException("expected end of match expression" + diags());
            }
            return result;
        }
    }


}
