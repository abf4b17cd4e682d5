/*
 * Starts an embedded servlet engine that serves the tabulator servlet at /tab, using a server
 * properties file chosen with -props and a docroot directory.
 */
package weldemex.tabulator;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletException;

import weldemex.se.ServletConfig;
import weldemex.se.ServletContext;
import weldemex.se.ServletEngine;

public class TabulatorServer {
    public static void usage() {
        System.out.println("usage: TabulatorServer [flags]");
        System.out.println("flags: -props fn  server properties (default: TabulatorServer.props)");
        System.exit(1);
    }

    public static void main(String[] args) {
        String servletProps = "TabulatorServer.props";
        int i = 0;
        while (i < args.length) {
            // -props may be repeated; the last value wins.
            if (args[i].equals("-props") || args[i].equals("-p")) {
                if (++i == args.length)
                    usage();
                servletProps = args[i];
            } else {
                usage();
            }
            i++;
        }
        try {
            ServletContext c = new ServletContext(servletProps, "docroot");
            ServletEngine e = new ServletEngine(c);
            ServletConfig sc = new ServletConfig(new Properties());
            e.registerServlet("/tab", new TabulatorServlet(), sc);
            e.serve();
        } catch (ServletException se) {
            // Startup or serving failures are printed to stderr, and main then returns normally
            // rather than exiting with an error status.
            System.err.println("TabulatorServer: "+se.toString());
        } catch (IOException ioe) {
            System.err.println("TabulatorServer: "+ioe.toString());
        }
    }
}
