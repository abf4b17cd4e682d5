/*
 * Describes tracks read from a comma-separated flat file. Five attributes are declared, and search
 * forwards matches and groups to the source along with the list of names to read. getNavigations,
 * for show only, links to the track's album, its artist and its reviews. Each track row carries
 * artistid as well as albumid, so the Artist link is built straight from the row.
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

public class TypeTrack extends Type {
	/**
	 * The track source.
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
	 * The attribute names used to read the track source.
	 */
	final protected List<String> attrNamesFile = Collections
			.unmodifiableList(new ArrayList<String>() {
				{
					add("artistid");
					add("albumid");
					add("trackid");
					add("name");
					add("comments");
				}
			});

	/**
	 * Initialize.
	 */
	public TypeTrack() {
		super("track");
		// The two boolean arguments are true, false here, the reverse of the album source, so the
		// two flat files are read with different settings.
		source = new SourceFlatFile(new InputStreamFactory(
				"file:data/track.csv"), ',', true, false);
		final Pattern pDigits = Pattern.compile("[0-9]+");
		// artistid differs from albumid and trackid in one flag, just as it does in the album
		// type.
		addAttribute(new Attribute("artistid", ptInteger, false, true, false,
				pDigits, null, false, false, null));
		addAttribute(new Attribute("albumid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("trackid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("name", ptString, false, true, false, null,
				null, false, false, null));
		addAttribute(new Attribute("comments", ptString, true, true, false,
				null, null, false, false, null));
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
		// action must be non-null; any action other than show returns an empty list.
		if (action.equals("show")) {
			ln.add(new Navigation("Album", "show", "album").addValue("albumid",
					values.get("albumid")));
			ln.add(new Navigation("Artist", "show", "artist").addValue(
					"artistid", values.get("artistid")));
			// Chaining addMatch puts both an albumid match and a trackid match on the one Reviews
			// link.
			ln.add(new Navigation("Reviews", "list", "review").addMatch(
					"albumid", ptInteger, values.get("albumid")).addMatch(
					"trackid", ptInteger, values.get("trackid")));
		}
		return ln;
	}
}
