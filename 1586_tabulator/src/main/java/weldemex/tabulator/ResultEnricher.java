/*
 * Lets a caller add to a matched row's values, or veto the row, before the row is delivered.
 */
package weldemex.tabulator;

import java.util.Map;
import java.util.Set;

public interface ResultEnricher {
	/** returns whether the result is to be passed on */
	public boolean enrichResult(Set<AttributeGroup> groups, Map<String, Match> matches, Map<String, Object> values);
}
