/*
 * Builds a configuration named Orders with an order type and an item type that share one JDBC
 * source; the login comes from the db.userid and db.password system properties, with fallbacks.
 */
import weldemex.tabulator.Configuration;
import weldemex.tabulator.SourceJDBC;

public class ConfigurationOrders extends Configuration {
    public ConfigurationOrders() throws Exception {
        super("Orders");

        SourceJDBC source = new SourceJDBC(
                "org.mariadb.jdbc.Driver",
                "jdbc:mariadb://localhost/order_db",
                System.getProperty("db.userid", "order"),
                System.getProperty("db.password", "password")
                                          );

        addType(new TypeOrder(source));
        addType(new TypeItem(source));
    }
}
