/*
 * Base description of a searchable data type. It keeps named attribute groups and attributes both
 * in insertion order, which drives display and output, and in maps for lookup by name, plus a set
 * of role names. A group must be added before any attribute that belongs to it. The base search
 * emits no results, and the navigation and extended-action hooks do nothing.
 */
package weldemex.tabulator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Type {
    protected String name;
    protected List<AttributeGroup> groupsInOrder = new ArrayList();
    protected Map<String,AttributeGroup> groups = new HashMap();
    protected List<Attribute> attributesInOrder = new ArrayList();
    protected Map<String,Attribute> attributes = new HashMap();
    protected Set<String> roles = new HashSet();

    protected Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addAttributeGroup(AttributeGroup ag) {
        groupsInOrder.add(ag);
        groups.put(ag.name, ag);
    }

    public AttributeGroup getAttributeGroup(String name) {
        return groups.get(name);
    }

    /**
     * Returns the live list itself rather than a copy, so a caller that changes it changes the
     * type.
     */
    public List<AttributeGroup> getAttributeGroupsInOrder() {
        return groupsInOrder;
    }

    public void addAttribute(Attribute a) {
        // Membership is checked against the groups added through addAttributeGroup using equals,
        // so the attribute's group must already be registered.
        if (a.group != null && !groupsInOrder.contains(a.group))
            throw new IllegalArgumentException("Type "+name+" doesn't include AttributeGroup "+a.group.name);
        attributesInOrder.add(a);
        attributes.put(a.name, a);
    }

    public Attribute getAttribute(String name) {
        return attributes.get(name);
    }

    public List<Attribute> getAttributesInOrder() {
        return attributesInOrder;
    }

    public void addRole(String roleName) {
        // Roles are kept in a set, so adding a role twice has no further effect.
        roles.add(roleName);
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void search(Map<String,Match> matches, Set<AttributeGroup> selectedGroups, SearchInfoReceiver info, ResultReceiver res) throws Exception {
        /* To be implemented in subclass */
    }

    /**
     * Every call returns a new empty list, whatever the user or values.
     */
    public List<Navigation> getNavigations(String userId, Map<String,Object> values) {
        return new ArrayList();
    }

    /**
     * The base version handles no action and always returns false.
     */
    public boolean doExtendedAction(TabulatorServlet servlet, HttpServletRequest request, HttpServletResponse response, String action, Map<String,Match> matches, Map<String,Object> values, Set<AttributeGroup> selectedGroups) throws ServletException, IOException {
        /* To be implemented in subclass */
        return false;
    }
}
