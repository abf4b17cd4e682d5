/*
 * Registers queue and message types for the "QPid JMX" configuration, both pointing at the same
 * local address with the same credentials.
 */
import weldemex.tabulator.Configuration;
import weldemex.tabulator.TypeQPidMessage;
import weldemex.tabulator.TypeQPidQueue;

public class ConfigurationQPid extends Configuration {
  public ConfigurationQPid() throws Exception {
    super("QPid JMX");

    // Each system property falls back to its default when unset, so the constructor always has a
    // userid and password.
    String userid= System.getProperty("qpid.userid", "admin");
    String password = System.getProperty("qpid.passwd", "password");

    addType(new TypeQPidQueue("localhost:8999", userid, password, 100));
    addType(new TypeQPidMessage("localhost:8999", userid, password, 100));
  }
}
