/*
 * Streams a JSON document from an InputStreamFactory and turns chosen parts of it into flat
 * attribute maps for a ResultReceiver, without building a tree. Parser splits the input into
 * Tokens, while walkObject and walkArray recurse over containers. For each member or element they
 * build a JSONPath and compare it with the wanted path and with the path-to-attribute patterns.
 * Scalars at mapped paths are converted by parsePrimitiveValue into a map that is copied on the
 * way down until the wanted path is reached, so values found inside one array element never reach
 * the next. When a wanted element ends, returnResult filters it by the match criteria and the
 * enricher before handing it on, and the search overloads check their arguments and start the walk
 * at the root.
 */
package weldemex.tabulator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SourceJSON {

    /**
     * Opens the input for each search call; the stream is opened per call and closed when that
     * call ends.
     */
    protected InputStreamFactory isf;

    /**
     * Kinds of lexical token; LITERAL holds any bare run of characters other than true, false and
     * null, numbers included, and is only checked when a value is converted.
     */
    protected static enum TokenType {
        EOF,
        STRING,
        LITERAL,
        LCUR,
        RCUR,
        LSQR,
        RSQR,
        COLON,
        COMMA,
        TRUE,
        FALSE,
        NULL
    }

    /**
     * One lexical token; value is set only for STRING (the unescaped text) and LITERAL (the raw
     * characters), and stays null for every other type.
     */
    protected static class Token {

        public TokenType type;
        public String value;

        public Token(TokenType type) {
            this.type = type;
        }

        public Token(TokenType type, String value) {
            this.type = type;
            this.value = value;
        }

        /**
         * Renders the token for error messages; string values go back through Utils.encodeJSON
         * rather than being printed raw.
         */
        @Override
        public String toString() {
            switch(this.type) {
                case EOF: return "<EOF>";
                case STRING: return Utils.encodeJSON(this.value);
                case LITERAL: return this.value;
                case LCUR: return "{";
                case RCUR: return "}";
                case LSQR: return "[";
                case RSQR: return "]";
                case COLON: return ":";
                case COMMA: return ",";
                case TRUE: return "true";
                case FALSE: return "false";
                case NULL: return "null";
                default: return null;
            }
        }

    }

    /**
     * Tokenizer with one character of lookahead in ch: every method leaves ch on the first
     * character it has not consumed, and the next call starts from there.
     */
    public static class Parser {

        protected Reader is;
        /**
         * Current lookahead as returned by Reader.read, a character of the UTF-8 decoded text or
         * -1 at end of stream.
         */
        protected int ch;

        /**
         * Reads the first character at once so ch is valid before the first nextToken call.
         */
        public Parser(InputStream is) throws IOException {
            this.is = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
            this.ch = this.is.read();
        }

        protected void nextChar() throws IOException {
            this.ch = this.is.read();
        }

        protected int parseHexDigit() throws IOException {
            nextChar();
            if(ch >= '0' && ch <= '9') {
                return ch - '0';
            } else if(ch >= 'a' && ch <= 'f') {
                return ch - 'a' + 10;
            } else if(ch >= 'A' && ch <= 'F') {
                return ch - 'A' + 10;
            } else {
                throw new IOException("illegal hex-digit");
            }
        }

        /**
         * Called with ch on the opening quote; returns the unescaped contents and leaves ch on the
         * character after the closing quote, and end of stream inside the string or an escape
         * raises IOException.
         */
        protected String parseString() throws IOException {
            StringBuilder sb = new StringBuilder();
            nextChar();
            while(ch != '"') {
                if(ch == -1) {
                    throw new IOException("unfinished string");
                } else if(ch == '\\') {
                    nextChar();
                    switch (ch) {
                        case -1:    throw new IOException("unfinished character escape");
                        case '"':   sb.append('"'); break;
                        case '\\':  sb.append('\\'); break;
                        case '/':   sb.append('/'); break;
                        case 'b':   sb.append('\b'); break;
                        case 'f':   sb.append('\f'); break;
                        case 'n':   sb.append('\n'); break;
                        case 'r':   sb.append('\r'); break;
                        case 't':   sb.append('\t'); break;
                        case 'u':   sb.append((char)((parseHexDigit() << 12) + (parseHexDigit() << 8) + (parseHexDigit() << 4) + parseHexDigit())); break;
                        default: throw new IOException("illegal character escape");
                    }
                } else {
                    sb.append((char)ch);
                }
                // Steps past the character just handled, including the last character of an
                // escape.
                nextChar();
            }
            // Consumes the closing quote.
            nextChar();
            return sb.toString();
        }

        /**
         * Returns the next token and moves ch past it; at end of stream it keeps returning EOF
         * without reading again, which search relies on when it checks for EOF after the root
         * value.
         */
        protected Token nextToken() throws IOException {
            // skip to the next token
            while(ch != -1 && Character.isWhitespace((char)ch)) nextChar();
            // see what this token is
            switch(ch) {
                case -1:    return new Token(TokenType.EOF);
                case '{':   nextChar(); return new Token(TokenType.LCUR);
                case '}':   nextChar(); return new Token(TokenType.RCUR);
                case '[':   nextChar(); return new Token(TokenType.LSQR);
                case ']':   nextChar(); return new Token(TokenType.RSQR);
                case ':':   nextChar(); return new Token(TokenType.COLON);
                case ',':   nextChar(); return new Token(TokenType.COMMA);
                case '"':   return new Token(TokenType.STRING, parseString());
                // Any other character starts a literal; since every delimiter has its own case
                // above, the literal always holds at least one character.
                default: {
                    // must be a 'literal'
                    StringBuilder sb = new StringBuilder();
                    // The literal ends at whitespace, a delimiter, a quote or end of stream, which
                    // stays in ch for the next call; for 12.5} the literal is 12.5 and } is the
                    // next token.
                    while(ch != -1 && !Character.isWhitespace((char)ch) && "{}[]:,\"".indexOf((char)ch) == -1) {
                        sb.append((char)ch);
                        nextChar();
                    }
                    // either true, false, null, or just a literal
                    String s = sb.toString();
                    // Keywords are recognised only as whole words, so truex becomes a LITERAL.
                    if(s.equals("true")) {
                        return new Token(TokenType.TRUE);
                    } else if(s.equals("false")) {
                        return new Token(TokenType.FALSE);
                    } else if(s.equals("null")) {
                        return new Token(TokenType.NULL);
                    } else {
                        return new Token(TokenType.LITERAL, s);
                    }
                }
            }
        }

    }

    /**
     * Only stores the factory; nothing is opened until search runs.
     */
    public SourceJSON(InputStreamFactory isf) {
        this.isf = isf;
    }

    /**
     * Throws IOException naming what was wanted (e) and the token that was found, for example
     * expected :, got ,.
     */
    protected static void expect(Token actual, TokenType expected, String e) throws IOException {
        if(actual.type != expected) throw new IOException("expected " + e + ", got " + actual.toString());
    }

    /**
     * Returns the attribute name of the first pattern that matches path, in the map's iteration
     * order, or null when none does; if several patterns match one path, that order decides which
     * name wins.
     */
    protected static String findWantedAttrName(Map<JSONPath,String> attrNames, JSONPath path) {
        for(JSONPath k: attrNames.keySet())
            if(k.matches(path))
                return attrNames.get(k);
        // no matches found
        return null;
    }

    /**
     * return the object tree to the receiver
     */
    protected void returnResult(Map<String,Match> matchCriteria, Set<AttributeGroup> attrGroups, List<String> desiredAttributes, Map<String,Object> objAttrToValue, ResultEnricher enricher, ResultReceiver receiver) {
        // does the object attribute tree we just returned
        // match all of our criteria?  If not, silently drop it.
        {
            // Only desired attributes are checked, and an attribute that was never set is tested
            // as null, so a criterion decides whether a result missing that value survives;
            // criteria on attributes outside desiredAttributes are never applied here.
            boolean match = true;
            for(String attr: desiredAttributes) {
                Match matcher = matchCriteria.get(attr);
                if((matcher != null) && !matcher.matches(objAttrToValue.get(attr))) {
                    match = false;
                    break;
                }
            }

            if(!match) return;
        }

        // A null enricher accepts everything; otherwise its return value decides whether the map
        // is passed to the receiver.
        if(enricher == null || enricher.enrichResult(attrGroups, matchCriteria, objAttrToValue)) {
            receiver.receiveResult(objAttrToValue);
        }
    }

    /**
     * Converts a scalar token to the Java type of attr: a JSON null gives null for any type,
     * booleans need true or false, numeric types need a LITERAL parsed by the wrapper class, and
     * text and date/time types need a STRING. A wrong token kind gives IOException, while
     * malformed or out-of-range numbers throw NumberFormatException, such as 40000 for a short or
     * 1.5 for an integer.
     */
    protected Object parsePrimitiveValue(Token token, Attribute attr) throws NumberFormatException, ParseException, IOException {
        if(token.type == TokenType.NULL) {
            return null;
        } else if(attr.primitiveType instanceof PrimitiveTypeBoolean) {
            if(token.type == TokenType.TRUE) {
                return Boolean.TRUE;
            } else if(token.type == TokenType.FALSE) {
                return Boolean.FALSE;
            } else {
                throw new IOException("expected true or false, got " + token.toString());
            }
        } else if(attr.primitiveType instanceof PrimitiveTypeShort) {
            expect(token, TokenType.LITERAL, "number");
            return Short.parseShort(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeInteger) {
            expect(token, TokenType.LITERAL, "number");
            return Integer.parseInt(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeLong) {
            expect(token, TokenType.LITERAL, "number");
            return Long.parseLong(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeFloat) {
            expect(token, TokenType.LITERAL, "number");
            return Float.parseFloat(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeDouble) {
            expect(token, TokenType.LITERAL, "number");
            return Double.parseDouble(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeString) {
            expect(token, TokenType.STRING, "string");
            return token.value;
        } else if(attr.primitiveType instanceof PrimitiveTypeDateWithoutOffset) {
            expect(token, TokenType.STRING, "string");
            return DateWithoutOffset.parse(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeDateWithOffset) {
            expect(token, TokenType.STRING, "string");
            return DateWithOffset.parse(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeTimeWithoutOffset) {
            expect(token, TokenType.STRING, "string");
            return TimeWithoutOffset.parse(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeTimeWithOffset) {
            expect(token, TokenType.STRING, "string");
            return TimeWithOffset.parse(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeDateTimeWithoutOffset) {
            expect(token, TokenType.STRING, "string");
            return DateTimeWithoutOffset.parse(token.value);
        } else if(attr.primitiveType instanceof PrimitiveTypeDateTimeWithOffset) {
            expect(token, TokenType.STRING, "string");
            return DateTimeWithOffset.parse(token.value);
        } else {
            // Any PrimitiveType subclass not listed above is rejected here, so a new type needs
            // its own branch.
            throw new IOException("unexpected PrimitiveType");
        }
    }

    /**
     * Walks one object after its { was read and returns with ch just past the matching }.
     * pastTarget means an ancestor is already the wanted path, so values go into the caller's map
     * and belong to that wanted result; depth is passed on unchanged because only arrays count
     * levels.
     */
    public void walkObject(Parser p, Map<String,Attribute> typeAttributes, Set<AttributeGroup> attrGroups, Map<String,Match> matchCriteria, List<String> desiredAttributes, JSONPath path, int depth, JSONPath wantedPath, boolean pastTarget, Map<JSONPath,String> attrNames, Map<Integer,String> indexNames, Map<String,Object> objAttrToValue, ResultEnricher enricher, ResultReceiver receiver) throws IOException, NumberFormatException, ParseException {
        // on entry, the '{' has already been consumed
        Token token = p.nextToken();            // get the token after '{'
        // if the next token is '}' then this is an empty object and we are done
        if(token.type != TokenType.RCUR) {
            // Make a copy of the objAttrToValue.  The purpose of this is to revert objAttrToValue
            // back to its original state once we are done walking this object.
            if(!pastTarget) {
                // One copy serves the whole object: values found here reach children and later
                // members of this object, but never the caller's map. Once past the target, the
                // shared map is kept so nested values build up the one result.
                objAttrToValue = new HashMap<>(objAttrToValue);
            }
            for(;;) {
                // Keys must be strings, so a bare word as key or a trailing comma before } fails
                // here.
                expect(token, TokenType.STRING, "string");   // our TokenType must be a string
                // retrieve its value
                String attrName = token.value;
                expect(p.nextToken(), TokenType.COLON, ":"); // this must be a colon
                // does this member reach the wanted path?
                JSONPath newPathComp = new JSONPath(path, attrName);
                // Tested only while still above the target; below it every path is already inside
                // the result being built.
                boolean reachedWantedComp = !pastTarget && wantedPath.matches(newPathComp);
                // get the next token
                token = p.nextToken();
                // Containers are walked recursively with the child path, and the child counts as
                // past the target if this member is itself the wanted path.
                switch (token.type) {
                    case LCUR: walkObject(p, typeAttributes, attrGroups, matchCriteria, desiredAttributes, newPathComp, depth, wantedPath, pastTarget||reachedWantedComp, attrNames, indexNames, objAttrToValue, enricher, receiver); break;
                    case LSQR: walkArray(p, typeAttributes, attrGroups, matchCriteria, desiredAttributes, newPathComp, depth, wantedPath, pastTarget||reachedWantedComp, attrNames, indexNames, objAttrToValue, enricher, receiver); break;
                    default: {
                        // is this the attribute we want?
                        {
                            // Scalars at paths with no mapped attribute are consumed without being
                            // type-checked.
                            String q = findWantedAttrName(attrNames, newPathComp);
                            if(q != null) {
                                // is the attribute in a group we care about?
                                Attribute attr = typeAttributes.get(q);
                                // A value is kept only if its attribute is defined, is ungrouped
                                // or in a requested group, and is desired; a JSON null is not
                                // stored, so it reads the same as a missing member.
                                if((attr != null) && ((attr.group == null) || attrGroups.contains(attr.group)) && desiredAttributes.contains(q)) {
                                    Object val = parsePrimitiveValue(token, attr);
                                    if(val != null)
                                        objAttrToValue.put(q, val);
                                }
                            }
                        }
                    }
                }
                // if this member was the wanted path, return the tree to the receiver
                if(!pastTarget && reachedWantedComp) {
                    // Runs after the member's whole value, nested or not, has been read, so the
                    // result holds everything inside it together with values gathered above it.
                    returnResult(matchCriteria, attrGroups, desiredAttributes, objAttrToValue, enricher, receiver);
                }
                // expect either a comma or '}'
                token = p.nextToken();
                // if we got a comma, loop back through the object
                if(token.type != TokenType.COMMA) {
                    // good end of object, we're done
                    expect(token, TokenType.RCUR, ", or }");
                    break;
                } else {
                    token = p.nextToken();
                }
            }
        }
    }

    /**
     * Walks one array after its [ was read. Each array level raises depth by one, and with depth 0
     * at the root the outermost array is level 1; indexNames at that level names an attribute that
     * receives each element's position. For indexNames {1: row}, the root array's elements get row
     * 0, 1, 2 and so on, and an empty array adds and reports nothing.
     */
    public void walkArray(Parser p, Map<String,Attribute> typeAttributes, Set<AttributeGroup> attrGroups, Map<String,Match> matchCriteria, List<String> desiredAttributes, JSONPath path, int depth, JSONPath wantedPath, boolean pastTarget, Map<JSONPath,String> attrNames, Map<Integer,String> indexNames, Map<String,Object> objAttrToValue, ResultEnricher enricher, ResultReceiver receiver) throws IOException, NumberFormatException, ParseException {
        Token token = p.nextToken();
        if(token.type != TokenType.RSQR) {
            int idx = 0;
            depth++;
            // Looked up once per array, since every element sits at the same level.
            String attrName = indexNames.get(depth);
            for(;;) {
                JSONPath newPathComp = new JSONPath(path, idx);
                boolean reachedWantedComp = !pastTarget && wantedPath.matches(newPathComp);
                // Above the target each element gets its own copy, so one element's index and
                // values never reach the next; past the target the shared map is written directly
                // and each element overwrites the index entry in turn.
                Map<String,Object> myAttrs = pastTarget ? objAttrToValue : new HashMap<>(objAttrToValue);
                if(attrName != null) {
                    myAttrs.put(attrName, new Integer(idx));
                }
                switch(token.type) {
                    case LCUR: walkObject(p, typeAttributes, attrGroups, matchCriteria, desiredAttributes, newPathComp, depth, wantedPath, pastTarget||reachedWantedComp, attrNames, indexNames, myAttrs, enricher, receiver); break;
                    case LSQR: walkArray(p, typeAttributes, attrGroups, matchCriteria, desiredAttributes, newPathComp, depth, wantedPath, pastTarget||reachedWantedComp, attrNames, indexNames, myAttrs, enricher, receiver); break;
                    default: {
                        // is this the attribute we want?
                        {
                            String q = findWantedAttrName(attrNames, newPathComp);
                            if(q != null) {
                                // is the attribute in a group we care about?
                                Attribute attr = typeAttributes.get(q);
                                if((attr != null) && ((attr.group == null) || attrGroups.contains(attr.group)) && desiredAttributes.contains(q)) {
                                    Object val = parsePrimitiveValue(token, attr);
                                    if(val != null)
                                        myAttrs.put(q, val);
                                }
                            }
                        }
                    }
                }
                // if this element was the wanted path, return the tree to the receiver
                if(!pastTarget && reachedWantedComp) {
                    // The result for an element carries its index under attrName as well as the
                    // values read inside it.
                    returnResult(matchCriteria, attrGroups, desiredAttributes, myAttrs, enricher, receiver);
                }
                // expect either a comma or ']'
                Token nextToken = p.nextToken();
                // if we got a comma, loop back through the array
                if(nextToken.type != TokenType.COMMA) {
                    // good end of array, we're done
                    expect(nextToken, TokenType.RSQR, ", or ]");
                    break;
                } else {
                    // The next element's first token is read before idx advances, so the next pass
                    // builds its path from the new position.
                    token = p.nextToken();
                    idx++;
                }
            }
        }
    }

    /**
     * Throws IllegalArgumentException unless every desired attribute has a definition and every
     * mapped path targets a desired attribute, then walks the document from baseURL with an empty
     * starting map. Only an object or array at the root is walked: empty input or a lone scalar
     * yields no results, and any token after the root value raises IOException.
     */
    public void search(Map<String,Attribute> typeAttributes, Set<AttributeGroup> attrGroups, Map<String,Match> matchCriteria, List<String> desiredAttributes, String baseURL, JSONPath wantedPath, Map<JSONPath,String> attrNames, Map<Integer,String> indexNames, SearchInfoReceiver infoRcv, ResultEnricher enricher, ResultReceiver receiver) throws IOException, NumberFormatException, ParseException {
        {
            for(String e: desiredAttributes) {
                if(typeAttributes.get(e) == null) {
                    throw new IllegalArgumentException("attribute " + e + " not in the map");
                }
            }
            // confirm that all of the attrNames exist within the desiredAttrs
            for(JSONPath jp: attrNames.keySet()) {
                if(!desiredAttributes.contains(attrNames.get(jp))) {
                    throw new IllegalArgumentException("JSONPath " + jp.toString() + " does not map to an attribute we expect in the file");
                }
            }
        }
        try {
            // try-with-resources closes the stream whether the walk ends normally or by an
            // exception.
            try(InputStream is=this.isf.openConnection(baseURL)) {
                Parser p = new Parser(is);
                // walk through the document until we get to the wantedPath
                Token token = p.nextToken();
                Map<String,Object> objAttrToValue = new HashMap<>();
                switch(token.type) {
                    case LCUR: walkObject(p, typeAttributes, attrGroups, matchCriteria, desiredAttributes, JSONPath.ROOT, 0, wantedPath, false, attrNames, indexNames, objAttrToValue, enricher, receiver); break;
                    case LSQR: walkArray(p, typeAttributes, attrGroups, matchCriteria, desiredAttributes, JSONPath.ROOT, 0, wantedPath, false, attrNames, indexNames, objAttrToValue, enricher, receiver); break;
                }
                expect(p.nextToken(), TokenType.EOF, "<EOF>");
            }
        } catch(NoSuchAlgorithmException|KeyManagementException e) {
            // Security exceptions from opening the connection are wrapped, so callers only handle
            // IOException.
            throw new IOException(e);
        }
    }

    /**
     * Shared empty map for callers that want no index attributes; walkArray only reads from it.
     */
    private static final Map<Integer,String> NO_INDEXES = Collections.unmodifiableMap(new HashMap<Integer,String>());

    /**
     * Builds the path table for a flat layout where the root is an array of objects and each
     * object is one result. Each key of jsonPathToAttrName is a member name, quoted through
     * Utils.encodeJSON with a single quote, and matched in every root element; desired attributes
     * without a mapping read a member of their own name. For {Host Name: host} and desired [host,
     * port], host comes from member Host Name and port from member port.
     */
    public void search(Map<String,Attribute> typeAttributes, Set<AttributeGroup> attrGroups, Map<String,Match> matchCriteria, List<String> desiredAttributes, Map<String,String> jsonPathToAttrName, SearchInfoReceiver infoRcv, ResultEnricher enricher, ResultReceiver receiver) throws IOException, NumberFormatException, ParseException {
        Map<JSONPath,String> attrNames = new HashMap<>();
        Set<String> mappedAttrs = new HashSet<>();
        for(String jp: jsonPathToAttrName.keySet()) {
            String jsonPath = "$[*][" + Utils.encodeJSON(jp, '\'') + "]";
            String attrName = jsonPathToAttrName.get(jp);
            attrNames.put(JSONPath.parse(jsonPath), attrName);
            mappedAttrs.add(attrName);
        }
        // mappedAttrs holds attributes that are already targeted, so an explicit mapping takes the
        // place of the default same-name member.
        for(String a: desiredAttributes) {
            if(!mappedAttrs.contains(a)) {
                String jsonPath = "$[*][" + Utils.encodeJSON(a, '\'') + "]";
                attrNames.put(JSONPath.parse(jsonPath), a);
            }
        }
        // run the scrape
        this.search(typeAttributes, attrGroups, matchCriteria, desiredAttributes, "", JSONPath.parse("$[*]"), attrNames, NO_INDEXES, infoRcv, enricher, receiver);
    }

}
