/*
 * Describes artists read from a JSON document. The constructor declares three attributes. search
 * tells the JSON source to treat each element of the top-level array as one row, and says which
 * nested path fills each attribute. getNavigations links to the artist's albums and, when one
 * artist is shown, to the tracks across all of its albums.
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

public class TypeArtist extends Type {
	/**
	 * The artist source.
	 */
	protected SourceJSON source;

	/**
	 * The {@link PrimitiveType} for integers.
	 */
	final protected PrimitiveType ptInteger = new PrimitiveTypeInteger();

	/**
	 * The {@link PrimitiveType} for strings.
	 */
	final protected PrimitiveType ptString = new PrimitiveTypeString();

	/**
	 * The attribute names used to read the artist source.
	 */
	final protected List<String> attrNamesFile = Collections
			.unmodifiableList(new ArrayList<String>() {
				{
					add("artistid");
					add("name");
					add("comments");
				}
			});

	/**
	 * Initialize.
	 */
	public TypeArtist() {
		super("artist");
		source = new SourceJSON(new InputStreamFactory("file:data/artist.json"));
		final Pattern pDigits = Pattern.compile("[0-9]+");
		// Only artistid is limited to digits; name and comments accept any string.
		addAttribute(new Attribute("artistid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("name", ptString, false, true, false, null,
				null, false, false, null));
		addAttribute(new Attribute("comments", ptString, true, true, false,
				null, null, false, false, null));
	}

	@Override
	public void search(Map<String, Match> matches, Set<AttributeGroup> groups,
			SearchInfoReceiver sir, ResultReceiver rr) throws Exception {
		// The path $[*] selects every element of the top-level array, so an array of three objects
		// yields three artist rows.
		source.search(attributes, groups, matches, attrNamesFile, "",
				JSONPath.parse("$[*]"), new HashMap<JSONPath, String>() {
					{
						put(JSONPath.parse("$[*]['artistid']"), "artistid");
						put(JSONPath.parse("$[*]['name']"), "name");
						// comments is read from the text field nested under each element's
						// comments object, not from the comments value itself.
						put(JSONPath.parse("$[*]['comments']['text']"),
								"comments");
					}
				}, new HashMap<>(), sir, null, rr);
	}

	public List<Navigation> getNavigations(String action,
			Map<String, Object> values) {
		List<Navigation> ln = new ArrayList<>();
		// The Albums link is offered for every action and matches albums on artistid as an
		// integer.
		ln.add(new Navigation("Albums", "list", "album").addMatch("artistid",
				ptInteger, values.get("artistid")));
		// action must be non-null; only show adds the link that matches tracks across all albums
		// by artistid.
		if (action.equals("show")) {
			ln.add(new Navigation("Tracks in all albums", "list", "track")
					.addMatch("artistid", ptInteger, values.get("artistid")));
		}
		return ln;
	}
}
