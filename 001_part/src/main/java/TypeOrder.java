/*
 * Describes the order type with two attributes, id and customer, and searches the ORDERS table
 * through the SourceJDBC it shares with the item type. It needs no join, so it passes no ordering
 * list and no column mapping, only empty ones. Each order row offers a navigation listing the
 * items whose order_id matches its id.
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

public class TypeOrder extends Type {
    protected SourceJDBC source;
    protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
    protected final PrimitiveType ptString  = new PrimitiveTypeString();
    protected final Set<String> attrNamesTables = Collections.unmodifiableSet(new HashSet<String>() {{
        add("id");
        add("customer");
    }});

    public TypeOrder(SourceJDBC source) {
        super("order");

        this.source = source;

        Pattern pDigits = Pattern.compile("[0-9]+");
        addAttribute(new Attribute("id",       ptInteger, false, true, false, pDigits, null, true,  false, null));
        addAttribute(new Attribute("customer", ptString,  false, true, false, null,    null, false, false, null));
    }

    public void search(
            final Map<String,Match> matches,
            final Set<AttributeGroup> groups,
            final SearchInfoReceiver sir,
            final ResultReceiver rr) throws Exception {
        // New empty collections are built on every call for the ordering and the column mapping,
        // where TypeItem passes its prepared ones; the other arguments follow the same pattern.
        source.search(attributes, groups, matches, null, attrNamesTables, "ORDERS", null, new ArrayList<String>(), null, new HashMap<String,String>(), Integer.MAX_VALUE, sir, null, rr);
    }

    /**
     * Reverse of the item navigation: lists items by matching their order_id, as an integer,
     * against this order's id.
     */
    public List<Navigation> getNavigations(final String action, final Map<String,Object> values) {
        final List<Navigation> ln = new ArrayList<Navigation>();
        ln.add(
            (new Navigation("Items", "list", "item"))
            .addMatch("order_id", ptInteger, values.get("id")));
        return ln;
    }
}
