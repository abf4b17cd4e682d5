/*
 * Describes albums read from a comma-separated flat file. The constructor sets up the source once
 * and declares five attributes with their value types and patterns. search hands the caller's
 * matches and requested groups straight to that source, along with the list of names to read.
 * getNavigations turns a row's values into links to the album's tracks, its artist and its
 * reviews.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import weldemex.tabulator.Attribute;
import weldemex.tabulator.AttributeGroup;
import weldemex.tabulator.InputStreamFactory;
import weldemex.tabulator.Match;
import weldemex.tabulator.Navigation;
import weldemex.tabulator.PrimitiveType;
import weldemex.tabulator.PrimitiveTypeInteger;
import weldemex.tabulator.PrimitiveTypeString;
import weldemex.tabulator.ResultReceiver;
import weldemex.tabulator.SearchInfoReceiver;
import weldemex.tabulator.SourceFlatFile;
import weldemex.tabulator.Type;

public class TypeAlbum extends Type {
	/**
	 * The album source.
	 */
	protected SourceFlatFile source;

	/**
	 * The {@link PrimitiveType} for integers.
	 */
	final protected PrimitiveType ptInteger = new PrimitiveTypeInteger();

	/**
	 * The {@link PrimitiveType} for strings.
	 */
	final protected PrimitiveType ptString = new PrimitiveTypeString();

	/**
	 * The attribute names used to read the album source.
	 */
	final protected List<String> attrNamesFile = Collections
			.unmodifiableList(new ArrayList<String>() {
				{
					// The list keeps this insertion order, and search passes it to the source as
					// given.
					add("artistid");
					add("albumid");
					add("name");
					add("comments");
					add("year");
				}
			});

	/**
	 * Initialize.
	 */
	public TypeAlbum() {
		super("album");
		source = new SourceFlatFile(
				new InputStreamFactory("file:data/album.csv"), ',', false, true);
		final AttributeGroup gExtras = new AttributeGroup("extras");
		addAttributeGroup(gExtras);
		final Pattern pDigits = Pattern.compile("[0-9]+");
		// Year strings from 1900 to 2099 fit this pattern, so 1987 fits while 1887 and 2100 do
		// not; the year is still declared as a string attribute.
		final Pattern pYear = Pattern.compile("(19|20)[0-9][0-9]");
		addAttribute(new Attribute("artistid", ptInteger, false, true, false,
				pDigits, null, false, false, null));
		addAttribute(new Attribute("albumid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("name", ptString, false, true, false, null,
				null, false, false, null));
		addAttribute(new Attribute("comments", ptString, true, true, false,
				null, null, false, false, null));
		// Year is the only album attribute placed in a group, the extras group registered above.
		addAttribute(new Attribute("year", ptString, true, true, false, pYear,
				null, false, false, gExtras));
	}

	@Override
	public void search(Map<String, Match> matches, Set<AttributeGroup> groups,
			SearchInfoReceiver sir, ResultReceiver rr) throws Exception {
		source.search(attributes, groups, matches, attrNamesFile, "", sir,
				null, rr);
	}

	@Override
	public List<Navigation> getNavigations(String action,
			Map<String, Object> values) {
		List<Navigation> ln = new ArrayList<>();
		// The Tracks link is offered for every action and matches tracks on this album's albumid
		// as an integer.
		ln.add(new Navigation("Tracks", "list", "track").addMatch("albumid",
				ptInteger, values.get("albumid")));
		// action must be non-null, since equals is called on it; any action other than show gets
		// only the Tracks link.
		if (action.equals("show")) {
			ln.add(new Navigation("Artist", "show", "artist").addValue(
					"artistid", values.get("artistid")));
			ln.add(new Navigation("Reviews of tracks in this album", "list",
					"review").addMatch("albumid", ptInteger,
					values.get("albumid")));
		}
		return ln;
	}
}
