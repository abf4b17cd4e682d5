/*
 * Describes the item type: four attributes, one of which, customer, belongs to the Customer group,
 * searched through a SourceJDBC. search picks the table expression by group. When the Customer
 * group is requested, ITEMS is left-joined to ORDERS so customer can be read from o.customer;
 * otherwise ITEMS is queried alone with only the three item attributes. Results are ordered by id,
 * and each row offers a navigation to its order.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import weldemex.tabulator.Attribute;
import weldemex.tabulator.AttributeGroup;
import weldemex.tabulator.Match;
import weldemex.tabulator.Navigation;
import weldemex.tabulator.PrimitiveType;
import weldemex.tabulator.PrimitiveTypeInteger;
import weldemex.tabulator.PrimitiveTypeString;
import weldemex.tabulator.ResultReceiver;
import weldemex.tabulator.SearchInfoReceiver;
import weldemex.tabulator.SourceJDBC;
import weldemex.tabulator.Type;

public class TypeItem extends Type {
    protected SourceJDBC source;
    protected final AttributeGroup gCustomer = new AttributeGroup("Customer");
    protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
    protected final PrimitiveType ptString = new PrimitiveTypeString();
    /**
     * Attribute names available when ITEMS is queried without the join; customer is absent because
     * its column lives in ORDERS.
     */
    protected final Set<String> attrNamesTables = Collections.unmodifiableSet(new HashSet<String>() {{
        add("id");
        add("order_id");
        add("description");
    }});
    /**
     * Maps attribute names to qualified columns; the i and o prefixes must match the aliases in
     * the table expressions that search passes.
     */
    protected final Map<String, String> columns = Collections.unmodifiableMap(new HashMap<String, String>() {{
        put("id", "i.id");
        put("order_id", "i.order_id");
        put("description", "i.description");
        put("customer", "o.customer");
    }});
    /**
     * Every mapped attribute, customer included, is available once ORDERS is joined in.
     */
    protected final Set<String> attrNamesTablesJoin = Collections.unmodifiableSet(columns.keySet());
    protected final List<String> attrsOrderBy = Collections.unmodifiableList(new ArrayList<String>() {{
        add("id");
    }});

    public TypeItem(SourceJDBC source) {
        super("item");

        this.source = source;

        addAttributeGroup(gCustomer);

        Pattern pDigits = Pattern.compile("[0-9]+");
        addAttribute(new Attribute("id",          ptInteger, false, true, false, pDigits, null, true,  false, null));
        addAttribute(new Attribute("order_id",    ptInteger, false, true, false, pDigits, null, false, false, null));
        addAttribute(new Attribute("description", ptString,  false, true, false, null,    null, false, false, null));
        addAttribute(new Attribute("customer",    ptString,  false, true, false, null,    null, false, false, gCustomer));
    }

    public void search(
            final Map<String,Match> matches,
            final Set<AttributeGroup> groups,
            final SearchInfoReceiver sir,
            final ResultReceiver rr) throws Exception {
        // The join is done only when customer is requested; being a left join, it keeps items
        // whose order_id finds no order, and their customer is then null.
        if (groups.contains(gCustomer)) {
            sir.plan("Search the join of ITEMS and ORDERS table");
            source.search(attributes, groups, matches, null, attrNamesTablesJoin, "ITEMS i LEFT JOIN ORDERS o ON i.order_id = o.id", null, attrsOrderBy, null, columns, Integer.MAX_VALUE, sir, null, rr);
        } else {
            sir.plan("Search the ITEMS table on its own");
            source.search(attributes, groups, matches, null, attrNamesTables,         "ITEMS i",                                   null, attrsOrderBy, null, columns, Integer.MAX_VALUE, sir, null, rr);
        }
    }

    /**
     * Links each item row to the order it belongs to, showing the order whose id equals this row's
     * order_id.
     */
    public List<Navigation> getNavigations(final String action, final Map<String,Object> values) {
        final List<Navigation> ln = new ArrayList<Navigation>();
        ln.add(
            (new Navigation("Order", "show", "order"))
            .addValue("id", values.get("order_id")));
        return ln;
    }
}
