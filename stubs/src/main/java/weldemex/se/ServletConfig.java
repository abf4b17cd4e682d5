/*
 * Stand-in for the servlet engine's servlet configuration (weldemex.se): its properties become the
 * servlet's init parameters.
 */
package weldemex.se;

import java.util.Properties;

public class ServletConfig {
    final Properties props;

    public ServletConfig(Properties props) {
        this.props = props;
    }
}
