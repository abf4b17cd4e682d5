/*
 * Holds the description of one navigation: display text, action, type name, plus attribute group
 * names, per-attribute matches, attribute values and string parameters. Each mutator returns this
 * so calls can be chained while the object is built.
 */
package weldemex.tabulator;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Navigation {

    public String text;
    public String action;
    public String typeName;
    public Set<String> groupNames;
    public Map<String, Match> matches;
    public Map<String, Object> values;
    public Map<String, String> parameters;

    public Navigation(String text, String action, String typeName) {
        this.text = text;
        this.action = action;
        this.typeName = typeName;
        groupNames = new HashSet<>();
        matches = new HashMap<>();
        values = new HashMap<>();
        parameters = new HashMap<>();
    }

    public Navigation addAttributeGroup(String groupName) {
        groupNames.add(groupName);
        return this;
    }

    /**
     * Replaces any names added earlier and keeps only each group's name, not the group objects.
     */
    public Navigation setAttributeGroups(Set<AttributeGroup> attributeGroups) {
        groupNames = new HashSet<>();
        for (AttributeGroup x: attributeGroups) {
            groupNames.add(x.name);
        }
        return this;
    }

    /**
     * A second match for the same attribute replaces the first.
     */
    public Navigation addMatch(String attributeName, Match match) {
        matches.put(attributeName, match);
        return this;
    }

    /**
     * A null value becomes a MatchNull, so the navigation selects rows where that attribute is
     * null; otherwise it becomes an equality match.
     */
    public Navigation addMatch(String attributeName, PrimitiveType primitiveType, Object value) {
        matches.put(attributeName, (value != null) ? new MatchEQ(primitiveType, value) : new MatchNull());
        return this;
    }

    /**
     * Keeps the given map itself, so later addMatch calls write into the caller's map.
     */
    public Navigation setMatches(Map<String, Match> matches) {
        this.matches = matches;
        return this;
    }

    /**
     * Null values are dropped, leaving the attribute absent from values rather than mapped to
     * null.
     */
    public Navigation addValue(String attributeName, Object value) {
        if (value != null) {
            values.put(attributeName, value);
        }
        return this;
    }

    public Navigation addParameter(String parameterName, String value) {
        parameters.put(parameterName, value);
        return this;
    }

}
