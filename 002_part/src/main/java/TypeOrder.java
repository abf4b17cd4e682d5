/*
 * Describes the orders in a JSON file as a searchable type with an order id and a customer. The
 * constructor declares both attributes. The search gives the source one row per element of the
 * top-level data array, plus a path for each attribute. Navigation offers the list of that order's
 * items, filtered by order id.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import weldemex.tabulator.Attribute;
import weldemex.tabulator.AttributeGroup;
import weldemex.tabulator.InputStreamFactory;
import weldemex.tabulator.JSONPath;
import weldemex.tabulator.Match;
import weldemex.tabulator.Navigation;
import weldemex.tabulator.PrimitiveType;
import weldemex.tabulator.PrimitiveTypeInteger;
import weldemex.tabulator.PrimitiveTypeString;
import weldemex.tabulator.ResultReceiver;
import weldemex.tabulator.SearchInfoReceiver;
import weldemex.tabulator.SourceJSON;
import weldemex.tabulator.Type;

public class TypeOrder extends Type {

	protected SourceJSON source;

	protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
	protected final PrimitiveType ptString = new PrimitiveTypeString();

	/**
	 * Names passed to the source, matching the two attributes added in the constructor.
	 */
	protected final List<String> attrNamesFile = Collections.unmodifiableList(new ArrayList<String>() {{
		add("orderid");
		add("customer");
	}});

	public TypeOrder() {
		super("order");

		// Shares the data file with the item type, which reads its orderid from the same id field.
		source = new SourceJSON(new InputStreamFactory("file:data/complex.json"));

		Pattern pDigits = Pattern.compile("[0-9]+");

		// Only orderid carries the digit pattern; customer is a string with null in that position.
		addAttribute(new Attribute("orderid", ptInteger, false, true, false, pDigits, null, true, false, null));
		addAttribute(new Attribute("customer", ptString, false, true, false, null, null, false, false, null));
	}

	@Override
	public void search(Map<String, Match> matches, Set<AttributeGroup> groups, SearchInfoReceiver sir, ResultReceiver rr) throws Exception {

		// Each element of the data array becomes one row. id and customer are read directly from
		// that element, and the integer-keyed map stays empty.
		source.search(
			attributes,
			groups,
			matches,
			attrNamesFile,
			"",
			JSONPath.parse("$['data'][*]"),
			new HashMap<JSONPath,String>() {{
				put(JSONPath.parse("$['data'][*]['id']"), "orderid");
				put(JSONPath.parse("$['data'][*]['customer']"), "customer");
			}},
			new HashMap<>(),
			sir,
			null,
			rr
		);
	}

	@Override
	public List<Navigation> getNavigations(String action, Map<String,Object> values) {
		List<Navigation> ln = new ArrayList<Navigation>();
		// Links to the item list through a match on this order's id, using ptInteger, the same
		// primitive type as the item type's orderid.
		ln.add(new Navigation("Items", "list", "item").addMatch("orderid", ptInteger, values.get("orderid")));
		return ln;
	}

}
