/*
 * Stand-in for the servlet engine's context (weldemex.se), which no registry serves: holds the
 * server properties read from a file and the docroot folder served as static files.
 * Properties: port (default 8080); users, an optional users file in Jetty's HashLoginService
 * format ("user: password,role1,role2"), which turns on BASIC authentication.
 */
package weldemex.se;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ServletContext {
    final Properties props = new Properties();
    final String docroot;

    public ServletContext(String propsFile, String docroot) throws IOException {
        try (InputStream in = new FileInputStream(propsFile)) {
            props.load(in);
        }
        this.docroot = docroot;
    }
}
