/*
 * Represents a JSONPath expression as a chain of steps. Each step is the root, a member name, an
 * array index or a wildcard, and it links to its parent. The static parse method turns text such
 * as $.a[0]['b'][*] into that chain, using the nested Parser, which reads one character ahead.
 * Parse builds the chain left to right, wrapping the current path in a new child for each step.
 * Because equals and hashCode recurse through parents, paths can serve as hash keys. The matches
 * method treats the receiver as a pattern whose wildcards stand for any single name or index, and
 * both printers recurse up to the root and start with its $.
 */
package weldemex.tabulator;

import java.io.IOException;

public class JSONPath {
    /**
     * Shared ROOT-typed element. Parse builds its own root with new JSONPath() rather than reusing
     * this one, which works because equality between ROOT elements ignores identity.
     */
    public static JSONPath ROOT = new JSONPath();
    
    /**
     * Kind of a single path step. It decides which of name or index is meaningful, and ANY is the
     * [*] or .* wildcard.
     */
    protected enum ElemType {
        ROOT,
        NAME,
        INDEX,
        ANY
    };
    protected ElemType elemType;
    /**
     * Parent step, left null by the ROOT constructor. Every recursive method stops at ROOT and so
     * never follows it.
     */
    protected JSONPath jpParent;
    /**
     * Set only by the NAME constructor; other kinds leave it null.
     */
    protected String name;
    /**
     * Meaningful only for INDEX steps; other kinds leave it 0.
     */
    protected int index;
    
    public JSONPath() {
        this.elemType = ElemType.ROOT;
    }
    
    public JSONPath(JSONPath jpParent, String name) {
        this.elemType = ElemType.NAME;
        this.jpParent = jpParent;
        this.name = name;
    }
    
    public JSONPath(JSONPath jpParent, int index) {
        this.elemType = ElemType.INDEX;
        this.jpParent = jpParent;
        this.index = index;
    }
    
    public JSONPath(JSONPath jpParent) {
        this.elemType = ElemType.ANY;
        this.jpParent = jpParent;
    }
    
    /**
     * Structural equality: the kinds must be the same at every depth, along with the names or
     * indexes, recursing parent by parent until both reach ROOT. A wildcard equals only another
     * wildcard, so $.a[*] does not equal $.a[0] here; matches handles that case. A null or
     * non-JSONPath argument gives false through instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if ( !(o instanceof JSONPath) ) return false;
        
        JSONPath path = (JSONPath)o;
        if ( elemType != path.elemType ) return false;
        
        switch ( elemType ) {
            case ROOT:
                return true;
            case NAME:
                return name.equals(path.name) && jpParent.equals(path.jpParent);
            case INDEX:
                return index == path.index && jpParent.equals(path.jpParent);
            case ANY:
                return jpParent.equals(path.jpParent);
            default:
                return false;
        }
    }
    
    /**
     * Treats this path as a pattern and the argument as a concrete path, comparing step by step
     * from the leaf up. An ANY step accepts a NAME or INDEX step at the same depth, and since ROOT
     * only matches ROOT, both chains must have equal length. For example, $.a[*] matches $.a[3]
     * and $.a['x'] but not $.a[3].b or $.a. The relation is one-way: a NAME or INDEX step in this
     * path never accepts a wildcard in the argument.
     */
    public boolean matches(JSONPath path) {

        switch ( elemType ) {
            case ROOT:
                return path.elemType == ElemType.ROOT;
            case NAME:
                return path.elemType == ElemType.NAME && name.equals(path.name) && jpParent.matches(path.jpParent);
            case INDEX:
                return path.elemType == ElemType.INDEX && index == path.index && jpParent.matches(path.jpParent);
            case ANY:
                return (path.elemType == ElemType.NAME || path.elemType == ElemType.INDEX) && jpParent.matches(path.jpParent);
            default:
                return false;
        }
    
    }
    
    /**
     * Adds each step's own value to five times the parent's hash, which keeps it consistent with
     * equals. ROOT is 0 and ANY contributes -1; for example, $[2][3] hashes to 3 + (2 + 0*5)*5 =
     * 13. Deep paths may overflow int, which simply wraps.
     */
    @Override
    public int hashCode() {
        switch ( elemType ) {
            case ROOT:
                return 0;
            case NAME:
                return name.hashCode() + ( jpParent.hashCode() * 5 );
            case INDEX:
                return index + ( jpParent.hashCode() * 5 );
            case ANY:
                return -1 + ( jpParent.hashCode() * 5 );
            default:
                return 0;
        }
    }
    
    /**
     * Renders dot form by recursion; for example, ROOT, NAME a, INDEX 0, ANY gives $.a[0][*].
     * Names are appended as they are, with no quoting or escaping.
     */
    public String toStringDotNotation() {
        switch ( elemType ) {
            case ROOT:
                return "$";
            case NAME:
                return jpParent.toStringDotNotation() + "." + name;
            case INDEX:
                return jpParent.toStringDotNotation() + "[" + index + "]";
            case ANY:
                return jpParent.toStringDotNotation() + "[*]";
            default:
                return null;
        }
    }

    /**
     * The parent is printed through toString, which leads back here, so the whole chain comes out
     * in bracket form. Names go through Utils.encodeJSON with a single-quote argument, the same
     * encoding Token.toString applies to STRING tokens.
     */
    public String toStringBracketNotation() {
        switch ( elemType ) {
            case ROOT:
                return "$";
            case NAME:
                return jpParent.toString() + "[" + Utils.encodeJSON(name,'\'') + "]";
            case INDEX:
                return jpParent.toString() + "[" + index + "]";
            case ANY:
                return jpParent.toString() + "[*]";
            default:
                return null;
        }
    }

    /**
     * Bracket form is what log output and the parser's error messages show for a path.
     */
    @Override
    public String toString() { return toStringBracketNotation(); }

        
    /**
     * Lexical categories the tokenizer recognises. Parse accepts only DOLLAR, DOT, LSQR, RSQR,
     * STAR, STRING, LITERAL and NUMBER, so the other kinds are tokenised but then end in a parse
     * error.
     */
    protected enum TokenType {
        EOF,
        DOLLAR,         // $
        AT,             // @
        DOT,            // .
        DOTDOT,         // ..
        LSQR,           // [
        RSQR,           // ]
        STAR,           // *
        COLON,          // :
        QUERY,          // ?
        LBRK,           // (
        RBRK,           // )
        STRING,         // 'string'
        LITERAL,        // other word
        NUMBER          // \d+
    };
    
    /**
     * One lexeme: value is filled for STRING and LITERAL, number for NUMBER. Its toString
     * re-renders the token for the error messages built by expect and parse.
     */
    protected static class Token {
        public TokenType type;
        public String value;
        public int number;
        
        public Token(TokenType type) {
            this.type = type;
        }

        public Token(TokenType type, String value) {
            this.type = type;
            this.value = value;
        }

        public Token(TokenType type, int number) {
            this.type = type;
            this.number = number;
        }

        public String toString() {
            switch ( type ) {
                case EOF:
                    return "<EOF>";
                case DOLLAR:
                    return "$";
                case AT:
                    return "@";
                case DOT:
                    return ".";
                case DOTDOT:
                    return "..";
                case LSQR:
                    return "[";
                case RSQR:
                    return "]";
                case STAR:
                    return "*";
                case COLON:
                    return ":";
                case QUERY:
                    return "?";
                case LBRK:
                    return "(";
                case RBRK:
                    return ")";
                case STRING:
                    return Utils.encodeJSON(value, '\'');
                case LITERAL:
                    return value;
                case NUMBER:
                    return Integer.toString(number);
                default:
                    return null;
            }
        }
    }
    
    /**
     * Tokenizer over s. The field ch holds the current lookahead character, or -1 at the end, and
     * i is the index of the next character to read. Every scanning method leaves ch on the first
     * character it has not consumed.
     */
    public static class Parser {
        protected String s;
        protected int i;
        protected int ch;
        
        public Parser(String s) {
            this.s = s;
            i = 0;
            // Primes ch with the first character so that nextToken can inspect it without reading.
            // An empty string sets it to -1 at once.
            nextChar();
        }
        
        protected void nextChar() {
            // Once i reaches the end, ch stays -1 however often this is called, which the scanning
            // loops rely on to detect the end.
            ch = i == s.length() ? -1 : s.charAt(i++);
        }
        
        /**
         * Advances before reading, so each call consumes the next character. It is called with ch
         * on the u or on the previous digit, and it leaves ch on the digit it returned.
         */
        protected int parseHexDigit() throws IOException {
            nextChar();
            if ( ch >= '0' && ch <= '9' )
                return ch - '0';
            if ( ch >= 'a' && ch <= 'f' )
                return ch - 'a' + 10;
            if ( ch >= 'A' && ch <= 'F' )
                return ch - 'A' + 10;
            // Also reached at end of input, since -1 falls in no digit range.
            throw new IOException("illegal hex-digit");
        }
        
        /**
         * Called with ch on the opening quote; returns with ch just past the closing quote. A
         * backslash must introduce one of the listed escapes, and any other, such as an escaped
         * double quote, throws.
         */
        protected String parseString() throws IOException {
            StringBuilder builder = new StringBuilder();
            nextChar();
            while ( ch != '\'' ) {
                if ( ch == -1 ) throw new IOException("unfinished string");
                if ( ch == '\\' ) {
                    nextChar();
                    switch ( ch ) {
                        case -1:
                            throw new IOException("unfinished character escape");
                        case '\\':
                            builder.append('\\');
                            break;
                        case '/':
                            builder.append('/');
                            break;
                        case '\'':
                            builder.append('\'');
                            break;
                        case 'b':
                            builder.append('\b');
                            break;
                        case 'f':
                            builder.append('\f');
                            break;
                        case 'n':
                            builder.append('\n');
                            break;
                        case 'r':
                            builder.append('\r');
                            break;
                        case 't':
                            builder.append('\t');
                            break;
                        case 'u':
                            // Java evaluates the four calls left to right, so the digits combine
                            // most significant first. Digits 1, 2, A, B give
                            // (1<<12)+(2<<8)+(10<<4)+11 = 4779.
                            builder.append( (char)( ( parseHexDigit() << 12 ) + 
                                                    ( parseHexDigit() << 8  ) +
                                                    ( parseHexDigit() << 4  ) +
                                                      parseHexDigit()          ) );
                            break;
                        default:
                            throw new IOException("illegal character escape");
                    }
                } else {
                    builder.append((char)ch);
                }
                // Steps past the plain character or the escape's last character; for a u escape,
                // that is the fourth hex digit, which parseHexDigit left in ch.
                nextChar();
            }
            // Consumes the closing quote so the next token starts after it.
            nextChar();
            return builder.toString();            
        }

        protected Token nextToken() throws IOException {
            // Whitespace between tokens is ignored, so "$ . a" parses like $.a.
            while (ch != -1 && Character.isWhitespace((char)ch) ) {
                nextChar();
            }
                
            switch ( ch ) {
                case -1:
                    return new Token(TokenType.EOF);
                case '$':
                    nextChar();
                    return new Token(TokenType.DOLLAR);
                case '@':
                    nextChar();
                    return new Token(TokenType.AT);
                case '.':
                    nextChar();
                    // One character of lookahead tells .. apart from a single dot.
                    if ( ch == '.' ) {        
                        nextChar();
                        return new Token(TokenType.DOTDOT);
                    }
                    return new Token(TokenType.DOT);
                case '[':
                    nextChar();
                    return new Token(TokenType.LSQR);
                case ']':
                    nextChar();
                    return new Token(TokenType.RSQR);
                case '*':
                    nextChar();
                    return new Token(TokenType.STAR);
                case ':':
                    nextChar();
                    return new Token(TokenType.COLON);
                case '?':
                    nextChar();
                    return new Token(TokenType.QUERY);
                case '(':
                    nextChar();
                    return new Token(TokenType.LBRK);
                case ')':
                    nextChar();
                    return new Token(TokenType.RBRK);
                case '\'':
                    // parseString consumes both quotes itself, so there is no nextChar before it.
                    return new Token(TokenType.STRING, parseString());
                default:
                    {
                        // Any other character starts a word that runs to whitespace, to end of
                        // input, or to a character that forms its own token. The word is never
                        // empty, because every character that could stop it at once was handled by
                        // an earlier case.
                        StringBuilder builder = new StringBuilder();
                        while ( ch != -1 
                                &&
                                !Character.isWhitespace((char)ch)
                                &&
                                "$@.[]*:?()'".indexOf((char)ch) == -1
                              ) 
                        {
                            builder.append((char)ch);
                            nextChar();
                        }
                        String word = builder.toString();
                        // A word made only of digits becomes a NUMBER; anything else, including -1
                        // or 1e3, becomes a LITERAL. An all-digit word too large for int makes
                        // Integer.parseInt throw NumberFormatException rather than IOException.
                        for ( int i = 0; i < word.length(); i++ ) {
                            if ( !Character.isDigit(word.charAt(i)) ) 
                                return new Token(TokenType.LITERAL, word);
                        }
                        return new Token(TokenType.NUMBER, Integer.parseInt(word));
                    }
            }
        }
    }
        
    /**
     * Throws an IOException naming the expected text s and the token actually seen.
     */
    protected static void expect(Token token, TokenType type, String s) throws IOException {
        if ( token.type != type ) {
            throw new IOException("expected " + s + ", got " + token.toString());
        }
    }

    /**
     * Requires a leading $, then reads steps until EOF: .name, .*, ['string'], [number] or [*],
     * each wrapping the current path as its parent. For example, $.a[0]['b c'][*] yields ROOT,
     * NAME a, INDEX 0, NAME "b c", ANY. An empty string fails with expected $, got <EOF>, and a
     * trailing . or [ fails on the EOF that follows.
     */
    public static JSONPath parse( String s ) throws IOException {
        Parser parser = new Parser(s);
        expect(parser.nextToken(), TokenType.DOLLAR, "$");
        JSONPath path = new JSONPath();
        for ( Token token = parser.nextToken();
               token.type != TokenType.EOF;
               token = parser.nextToken() ) {
            switch ( token.type ) {
                case DOT:
                    // After a dot only a bare word or * is valid, so .0 fails because 0 tokenises
                    // as NUMBER.
                    Token elem = parser.nextToken();
                    switch (elem.type) {
                        case STAR:
                            path = new JSONPath(path);
                            break;
                        case LITERAL:
                            path = new JSONPath(path, elem.value);
                            break;
                        default:
                            throw new IOException("expected name or *, got " + elem.toString());
                    }
                    break;
                case LSQR:
                    // elem is in scope here because the switch cases share one block, but its
                    // initialiser in the DOT case did not run on this path, hence the assignment.
                    elem = parser.nextToken();
                    switch (elem.type) {
                        case STAR:
                            path = new JSONPath(path);
                            break;
                        case STRING:
                            path = new JSONPath(path, elem.value);
                            break;
                        case NUMBER:
                            path = new JSONPath(path, elem.number);
                            break;
                        default:
                            throw new IOException("expected 'name', number or *, got " + elem.toString());
                    }
                    // A closing bracket is required after every bracketed step.
                    expect(parser.nextToken(), TokenType.RSQR, "]");
                    break;
                default:
                    throw new IOException("expected . or [, got " + token.toString());
            }
        }
        return path;
    }
}
