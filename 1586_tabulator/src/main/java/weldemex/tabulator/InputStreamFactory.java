/*
 * Opens a readable stream for a base URL plus an optional suffix, configuring TLS and HTTP
 * authentication on the way. Callers build the factory with the URL, optionally call the setters
 * to load a client key store, a trust store, choose hostname checking and supply basic or token
 * credentials, and then call openConnection. Each call builds a fresh TLS context from the stored
 * key and trust managers and installs a hostname verifier built on checkSession and
 * checkCertificate. HTTP connections get an Authorization header before the stream is requested,
 * which is when the request is actually sent.
 */
package weldemex.tabulator;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * A factory that creates an InputStream from an URL, with support for HTTP(S) authentication (client certificates, HTTP basic auth
 * and token auth) and optional hostname verification against the server certificate.
 */
public class InputStreamFactory
{
    /**
     * Base URL to which openConnection appends its suffix by plain string concatenation, so the
     * caller supplies any separator.
     */
    protected String             url;
  
    /**
     * Splits the distinguished name on commas and returns everything after "CN=" in the first
     * token that contains it, so "CN=host, O=x" yields "host"; a name with no such token raises
     * IOException, which callers treat as a failed check.
     */
    protected static String getCN(String dn)
        throws IOException
    {
        StringTokenizer st = new StringTokenizer(dn, ",");
      
        while (st.hasMoreTokens())
        {
            String token = st.nextToken();
            int i = token.indexOf("CN=");
          
            if (i >= 0)
                return token.substring(i+3);
        }    
      
        throw new IOException("DN has no CN");
    }
    
    /**
     * Returns normally when the host matches either the subject common name or a dNSName subject
     * alternative name, and throws IOException otherwise; both comparisons use String.equals, so
     * case and every character must agree.
     */
    protected static void checkCertificate(String host, X509Certificate cert)
        throws IOException
    {
        // The common name is tried first; a subject without one falls through to the
        // alternative names.
        try
        {
            if (host.equals(getCN(cert.getSubjectDN().getName())))
                return;
        }
        catch (IOException e)
        {
        }
        
        try
        {
            // Returns null when the certificate has no subject alternative name extension, hence
            // the null check below.
            Collection altNames = cert.getSubjectAlternativeNames();
            
            if (altNames != null)
            {
                for (Iterator i = altNames.iterator(); i.hasNext();)
                {
                    // Each entry is a two-element list holding an Integer name type followed by
                    // its value.
                    List altName = (List) (i.next());
                    
                    // type 2 is a dNSName entry
                    if (((Integer) altName.get(0)).intValue() == 2)
                        if (host.equals((String) altName.get(1)))
                            return;
                }
            }
        }
        catch (CertificateParsingException e)
        {
            throw new IOException("Error parsing certificate");
        }
        
        throw new IOException("DNS does not match CN in certificate DN or alternate subject DNS names");
    }
    
    /**
     * Checks the server's leaf certificate against the host recorded in the session, converting
     * every failure into IOException so the verifier can catch a single type.
     */
    protected static void checkSession(SSLSession session)
        throws IOException
    {
        try
        {
            // Throws SSLPeerUnverifiedException when the peer's identity was not established
            // during the handshake.
            Certificate[] certs = session.getPeerCertificates();
          
            if (certs == null || certs.length == 0)
                throw new IOException("No certificates");
          
            // Index 0 is the peer's own certificate; any further entries are the chain above it.
            if (!(certs[0] instanceof X509Certificate))
                throw new IOException("Expected X509 certificate");
        
            // Uses the session's peer host rather than the hostname passed to the verifier.
            checkCertificate(session.getPeerHost(), (X509Certificate) certs[0]);
        }
        catch (SSLPeerUnverifiedException e)
        {
          throw new IOException("Cannot establish trust in certificates");
        }
    }    
    
    /**
     * Encodes the first n bytes of data as standard Base64 with "=" padding; 5 bytes, for example,
     * give one full group of four characters plus a two-byte tail of three characters and "=",
     * eight characters in all.
     */
    protected static String encode(byte[] data, int n)
    {
        String base64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        String s = "";
        int i = 0;
        
        // Consumes whole three-byte groups, each turning 24 bits into four 6-bit characters; the
        // 0x3F mask drops the bits already emitted by the previous character.
        while (i+3 <= n)
        {
            int x1 = data[i++] & 0xFF;
            int x2 = data[i++] & 0xFF;
            int x3 = data[i++] & 0xFF;
            
            s += base64.charAt(0x3F & (x1>>2));
            s += base64.charAt(0x3F & (x1<<4|x2>>4));
            s += base64.charAt(0x3F & (x2<<2|x3>>6));
            s += base64.charAt(0x3F & x3);
        }
        
        // Zero, one or two bytes can remain; zero needs no padding, so it has no case.
        switch (n-i)
        {
        // A single byte supplies 8 bits, spread over two characters with the low 4 bits of the
        // second left zero, then two pad characters.
        case 1:
            {
                int x1 = data[i] & 0xFF;
                
                s +=base64.charAt(0x3F & (x1>>2));
                s +=base64.charAt(0x3F & (x1<<4));
                s += "==";
            }
            break;
        // Two bytes supply 16 bits over three characters, the last with its low 2 bits zero, then
        // one pad character.
        case 2:
            {
                int x1 = data[i++] & 0xFF;
                int x2 = data[i] & 0xFF;
              
                s +=base64.charAt(0x3F & (x1>>2));
                s +=base64.charAt(0x3F & (x1<<4|x2>>4));
                s +=base64.charAt(0x3F & (x2<<2));
                s += "=";
            }
            break;
        }
        
        return s;
    }
    
    /**
     * Null makes SSLContext.init fall back to the platform defaults for key and trust managers.
     */
    protected KeyManager[]       keyManagers   = null;
    protected TrustManager[]     trustManagers = null;
    /**
     * When false, hostname mismatches are tolerated; the verifier reads this field at handshake
     * time, not when the connection is opened.
     */
    protected boolean            verifyHostName = true;
    /**
     * Basic auth is applied only when both userid and password are non-null, and then it takes
     * precedence over token.
     */
    protected String             basicAuthUserid = null;
    protected String             basicAuthPassword = null;
    protected String             token = null;
    
    public InputStreamFactory(String url)
    {
        this.url = url;
    }
    
    public String getURL()
    {
        return url;
    } 
    
    /**
     * Loads a JKS key store and uses the same password both to open it and to unlock its private
     * keys; passing null for either argument clears the client key managers.
     */
    public void setKeyStore(String keyStoreFn, String keyStorePassword)
        throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException 
    {
        if (keyStoreFn == null || keyStorePassword == null)
            keyManagers = null;
        else
        {
            KeyStore keyStore = KeyStore.getInstance("JKS");
            char[]   keyPass = keyStorePassword.toCharArray();
            
            FileInputStream keyIn = new FileInputStream(keyStoreFn);
            try
            {
                keyStore.load(keyIn, keyPass);
            }
            finally
            {
                keyIn.close();
            }
            
            KeyManagerFactory keyFact = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            
            // Fails with UnrecoverableKeyException if a private key needs a password other than
            // the store password.
            keyFact.init(keyStore, keyPass);
            keyManagers = keyFact.getKeyManagers();
        }
    }

    /**
     * Loads a JKS trust store whose certificates decide which servers are trusted; null for either
     * argument restores the platform default trust.
     */
    public void setTrustStore(String trustStoreFn, String trustStorePassword)
        throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException 
    {
        if (trustStoreFn == null || trustStorePassword == null)
            trustManagers = null;
        else
        {
            KeyStore trustStore = KeyStore.getInstance("JKS");
            char[]   trustPass = trustStorePassword.toCharArray();
            
            FileInputStream trustIn = new FileInputStream(trustStoreFn);
            try
            {
                trustStore.load(trustIn, trustPass);
            }
            finally
            {
                trustIn.close();
            }
            
            TrustManagerFactory trustFact = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            
            // The password is only needed to load the store, since trust stores hold certificates
            // without private keys.
            trustFact.init(trustStore);
            trustManagers = trustFact.getTrustManagers();
        }
    }
    
    public void setVerifyHostName(boolean verifyHostName)
    {
        this.verifyHostName = verifyHostName;
    }
    
    public void setBasicAuth(String basicAuthUserid, String basicAuthPassword)
    {
        this.basicAuthUserid = basicAuthUserid;
        this.basicAuthPassword = basicAuthPassword;
    }
    
    public void setTokenAuth(String token)
    {
        this.token = token;
    }
    
    /**
     * Only https URLs get the custom TLS setup, and only http or https URLs get the Authorization
     * header; other schemes just open the stream.
     */
    public InputStream openConnection(String suffix)
        throws IOException, NoSuchAlgorithmException, KeyManagementException 
    {
        URLConnection      connection = new URL(url+suffix).openConnection();
        
        if (connection instanceof HttpsURLConnection)
        {
            HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            SSLContext         sslContext = SSLContext.getInstance("TLS");

            // The null third argument lets the platform choose the source of randomness.
            sslContext.init(keyManagers, trustManagers, null);
            httpsConnection.setSSLSocketFactory(sslContext.getSocketFactory());
        
            // The verifier accepts whenever checkSession passes and, if verifyHostName is false,
            // also whenever it fails.
            httpsConnection.setHostnameVerifier(
                new HostnameVerifier()
                {
                    public boolean verify(String hostname, SSLSession session) 
                    {
                        try
                        {
                            checkSession(session);
                            return true;
                        }
                        catch (IOException e)
                        {      
                            return !verifyHostName;
                        }
                    }
                }
            );
        }
        
        if (connection instanceof HttpURLConnection)
        {
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
                
            // Both parts must be set; a userid with a null password falls through to the token
            // branch.
            if (basicAuthUserid != null && basicAuthPassword != null)
            {
                try
                { 
                    // String.getBytes replaces characters that US-ASCII cannot represent, so
                    // non-ASCII credentials are altered before encoding.
                    byte[] credentials = (basicAuthUserid + ":" + basicAuthPassword).getBytes("US-ASCII");
                    
                    httpConnection.setRequestProperty("Authorization", "Basic " + encode(credentials, credentials.length));
                }
                catch (UnsupportedEncodingException e)
                { 
                }
            }
            else if (token != null)
                httpConnection.setRequestProperty("Authorization", "Token " + token);
        }
        
        // This is where the request is sent and the TLS handshake, hostname check and
        // authentication all take place.
        return connection.getInputStream();        
    }
    
    /**
     * Opens the base URL itself with no suffix.
     */
    public InputStream openConnection()
        throws IOException, NoSuchAlgorithmException, KeyManagementException 
    {
        return openConnection("");
    }
}
