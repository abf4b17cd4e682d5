/*
 * Holds the metadata of one column of a Type: its primitive type, whether it may be null, how it
 * takes part in searching, and whether it is part of the primary key or of an optional
 * AttributeGroup. The constructor keeps one rule: a primary key attribute never belongs to a
 * group.
 */
package weldemex.tabulator;

import java.util.regex.Pattern;

public class Attribute {
	public String name;
	public PrimitiveType primitiveType;
	public boolean canBeNull;
	public boolean searchable;
	public boolean requiredForSearch;
	public Pattern valuePattern;
	public String defaultSearch;
	public boolean partOfPrimaryKey;
	public boolean valueIsComputed;
	public AttributeGroup group;
	
	public Attribute(
		String name,
		PrimitiveType primitiveType,
		boolean canBeNull,
		boolean searchable,
		boolean requiredForSearch,
		Pattern valuePattern,
		String defaultSearch,
		boolean partOfPrimaryKey,
		boolean valueIsComputed,
		AttributeGroup group)
	{
		// Checked before any field is set, so a rejected call leaves no half-filled object; the
		// fields are public, so this is the only place the rule is enforced.
		if (partOfPrimaryKey && group!=null) {
			throw new IllegalArgumentException("primary key attributes can't in be attribute groups");
		}
	
		this.name = name;
		this.primitiveType = primitiveType;
		this.canBeNull = canBeNull;
		this.searchable = searchable;
		this.requiredForSearch = requiredForSearch;
		this.valuePattern = valuePattern;
		this.defaultSearch = defaultSearch;
		this.partOfPrimaryKey = partOfPrimaryKey;
		this.valueIsComputed = valueIsComputed;
		this.group = group;
	} // Attribute()

} // Attribute
