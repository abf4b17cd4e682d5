/*
 * Streams an XML document opened through InputStreamFactory with SAX, treating each second-level
 * element as one record and each of its child elements as a field. The handler tracks nesting
 * depth to decide when to start a record, collect field text, parse a value by attribute type, and
 * finally test the record against the matches, enrich it and pass it on. search checks the
 * attribute maps first, then sets up a parser that refuses DOCTYPEs and external entities and runs
 * it, so results reach the receiver during parsing.
 */
package weldemex.tabulator;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class SourceXML {
    /**
     * Opens the named document for each search.
     */
    protected InputStreamFactory inputStreamFactory;

    public SourceXML(InputStreamFactory inputStreamFactory) {
        this.inputStreamFactory = inputStreamFactory;
    }

    /**
     * The root is depth 1, records are depth 2 and fields depth 3. For example
     * <rows><row><price>5</price></row></rows> yields one record {price=5} if price is expected.
     * Text inside elements below depth 3 is not collected.
     */
    public class Handler extends DefaultHandler {
        protected Map<String,Attribute> attributes;
        protected Set<AttributeGroup> groups;
        protected Map<String, Match> matches;
        protected Set<String> attrNamesFile;
        protected Map<String, String> tagToAttrName;
        protected ResultEnricher enricher;
        protected ResultReceiver resultReceiver;

        /**
         * Incremented on entering an element and decremented only after endElement has used it, so
         * endElement sees the depth of the element being closed.
         */
        protected int depth;
        /**
         * A new map is created for each record, so maps already passed to the receiver are never
         * changed later.
         */
        protected Map<String,Object> values;
        protected String attrName;
        protected StringBuilder text;

        public Handler(Map<String,Attribute> attributes, Set<AttributeGroup> groups,
                       Map<String, Match> matches, Set<String> attrNamesFile, Map<String, String> tagToAttrName,
                       ResultEnricher enricher, ResultReceiver resultReceiver) {
            depth = 0;
            this.attributes = attributes;
            this.groups = groups;
            this.matches = matches;
            this.attrNamesFile = attrNamesFile;
            this.tagToAttrName = tagToAttrName;
            this.enricher = enricher;
            this.resultReceiver = resultReceiver;
        }

        // Get the attribute name, correcting for aliases
        protected String getAttrName(String tagName) {
            String attrName = tagToAttrName.get(tagName);
            if (attrName != null) return attrName;
            return tagName;
        }
        
        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {

            depth++;
            if (depth == 2) {
                values = new HashMap<String,Object>();
            }
            else if (depth == 3) {
                text = new StringBuilder();
                // localName is used because the parser is namespace-aware, so prefixes do not
                // affect alias lookup.
                attrName = getAttrName(localName);
            }
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            if (depth == 3) text.append(ch, start, length);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (depth == 3) {
                // Fields not in attrNamesFile are ignored. A value that fails to parse or is null
                // is left out, so any Match for it sees null.
                if (attrNamesFile.contains(attrName)) {
                    Attribute attribute = attributes.get(attrName);
                    Object value;
                    try {
                        value = attribute.primitiveType.parse(text.toString());
                    }
                    catch (Exception e) {
                        value = null;
                    }
                    if (value != null) values.put(attrName, value);
                }
            }
            else if (depth == 2) {
                // The record passes only if every expected attribute with a Match accepts its
                // value.
                boolean match = true;
                for (String name : attrNamesFile) {
                    Match m = matches.get(name);
                    if (m != null && !m.matches(values.get(name))) {
                        match = false;
                        break;
                    }
                }
                if (match && (enricher == null || enricher.enrichResult(groups, matches, values))) {
                    resultReceiver.receiveResult(values);
                }
            }
            depth--;
        }

        @Override
        public void fatalError(SAXParseException e) throws SAXException {
            throw e;
        }
    }

    /**
     * Parses one document in a single pass; results are delivered from inside reader.parse.
     */
    public void search(Map<String,Attribute> attributes, Set<AttributeGroup> groups,
                       Map<String, Match> matches, Set<String> attrNamesFile, Map<String, String> tagToAttrName, 
                       String documentName, SearchInfoReceiver searchInfo, ResultEnricher enricher, ResultReceiver receiver)
        throws IOException, SAXException, ParserConfigurationException {

        // Since the query is in the file, we need all the attributes to be in our local schema
        for (String attrName : attrNamesFile) {
            if (attributes.get(attrName) == null) {
                throw new IllegalArgumentException("attribute " + attrName + " not in the map");
            }
        }

        // Another sanity check
        for (String tagName : tagToAttrName.keySet()) {
            if (!attrNamesFile.contains(tagToAttrName.get(tagName))) {
                throw new IllegalArgumentException("tag " + tagName + " does not map to an attribute we expect in the file");
            }
        }

        try {
            try (InputStream is = inputStreamFactory.openConnection(documentName)) {
                SAXParserFactory f = SAXParserFactory.newInstance();
                // Namespace awareness is needed so the handler receives non-empty localName
                // values.
                f.setNamespaceAware(true);
                f.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                f.setFeature("http://xml.org/sax/features/external-general-entities", false);
                f.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                // A document containing any DOCTYPE declaration fails to parse.
                f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                
                SAXParser sax = f.newSAXParser();
                XMLReader reader = sax.getXMLReader();
                reader.setContentHandler(new Handler(attributes, groups, matches, attrNamesFile, tagToAttrName, 
                                                     enricher, receiver));
                reader.parse(new InputSource(is));
            }
        }
        catch (NoSuchAlgorithmException |
               KeyManagementException e) {
            // Key and algorithm errors from opening the stream are rethrown as IOException.
            throw new IOException(e);
        }
    }
}
