/*
 * Names a set of optional attributes that formatters print only when the group is among those
 * selected.
 */
package weldemex.tabulator;

public class AttributeGroup {
	public String name;
	
	public AttributeGroup(String name) {
		this.name = name;
	} // AttributeGroup()

} // AttributeGroup
