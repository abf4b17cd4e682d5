/*
 * Reads attributes of MBeans over a remote JMX connection and turns them into result maps. search
 * first decides by group which attributes are requested, then connects with optional credentials.
 * It lists the MBeans matching an ObjectName pattern in sorted order and reads each bean's
 * attributes either in one bulk call or one call per attribute. Values are parsed through each
 * attribute's primitive type, all matches are applied in memory, and passing beans go through the
 * optional enricher to the receiver.
 */
package weldemex.tabulator;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;

import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

public class SourceJMX {
    protected String jmxurl, userid, password;

    public SourceJMX(String jmxurl, String userid, String password) {
        if (!jmxurl.startsWith("service:")) {
            jmxurl = "service:jmx:rmi:///jndi/rmi://" + jmxurl + "/jmxrmi";
        }
        this.jmxurl = jmxurl;
        this.userid = userid;
        this.password = password;
    }

    /**
     * Maps an attribute name to its MBean attribute name, falling back to the attribute name
     * itself when no mapping exists.
     */
    protected static String findMBeanAttrName(Map<String, String> names, String name) {
        String result = names.get(name);
        if (result == null) {
            result = name;
        }
        return result;
    }

    /**
     * Parses the returned object's string form with the attribute's primitive type. Any exception,
     * including a null object, leaves the attribute absent from the map, so a match on it sees
     * null.
     */
    protected static void parseReturnedObject(Attribute attr, Map<String, Object> resultMap, Object o) {
        try {
            Object value = attr.primitiveType.parse(o.toString());
            resultMap.put(attr.name, value);
        } catch (Exception ex) { }
    }

    public void search(Map<String, Attribute> attributes, Set<AttributeGroup> groups, Map<String, Match> matches, String objectName, Set<String> attsToSearch, Map<String, String> mbeanAttributeNames, boolean bulk, SearchInfoReceiver infoReceiver, ResultEnricher enricher, ResultReceiver resultReceiver) throws IOException, MalformedObjectNameException, AttributeNotFoundException, InstanceNotFoundException, ReflectionException, MBeanException {
        for (String name : attsToSearch) {
            if (attributes.get(name) == null) {
                throw new IllegalArgumentException("attribute " + name + " not in the map");
            }
        }
        Set<String> requestedNames = new HashSet<String>();
        for (String name : attsToSearch) {
            Attribute attr = attributes.get(name);
            if (attr.group != null && !groups.contains(attr.group)) {
                continue;
            }
            requestedNames.add(name);
        }
        JMXServiceURL serviceURL = new JMXServiceURL(jmxurl);
        Map<String,Object> environment = new HashMap<String,Object>();
        // Credentials are sent only when both userid and password are set. Otherwise the
        // environment map stays empty.
        if (userid != null && password != null) {
            String[] credentials = new String[] { userid, password };
            environment.put(JMXConnector.CREDENTIALS, credentials);
        }
        JMXConnector jmxc = null;
        try {
            jmxc = JMXConnectorFactory.connect(serviceURL, environment);
            MBeanServerConnection mbsc = jmxc.getMBeanServerConnection();
            Set<ObjectName> set = mbsc.queryNames(new ObjectName(objectName), null);
            // Sorting by ObjectName gives a stable result order, because queryNames returns an
            // unordered set.
            SortedSet<ObjectName> sorted = new TreeSet<ObjectName>(set);

            for (ObjectName name : sorted) {
                Map<String, Object> resultMap = new HashMap<String, Object>();
                // Bulk mode fetches all requested attributes in one getAttributes call. The
                // returned list may omit some names, and those attributes then stay absent. Each
                // requested name is found by a linear scan of the list.
                if (bulk) {
                    Vector<String> attsVector = new Vector<String>();
                    for (String name2 : requestedNames) {
                        Attribute attr = attributes.get(name2);
                        attsVector.add(findMBeanAttrName(mbeanAttributeNames, name2));
                    }
                    AttributeList mbeanAttrs = mbsc.getAttributes(name, attsVector.toArray(new String[0]));
                    for (String name2 : requestedNames) {
                        Attribute attr = attributes.get(name2);
                        String mbeanAttrName = findMBeanAttrName(mbeanAttributeNames, name2);
                        for (javax.management.Attribute a : (Iterable<javax.management.Attribute>) (Iterable) mbeanAttrs) {
                            if (a.getName().equals(mbeanAttrName)) {
                                parseReturnedObject(attr, resultMap, a.getValue());
                                break;
                            }
                        }
                    }
                } else {
                    // Per-attribute mode issues one getAttribute call each. A failure on any
                    // attribute propagates and ends the whole search.
                    for (String name2 : requestedNames) {
                        Attribute attr = attributes.get(name2);
                        parseReturnedObject(attr, resultMap, mbsc.getAttribute(name, findMBeanAttrName(mbeanAttributeNames, attr.name)));
                    }
                }
                // No filtering happens on the server, so every match on a requested attribute is
                // tested here. Matches on attributes that were not requested are ignored.
                boolean ok = true;
                for (String name2 : requestedNames) {
                    Match match = matches.get(name2);
                    if (match != null && !match.matches(resultMap.get(name2))) {
                        ok = false;
                        break;
                    }
                }
                if (ok && (enricher == null || enricher.enrichResult(groups, matches, resultMap))) {
                    resultReceiver.receiveResult(resultMap);
                }
            }
        } finally {
            if (jmxc != null) {
                jmxc.close();
            }
        }
    }
}
