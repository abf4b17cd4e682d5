/*
 * Describes reviews read from an XML document. Four attributes are declared, and search passes
 * them to the XML source together with the set of names to read and an empty map. getNavigations,
 * for show only, links back to the reviewed track and its album. Unlike the flat-file types, the
 * names here are kept in a HashSet, so no order is implied.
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
import weldemex.tabulator.InputStreamFactory;
import weldemex.tabulator.Match;
import weldemex.tabulator.Navigation;
import weldemex.tabulator.PrimitiveType;
import weldemex.tabulator.PrimitiveTypeInteger;
import weldemex.tabulator.PrimitiveTypeString;
import weldemex.tabulator.ResultReceiver;
import weldemex.tabulator.SearchInfoReceiver;
import weldemex.tabulator.SourceXML;
import weldemex.tabulator.Type;

public class TypeReview extends Type {
	/**
	 * The reviews source.
	 */
	protected SourceXML source;

	/**
	 * The {@link PrimitiveType} for integers.
	 */
	final protected PrimitiveType ptInteger = new PrimitiveTypeInteger();

	/**
	 * The {@link PrimitiveType} for strings.
	 */
	final protected PrimitiveType ptString = new PrimitiveTypeString();

	/**
	 * The attribute names used to read the review source.
	 */
	final protected Set<String> attrNamesFile = Collections
			.unmodifiableSet(new HashSet<String>() {
				{
					add("reviewid");
					add("albumid");
					add("trackid");
					add("review");
				}
			});

	/**
	 * Initialize.
	 */
	public TypeReview() {
		super("review");
		source = new SourceXML(new InputStreamFactory("file:data/review.xml"));
		final Pattern pDigits = Pattern.compile("[0-9]+");
		// reviewid, albumid and trackid are all digit-only integers; the Track link below relies
		// on a review carrying both albumid and trackid.
		addAttribute(new Attribute("reviewid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("albumid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("trackid", ptInteger, false, true, false,
				pDigits, null, true, false, null));
		addAttribute(new Attribute("review", ptString, false, true, false,
				null, null, false, false, null));
	}

	@Override
	public void search(Map<String, Match> matches, Set<AttributeGroup> groups,
			SearchInfoReceiver sir, ResultReceiver rr) throws Exception {
		// A new empty HashMap is built on each call, so no extra mapping is supplied; the empty
		// string and null go through as given.
		source.search(attributes, groups, matches, attrNamesFile,
				new HashMap<>(), "", sir, null, rr);
	}

	@Override
	public List<Navigation> getNavigations(String action,
			Map<String, Object> values) {
		List<Navigation> ln = new ArrayList<>();
		// action must be non-null; any action other than show returns an empty list, not null.
		if (action.equals("show")) {
			// The track is identified by the pair albumid and trackid, so both values are added to
			// the one navigation.
			ln.add(new Navigation("Track", "show", "track").addValue("albumid",
					values.get("albumid")).addValue("trackid",
					values.get("trackid")));
			ln.add(new Navigation("Album", "show", "album").addValue("albumid",
					values.get("albumid")));
		}
		return ln;
	}
}
