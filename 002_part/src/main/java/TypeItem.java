/*
 * Describes line items nested inside orders in a JSON file as a searchable type with order id,
 * item id, description and quantity. The constructor declares the four attributes. The search
 * hands the work to a SourceJSON, telling it which array elements form rows and where each
 * attribute's value comes from. Navigation links each item back to its owning order, mirroring the
 * order type's link to its items.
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

public class TypeItem extends Type {

	protected SourceJSON source;

	protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
	protected final PrimitiveType ptString = new PrimitiveTypeString();

	/**
	 * Names passed to the source alongside the attributes; they match the four attributes added in
	 * the constructor.
	 */
	protected final List<String> attrNamesFile = Collections.unmodifiableList(new ArrayList<String>() {{
		add("orderid");
		add("itemid");
		add("desc");
		add("qty");
	}});

	public TypeItem() {
		super("item");

		// Reads the same file as the order type, which takes its orderid from the same
		// $['data'][*]['id'] path.
		source = new SourceJSON(new InputStreamFactory("file:data/complex.json"));

		// Shared by the three integer attributes; the string attribute desc passes null in this
		// position instead.
		Pattern pDigits = Pattern.compile("[0-9]+");

		addAttribute(new Attribute("orderid", ptInteger, false, true, false, pDigits, null, true, false, null));
		addAttribute(new Attribute("itemid", ptInteger, false, true, false, pDigits, null, true, false, null));
		addAttribute(new Attribute("desc", ptString, false, true, false, null, null, false, false, null));
		addAttribute(new Attribute("qty", ptInteger, false, true, false, pDigits, null, false, false, null));
	}

	@Override
	public void search(Map<String, Match> matches, Set<AttributeGroup> groups, SearchInfoReceiver sir, ResultReceiver rr) throws Exception {

		// Each element of every order's items array becomes one row. orderid is read from the
		// enclosing order, so all items of one order share that order's id.
		source.search(
			attributes,
			groups,
			matches,
			attrNamesFile,
			"",
			JSONPath.parse("$['data'][*]['items'][*]"),
			new HashMap<JSONPath,String>() {{
				put(JSONPath.parse("$['data'][*]['id']"), "orderid");
				put(JSONPath.parse("$['data'][*]['items'][*]['description']"), "desc");
				put(JSONPath.parse("$['data'][*]['items'][*]['quantity']"), "qty");
			}},
			new HashMap<Integer,String>() {{
				// itemid has no JSON path of its own; it is supplied through this integer-keyed
				// map instead.
				put(2, "itemid");
			}},
			sir,
			null,
			rr
		);
	}

	@Override
	public List<Navigation> getNavigations(String action, Map<String,Object> values) {
		List<Navigation> ln = new ArrayList<Navigation>();
		// Offers a link to show the order this item belongs to, carrying the row's orderid value.
		ln.add(new Navigation("Order", "show", "order").addValue("orderid", values.get("orderid")));
		return ln;
	}

}
