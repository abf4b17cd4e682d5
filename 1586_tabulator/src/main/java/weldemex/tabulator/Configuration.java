/*
 * Holds a named set of Types, kept both in insertion order and by name, and sorts them into
 * TypeGroups. The constructor registers an unnamed default group first, so that group is always
 * the first entry of getTypeGroups. addType without a group puts the type into that default group.
 * Any other TypeGroup must be registered through addTypeGroup before types are added to it, or
 * addType throws.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Configuration {

    // Fields //////////////////////////////////////////////////////////////////

    protected String                 name;
    /**
     * Default group with a null name; it receives every type added without an explicit group.
     */
    protected TypeGroup              typeGroupUnnamed  = new TypeGroup(null);
    protected List<TypeGroup>        typeGroups        = new ArrayList<TypeGroup>();
    protected List<Type>             typesInOrder      = new ArrayList<Type>();
    /**
     * Lookup by type name; a later type with the same name replaces the earlier entry here, while
     * typesInOrder keeps both.
     */
    protected Map<String, Type>      types             = new HashMap<String, Type>();


    // Constructor /////////////////////////////////////////////////////////////

    public Configuration(String name) throws Exception {
        this.name = name;
        addTypeGroup(typeGroupUnnamed);
    }


    // Public methods //////////////////////////////////////////////////////////

    public String getName() {
        return name;
    }

    public void addTypeGroup(TypeGroup typeGroup) {
        typeGroups.add(typeGroup);
    }

    /**
     * Returns the live list rather than a copy, so changes made by callers affect this
     * configuration.
     */
    public List<TypeGroup> getTypeGroups() {
        return typeGroups;
    }

    public void addType(Type type) {
        addType(type, typeGroupUnnamed);
    }

    public void addType(Type type, TypeGroup typeGroup) {
        typesInOrder.add(type);
        types.put(type.name, type);
        // The group must be one of this configuration's registered groups; the default group
        // always passes this check.
        if (! typeGroups.contains(typeGroup)) {
            throw new IllegalArgumentException("TypeGroup " + typeGroup.name + " not added to Type " + type.name);
        }
        typeGroup.addType(type);
    }

    public Type getType(String name) {
        return types.get(name);
    }

    public List<Type> getTypesInOrder() {
        return typesInOrder;
    }


    // Hook for subclasses; does nothing by default
    public void terminate() {}

} // class
