/*
 * Stand-in for the servlet engine (weldemex.se), which no registry serves: a thin adapter over
 * Jetty 9.4 that serves the registered servlets and the docroot's static files on the port the
 * properties give, with BASIC authentication when they name a users file.
 */
package weldemex.se;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.authentication.BasicAuthenticator;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.security.Constraint;

public class ServletEngine {
    private final Server server;
    private final ServletContextHandler handler;

    public ServletEngine(ServletContext context) {
        server = new Server(Integer.parseInt(context.props.getProperty("port", "8080").trim()));
        handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
        handler.setContextPath("/");
        handler.setResourceBase(context.docroot);
        handler.addServlet(DefaultServlet.class, "/");
        String users = context.props.getProperty("users");
        if (users != null) {
            Constraint constraint = new Constraint(Constraint.__BASIC_AUTH, Constraint.ANY_AUTH);
            constraint.setAuthenticate(true);
            ConstraintMapping mapping = new ConstraintMapping();
            mapping.setConstraint(constraint);
            mapping.setPathSpec("/*");
            ConstraintSecurityHandler security = new ConstraintSecurityHandler();
            security.setAuthenticator(new BasicAuthenticator());
            security.setLoginService(new HashLoginService("Tabulator", users.trim()));
            security.addConstraintMapping(mapping);
            handler.setSecurityHandler(security);
        }
        server.setHandler(handler);
    }

    public void registerServlet(String path, HttpServlet servlet, ServletConfig config) throws ServletException {
        ServletHolder holder = new ServletHolder(servlet);
        for (String name : config.props.stringPropertyNames())
            holder.setInitParameter(name, config.props.getProperty(name));
        handler.addServlet(holder, path);
    }

    /** Starts the engine and serves until it stops. */
    public void serve() throws ServletException, IOException {
        try {
            server.start();
            server.join();
        } catch (IOException | ServletException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
}
