/*
 * Checks the orders configuration against the MariaDB order_db in three ways: through the
 * command-line tabulator, through direct Type searches from TestSupport, and through the servlet
 * that TestSupport.startServer starts. Each search helper builds a fresh ConfigurationOrders. The
 * wrong-password test sets the db.password system property before it builds its configuration and
 * clears it in a finally block, so the other tests in the same JVM do not pick up the bad value.
 */
import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.TestSupport.get;
import static weldemex.tabulator.TestSupport.tabulator;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import weldemex.tabulator.Configuration;
import weldemex.tabulator.SimpleSearchInfoReceiver;
import weldemex.tabulator.TestSupport;
import weldemex.tabulator.TestSupport.Result;

/** Needs the order_db database that mariadb-setup.sh loads. */
class OrdersTest {
    /**
     * Passes groups through as the attribute group names to select, and the one attribute and
     * expression as the match; returns the id column in result order.
     */
    static List<Object> ids(String typeName, String attribute, String expression, String... groups) throws Exception {
        return TestSupport.column(TestSupport.search(new ConfigurationOrders().getType(typeName), List.of(groups), attribute, expression), "id");
    }

    @Test
    void cliListsOrdersAndItemsWithTheCustomerJoin() throws Exception {
        // The third run below passes -group Customer, so -describe must list that attribute group.
        assertTrue(tabulator("-config", "ConfigurationOrders", "-describe").out().contains("    AttributeGroup: Customer\n"));
        // One invocation holds three -type … -run sequences, and each run prints its own header
        // row, as the expected output shows.
        Result r = tabulator("-config", "ConfigurationOrders", "-verbose", "-type", "order", "-run",
            "-type", "item", "-match", "order_id", "2", "-run",
            "-type", "item", "-group", "Customer", "-match", "id", ">= 5", "-run");
        assertEquals(0, r.status(), r.err());
        // Item 6 points at order 9, which has no row, so the LEFT JOIN leaves its customer empty,
        // written as nothing after the last comma; only the third block selects Customer, so only
        // it has the customer column.
        assertEquals("id,customer\n1,Ada Lovelace\n2,Charles Babbage\n3,Grace Hopper\n"
            + "id,order_id,description\n3,2,Brass gears\n4,2,Punched cards\n"
            + "id,order_id,description,customer\n5,3,Compiler manual,Grace Hopper\n6,9,Lost parcel,\n", r.out());
        // With -verbose the search description and SQL go to err, and the match ">= 5" becomes the
        // bound parameter in "i.id >= ?".
        assertTrue(r.err().contains("  Search the join of ITEMS and ORDERS table\n  SELECT ")
            && r.err().contains(" FROM ITEMS i LEFT JOIN ORDERS o ON i.order_id = o.id WHERE i.id >= ? ORDER BY i.id\n"), r.err());
    }

    @Test
    void whereClausesSelectTheRows() throws Exception {
        assertEquals(List.of(1, 2, 6), ids("item", "id", "< 3 OR > 5"));
        assertEquals(List.of(2, 4), ids("item", "id", "IN (2, 4, 8)"));
        // NOT (6) excludes 6 as NOT IN (2, 4) excludes 2 and 4, which leaves 1, 3 and 5.
        assertEquals(List.of(1, 3, 5), ids("item", "id", "NOT IN (2, 4) AND NOT (6)"));
        // Both LIKE conditions must hold, so a description must contain both an n and an a.
        assertEquals(List.of(2, 4, 5), ids("item", "description", "LIKE \"%n%\" AND LIKE \"%a%\""));
        // PATTERN takes a regular expression over the customer value; only orders 2 and 3 end with
        // one of the two surnames.
        assertEquals(List.of(2, 3), ids("order", "customer", "PATTERN \".* (Babbage|Hopper)\""));
        // customer needs the Customer group. Item 6 has a NULL customer, and SQL's != is not true
        // for NULL, so it is left out.
        assertEquals(List.of(1, 2, 3, 4, 5), ids("item", "customer", "!= \"x\"", "Customer"));
    }

    @Test
    void browserNavigatesBetweenOrdersAndItems() throws Exception {
        // A null second argument starts the server without the users file that MusicServerTest's
        // role test passes.
        String tab = TestSupport.startServer("ConfigurationOrders", null);
        String orders = get(tab + "?action=list&type=order", null).out();
        // Each order row carries a form that posts m.order_id=EQ <id> to the item list.
        assertTrue(orders.contains("NAME=\"m.order_id\" VALUE=\"EQ 2\"><INPUT TYPE=\"SUBMIT\" VALUE=\"Items\""), orders);
        String items = get(tab + "?action=list&type=item&m.order_id=EQ+2", null).out();
        assertTrue(items.contains("<TD>Punched cards</TD>") && !items.contains("Notebook"), items);
        // Each item row links back to its order by the key v.id.
        assertTrue(items.contains("NAME=\"v.id\" VALUE=\"2\"><INPUT TYPE=\"SUBMIT\" VALUE=\"Order\""), items);
        assertTrue(get(tab + "?action=show&type=order&v.id=2", null).out().contains("<TD>Charles Babbage</TD>"));
    }

    @Test
    void wrongPasswordReportsTheDatabaseError() throws Exception {
        System.setProperty("db.password", "wrong");
        try {
            Configuration config = new ConfigurationOrders();
            // An empty match map and an empty group set; the row consumer ignores rows, because
            // the failed login throws first.
            Exception e = assertThrows(java.sql.SQLException.class, () -> config.getType("order")
                .search(Map.of(), Set.of(), new SimpleSearchInfoReceiver(), row -> {}));
            assertTrue(e.getMessage().contains("Access denied"), e.getMessage());
            String tab = TestSupport.startServer("ConfigurationOrders", null);
            // The HTML list reports the error inside the page, while the CSV download answers with
            // status 500.
            assertTrue(get(tab + "?action=list&type=order", null).out().contains("Error performing the search"));
            assertEquals(500, get(tab + "?action=list&type=order&format=csv", null).status());
        } finally {
            System.clearProperty("db.password");
        }
    }
}
