/*
 * A named group of Types, shown as one row of the servlet's home page; the configuration's
 * default group has a null name.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.List;

public class TypeGroup {
    protected String name;
    protected List<Type> types = new ArrayList<Type>();

    public TypeGroup(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addType(Type type) {
        types.add(type);
    }

    public List<Type> getTypes() {
        return types;
    }
}
