/*
 * Runs ConfigurationJSON from the command line, listing orders as CSV and then items with qty
 * above 1 as pipe-separated values.
 */
import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.TestSupport.tabulator;

import org.junit.jupiter.api.Test;

import weldemex.tabulator.TestSupport.Result;

class JSONConfigurationTest {
    @Test
    void ordersAndTheirItems() throws Exception {
        Result r = tabulator("-config", "ConfigurationJSON", "-type", "order", "-run",
                             "-type", "item", "-match", "qty", "> 1", "-format", "psv", "-run");
        assertEquals(0, r.status(), r.err());
        // Under psv the desc value is wrapped in quotes because it holds a double quote, and its
        // inner quotes are escaped with backslashes.
        assertEquals("orderid,customer\n1,Ada Lovelace\n2,Charles Babbage\n3,Grace Hopper\n"
            + "orderid|itemid|desc|qty\n1|0|Notebook|3\n2|0|\"Brass gears, \\\"large\\\"\"|12\n", r.out());
    }
}
