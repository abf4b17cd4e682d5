/*
 * Runs an XQuery string or a stored module against an XCC content source and hands each returned
 * item to a caller-supplied receiver. The content source is built once, on first use, by
 * initContentSource and kept in cs for every later call. For "xccs:" URIs it gets a TLS context
 * from JKS key and trust stores, limited to listed protocols and cipher suites, with optional
 * hostname checks. All three search methods build the request the same way (one of query or
 * module, no result caching, a position, count and time limit). search turns each result element
 * into typed attribute values, filters and enriches them. searchNodes passes W3C nodes on, and
 * searchResultItems passes the raw items on.
 */
package weldemex.tabulator;

import com.teldavel.xcc.ContentSource;
import com.teldavel.xcc.ContentSourceFactory;
import com.teldavel.xcc.Request;
import com.teldavel.xcc.RequestOptions;
import com.teldavel.xcc.ResultItem;
import com.teldavel.xcc.ResultSequence;
import com.teldavel.xcc.SecurityOptions;
import com.teldavel.xcc.Session;
import com.teldavel.xcc.exceptions.RequestException;
import com.teldavel.xcc.exceptions.XccConfigException;
import com.teldavel.xcc.types.XdmNode;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class SourceXCC {
    /**
     * A value starting with "xccs:" selects the TLS branch in initContentSource; any other value
     * goes straight to ContentSourceFactory.
     */
    protected String uri;
    /**
     * The key store is optional even for TLS, but the trust store file and password are required
     * for "xccs:" URIs, or initContentSource throws IllegalArgumentException.
     */
    protected String keyStoreFilename;
    protected String keyStorePassword;
    protected String trustStoreFilename;
    protected String trustStorePassword;
    /**
     * When true, each X509 trust manager is wrapped so server certificates must also match the
     * peer host name.
     */
    protected boolean verifyHostname;

    /**
     * Null until the first search; after that it is shared by every search on this instance.
     */
    protected ContentSource cs;

    /**
     * Passed to setRequestName on every request built by the three search methods.
     */
    public final static String REQUEST_NAME = "TAB";

    public SourceXCC(String uri, String keyStoreFilename, String keyStorePassword, String trustStoreFilename, String trustStorePassword, boolean verifyHostname) {
        this.uri = uri;
        this.keyStoreFilename = keyStoreFilename;
        this.keyStorePassword = keyStorePassword;
        this.trustStoreFilename = trustStoreFilename;
        this.trustStorePassword = trustStorePassword;
        this.verifyHostname = verifyHostname;
    }

    /**
     * Hostname verification defaults to on.
     */
    public SourceXCC(String uri, String keyStoreFilename, String keyStorePassword, String trustStoreFilename, String trustStorePassword) {
        this(uri, keyStoreFilename, keyStorePassword, trustStoreFilename, trustStorePassword, true);
    }

    /**
     * Sets no stores, so this only works with a non-TLS URI; an "xccs:" URI makes
     * initContentSource throw "missing trust store filename".
     */
    public SourceXCC(String uri) {
        this(uri, null, null, null, null, true);
    }

    /**
     * Chain validation is always delegated to the wrapped manager. Server checks that come with a
     * Socket or SSLEngine then also require the leaf certificate's CN or a DNS subject alternative
     * name to equal the peer host. The two-argument checkServerTrusted does no host check.
     */
    public static class VerifyingX509ExtendedTrustManager extends X509ExtendedTrustManager {
        protected X509TrustManager tm;

        public VerifyingX509ExtendedTrustManager(X509TrustManager tm) {
            this.tm = tm;
        }

        public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            tm.checkClientTrusted(certs, authType);
        }

        public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
            tm.checkServerTrusted(certs, authType);
        }

        public X509Certificate[] getAcceptedIssuers() {
            return tm.getAcceptedIssuers();
        }

        public void checkClientTrusted(X509Certificate[] certs, String authType, Socket socket) throws CertificateException {
            tm.checkClientTrusted(certs, authType);
        }

        public void checkClientTrusted(X509Certificate[] certs, String authType, SSLEngine engine) throws CertificateException {
            tm.checkClientTrusted(certs, authType);
        }

        /**
         * Splits the DN on commas and returns everything after "CN=" in the first part that
         * contains it; for example "CN=host1, O=Org" gives "host1". Leading spaces before "CN="
         * are tolerated because indexOf is used.
         */
        protected static String getCN(String dn) throws CertificateException {
            StringTokenizer tok = new StringTokenizer(dn, ",");
            while (tok.hasMoreTokens()) {
                String part = tok.nextToken();
                int index = part.indexOf("CN=");
                if (index >= 0) return part.substring(index + 3);
            }
            throw new CertificateException("DN has no CN");
        }

        /**
         * Both comparisons use exact String.equals against the host string.
         */
        protected static void checkCertificate(String host, X509Certificate cert) throws CertificateException {
            String dn = cert.getSubjectDN().getName();
            if (dn.indexOf("CN=") >= 0 && host.equals(getCN(dn)))
                // CN matches
                return;

            // Each entry is a List whose element 0 is the name type and element 1 the value; type
            // 2 entries are DNS names held as Strings.
            Collection names = cert.getSubjectAlternativeNames();
            if (names != null) {
		for (Object obj : names) {
		    List item = (List)obj;
		    if (((Integer)item.get(0)).intValue() == 2 && host.equals((String)item.get(1)))
			// DNS matches
			return;
		}
            }
            
            // Reached only when neither the CN nor any DNS alternative name equals host.
            throw new CertificateException("DNS does not match CN in certificate DN or alternate subject DNS names");
        }

        /**
         * The chain is validated first, so the host check only runs on a trusted chain; certs[0]
         * is the server's own certificate.
         */
        public void checkServerTrusted(X509Certificate[] certs, String authType, Socket socket) throws CertificateException {
            tm.checkServerTrusted(certs, authType);
            
            // check host name
            checkCertificate(socket.getInetAddress().getHostName(), certs[0]);
	}

        /**
         * Same as the Socket overload, but the host comes from the engine's peer host.
         */
        public void checkServerTrusted(X509Certificate[] certs, String authType, SSLEngine engine) throws CertificateException {
            tm.checkServerTrusted(certs, authType);

            // check host name
            checkCertificate(engine.getPeerHost(), certs[0]);
	}
    }

    /**
     * Synchronized with a null check, so only the first caller builds cs and later calls return at
     * once. If anything throws, cs stays null and the next search tries again.
     */
    protected synchronized void initContentSource() throws URISyntaxException, IOException, GeneralSecurityException, XccConfigException {
        if (cs == null) {
            if (uri.startsWith("xccs:")) {
                KeyManager [] keyManagers;
                // Without a key store, keyManagers is null and no client certificate is set up by
                // this class.
                if (keyStoreFilename != null) {
                    if (keyStorePassword == null) throw new IllegalArgumentException("missing key store password");

                    // The store password also serves as the key password in kmf.init below, so
                    // both must be the same.
                    KeyStore keyStore = KeyStore.getInstance("JKS");
                    char [] keyStorePasswordChars = keyStorePassword.toCharArray();
                    try (InputStream is = new FileInputStream(keyStoreFilename)) {
                        keyStore.load(is, keyStorePasswordChars);
                    }

                    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                    kmf.init(keyStore, keyStorePasswordChars);

                    keyManagers = kmf.getKeyManagers();
                }
                else keyManagers = null;

                // Unlike the key store, a trust store is mandatory for TLS.
                if (trustStoreFilename == null) throw new IllegalArgumentException("missing trust store filename");
                if (trustStorePassword == null) throw new IllegalArgumentException("missing trust store password");

                KeyStore trustStore = KeyStore.getInstance("JKS");
                char [] trustStorePasswordChars = trustStorePassword.toCharArray();
                try (InputStream is = new FileInputStream(trustStoreFilename)) {
                    trustStore.load(is, trustStorePasswordChars);
                }

                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(trustStore);

                TrustManager [] trustManagers = tmf.getTrustManagers();

                // Add in verification?
                if (verifyHostname) {
                    // Each X509TrustManager entry is replaced in place by the wrapper, and any
                    // other kind is left as it is.
                    for (int i = 0; i < trustManagers.length; i++) {
                        if (trustManagers[i] instanceof X509TrustManager)
                            trustManagers[i] = new VerifyingX509ExtendedTrustManager((X509TrustManager)trustManagers[i]);
                    }
                }

                SSLContext sslContext = SSLContext.getInstance("TLS");
                // A null SecureRandom lets the context use its default source of randomness.
                sslContext.init(keyManagers, trustManagers, null);

                SecurityOptions so = new SecurityOptions(sslContext);

                // Restrict the enabled protocols and cipher suites
                SSLParameters params = sslContext.getSupportedSSLParameters();

                // Only protocols that are both supported and in this set are enabled, in the
                // supported order. For example, a supported list of TLSv1, TLSv1.2, TLSv1.3
                // enables TLSv1.2 and TLSv1.3; if nothing overlaps, an empty array is set.
                Set<String> allowedProtocols = new HashSet<String>() {
                        {
                            add("TLSv1.3");
                            add("TLSv1.2");
                        }
                };

                Vector<String> protocols = new Vector<String>();
                for (String p : params.getProtocols())
                    if (allowedProtocols.contains(p)) protocols.add(p);
                so.setEnabledProtocols(protocols.toArray(new String[0]));
                
                // Filtered against the supported cipher suites in the same way as the protocols.
                Set<String> allowedCiphers = new HashSet<String>() {
                        {
                            add("TLS_AES_128_GCM_SHA256");
                            add("TLS_AES_256_GCM_SHA384");
                            add("TLS_DHE_RSA_WITH_AES_128_CBC_SHA");
                            add("TLS_DHE_DSS_WITH_AES_128_CBC_SHA");
                            add("TLS_RSA_WITH_AES_128_CBC_SHA");
                            add("TLS_DHE_RSA_WITH_AES_256_CBC_SHA");
                            add("TLS_DHE_DSS_WITH_AES_256_CBC_SHA");
                            add("TLS_RSA_WITH_AES_256_CBC_SHA");
                        }
                };
                
                Vector<String> ciphers = new Vector<String>();
                for (String c : params.getCipherSuites())
                    if (allowedCiphers.contains(c)) ciphers.add(c);
                so.setEnabledCipherSuites(ciphers.toArray(new String[0]));

                // The URI is parsed here, so a malformed URI surfaces as URISyntaxException on the
                // first search.
                cs = ContentSourceFactory.newContentSource(new URI(uri), so);
            }
            else {
                // The store fields and verifyHostname are ignored on this path.
                cs = ContentSourceFactory.newContentSource(new URI(uri));
            }
        }
    }

    /**
     * Warnings and recoverable errors are swallowed; only fatal errors propagate, making the node
     * conversion in the search methods fail.
     */
    public class QuietErrorHandler implements ErrorHandler {
        public void warning(SAXParseException exception) throws SAXException {
        }
        
        public void error(SAXParseException exception) throws SAXException {
        }
        
        public void fatalError(SAXParseException exception) throws SAXException {
            throw exception;
        }
    }

    /**
     * Joins only the direct text and CDATA children; text inside nested elements is skipped. For
     * example <a>1<b>2</b>3</a> gives "13", and an empty element gives "".
     */
    protected static String parseText(Element elem) {
        StringBuilder builder = new StringBuilder();

        NodeList nodes = elem.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node child = nodes.item(i);
            if (child.getNodeType() == Node.TEXT_NODE ||
                child.getNodeType() == Node.CDATA_SECTION_NODE) {
                builder.append(child.getNodeValue());
            }
        }
        
        return builder.toString();
    }

    /**
     * Maps a tag to its alias attribute name, falling back to the tag itself when no alias exists.
     */
    protected static String findAttrName(Map<String,String> tagToAttrName, String elementName) {
        String attrName = tagToAttrName.get(elementName);
        if (attrName != null) return attrName;
        return elementName;
    }

    /**
     * Each result item must be an element whose child elements carry attribute values. The values
     * are parsed by attribute type, checked against every Match, optionally enriched, then passed
     * to resultReceiver. searchInfo gets the plan first, and reachedLimit at the end if the item
     * count reached count.
     */
    public void search(Map<String,Attribute> attributes, Set<AttributeGroup> groups, Map<String,Match> matches, 
                       String xquery, String moduleURI,
                       Set<String> attrNamesDB, Map<String, String> tagToAttrName, int count, int timeLimit,
                       SearchInfoReceiver searchInfo, ResultEnricher enricher, ResultReceiver resultReceiver)
        throws URISyntaxException, IOException, GeneralSecurityException, RequestException, XccConfigException, 
               ParserConfigurationException, SAXException {

        // Since the query is in the database, we need all attributes to be in our local schema.
        for (String element : attrNamesDB) {
            // This check guarantees the attributes.get lookup in the result loop never returns
            // null.
            if (attributes.get(findAttrName(tagToAttrName, element)) == null) {
                throw new IllegalArgumentException("element " + element + " doesn't map to an attribute");
            }
        }

        // Build a request to run the query.
        if (xquery == null && moduleURI == null || xquery != null && moduleURI != null) {
            throw new IllegalArgumentException("must specify xquery or moduleURI");
        }
        
        if (xquery != null) {
            // The plan is reported before any connection is made.
            searchInfo.plan(xquery);
        }
        else {
            searchInfo.plan(moduleURI);
        }

        initContentSource();
        Session session = cs.newSession();

        Request request;
        if (xquery != null) {
            request = session.newAdhocQuery(xquery);
        }
        else {
            request = session.newModuleInvoke(moduleURI);
        }

        RequestOptions options = new RequestOptions();
        // With caching off, the sequence is read once, in order, and closed in the finally block.
        options.setCacheResult(false);
        options.setRequestName(REQUEST_NAME);
        options.setRequestTimeLimit(timeLimit);

        request.setOptions(options);
        // Results start at the first item, and at most count items are requested.
        request.setPosition(0);
        request.setCount(count);

        ResultSequence res = null;
        try {
            res = session.submitRequest(request);
            
            int total = 0;
            while (res.hasNext()){
                ResultItem rs = res.next();
                // The cast assumes every returned item is a node; any other item type throws
                // ClassCastException.
                XdmNode node = (XdmNode)rs.getItem();
                
                // A fresh builder is made for every item, each with the quiet error handler.
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                DocumentBuilder b = f.newDocumentBuilder();
                b.setErrorHandler(new QuietErrorHandler());
                
                Element resultElem = (Element)node.asW3cNode(b);
                NodeList childNodes = resultElem.getChildNodes();
                
                Map<String,Object> result = new HashMap<String,Object>();
                for (int i = 0; i < childNodes.getLength(); i++) {
                    Node child = childNodes.item(i);
                    if (child.getNodeType() == Node.ELEMENT_NODE) {
                        Element elem = (Element)child;
                        String tagName = elem.getTagName();
                        // Child elements whose tag is not in attrNamesDB are ignored. Values are
                        // stored under attribute.name, so aliased tags land under their attribute
                        // name.
                        if (attrNamesDB.contains(tagName)) {
                            Attribute attribute = attributes.get(findAttrName(tagToAttrName, tagName));
                            Object value;
                            try {
                                value = attribute.primitiveType.parse(parseText(elem));
                            }
                            catch (Exception e) {
                                // A value that fails to parse, or parses to null, is left out of
                                // the map, so any Match for it sees null.
                                value = null;
                            }
                            if (value != null) result.put(attribute.name, value);
                        }                        
                    }
                }
                
                // A record passes only if every attribute with a Match accepts its value, missing
                // values included.
                boolean match = true;
                for (String element : attrNamesDB) {
                    String attrName = findAttrName(tagToAttrName, element);
                    Match m = matches.get(attrName);
                    if (m != null && !m.matches(result.get(attrName))) {
                        match = false;
                        break;
                    }
                }

                // The enricher is only consulted for records that passed the matches, and it can
                // still reject them by returning false.
                if (match && (enricher == null || enricher.enrichResult(groups, matches, result))) {
                    resultReceiver.receiveResult(result);
                }

                // Count every returned item, to tell whether we hit the maximum
                total++;
            }

            if (total >= count) searchInfo.reachedLimit();
        }
        finally {
            if (res != null) res.close();
            session.close();
        }
    }


    // Used in case we just want the nodes
    public interface NodeReceiver {
        /**
         * Receives each result item as a W3C node, with no attribute mapping or filtering.
         */
        public void receiveNode(Node node);
    }
    
    /**
     * Same argument check and request setup as search, but each item goes to receiver as a DOM
     * node in result order.
     */
    public void searchNodes(String xquery, String moduleURI,
                            int count, int timeLimit, NodeReceiver receiver)
        throws URISyntaxException, IOException, GeneralSecurityException, RequestException, XccConfigException, 
               ParserConfigurationException, SAXException {
        
        // Build a request to run the query.
        if (xquery == null && moduleURI == null || xquery != null && moduleURI != null) {
            throw new IllegalArgumentException("must specify xquery or moduleURI");
        }
        
        initContentSource();
        Session session = cs.newSession();
        
        Request request;
        if (xquery != null) {
            request = session.newAdhocQuery(xquery);
        }
        else {
            request = session.newModuleInvoke(moduleURI);
        }
        
        RequestOptions options = new RequestOptions();
        options.setCacheResult(false);
        options.setRequestName(REQUEST_NAME);
        options.setRequestTimeLimit(timeLimit);
        
        request.setOptions(options);
        request.setPosition(0);
        request.setCount(count);
        
        ResultSequence res = null;
        try {
            res = session.submitRequest(request);
            
            while (res.hasNext()){
                ResultItem rs = res.next();
                XdmNode node = (XdmNode)rs.getItem();

                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                DocumentBuilder b = f.newDocumentBuilder();
                b.setErrorHandler(new QuietErrorHandler());

                // As in search, every item must be a node or the cast throws.
                receiver.receiveNode(node.asW3cNode(b));
            }
        }
        finally {
            if (res != null) res.close();
            session.close();
        }
    }
    
    // Used when we want the entire response
    public interface ResultItemReceiver {
        /**
         * Receives each raw result item in order.
         */
        public void receiveResultItem(ResultItem item) throws URISyntaxException, IOException;
    }

    /**
     * Writes every item to the servlet response and records whether at least one item was written.
     */
    public static class Streamer implements ResultItemReceiver {
        protected HttpServletResponse resp;
        protected String contentType;
        protected boolean result;
        
        public Streamer(HttpServletResponse resp, String contentType) {
            this.resp = resp;
            this.contentType = contentType;
            result = false;
        }

        public void receiveResultItem(ResultItem item) throws URISyntaxException, IOException {
            // The content type is set again for each item, before the output stream is first used.
            resp.setContentType(contentType);
            // Several items are written one after another into the same response stream.
            item.writeTo(resp.getOutputStream());
            result = true;
        }

        /**
         * Stays false when the query returned no items.
         */
        public boolean gotResult() {
            return result;
        }
    }

    /**
     * Raw items are passed in sequence order, with no node conversion. An exception from the
     * receiver ends the loop, and the sequence is still closed by the finally block.
     */
    public void searchResultItems(String xquery, String moduleURI,
                                  int count, int timeLimit, ResultItemReceiver receiver)
        throws URISyntaxException, IOException, GeneralSecurityException, RequestException, XccConfigException, 
               ParserConfigurationException, SAXException {
        
        // Build a request to run the query.
        if (xquery == null && moduleURI == null || xquery != null && moduleURI != null) {
            throw new IllegalArgumentException("must specify xquery or moduleURI");
        }
        
        initContentSource();
        Session session = cs.newSession();
        
        Request request;
        if (xquery != null) {
            request = session.newAdhocQuery(xquery);
        }
        else {
            request = session.newModuleInvoke(moduleURI);
        }
        
        RequestOptions options = new RequestOptions();
        options.setCacheResult(false);
        options.setRequestName(REQUEST_NAME);
        options.setRequestTimeLimit(timeLimit);
        
        request.setOptions(options);
        request.setPosition(0);
        request.setCount(count);
        
        ResultSequence res = null;
        try {
            res = session.submitRequest(request);
            while (res.hasNext()){
                receiver.receiveResultItem(res.next());
            }
        }
        finally {
            if (res != null) res.close();
            session.close();
        }
    }
}
