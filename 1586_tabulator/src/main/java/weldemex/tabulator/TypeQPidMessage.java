/*
 * Searches messages on Qpid broker queues over JMX and turns each one into a map of attribute
 * values. search opens one connection and picks queues, either by querying each exact name from
 * the queueName criterion or by scanning every queue. Each queue then flows through searchQueues,
 * searchMessagesOnQueue and searchMessagesInRangeOnQueue to searchMessage. searchMessage builds
 * values from the listing data, the "Header" strings and the fetched content, and passes them to
 * the ResultReceiver only if every applicable criterion matches. One Tracker per search caps the
 * total messages fetched at maxMessagesFetch, and doExtendedAction serves one message's raw bytes
 * over HTTP on a separate connection.
 */
package weldemex.tabulator;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.management.JMException;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Message type whose attributes come from three sources, each with its own key-to-attribute map
 * built in the constructor.
 */
public class TypeQPidMessage extends Type {

  /**
   * Counts messages handed to searchMessage across all queues and ranges of one search; search
   * creates a fresh one per call, so the limit applies per search, not per instance.
   */
  public class Tracker {
    public long messagesFetched = 0;
  }

  protected final PrimitiveType ptBoolean = new PrimitiveTypeBoolean();
  protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
  protected final PrimitiveType ptLong = new PrimitiveTypeLong();
  protected final PrimitiveType ptString = new PrimitiveTypeString();
  protected final PrimitiveType ptDTWOO = new PrimitiveTypeDateTimeWithoutOffset();

  protected String jmxurl;
  protected String userid;
  protected String password;
  protected long maxMessagesFetch;

  protected Map<String, Attribute> mapKeyToAttr;
  protected Map<String, Attribute> mapHeaderToAttr;
  protected Map<String, Attribute> mapKeyToAttrContent;

  public TypeQPidMessage(String jmxurl, String userid, String password, long maxMessagesFetch) {
    super("qpidMessage");

    if (!jmxurl.startsWith("service:"))
      jmxurl = "service:jmx:rmi:///jndi/rmi://" + jmxurl + "/jmxrmi";
    this.jmxurl = jmxurl;

    this.userid = userid;
    this.password = password;
    this.maxMessagesFetch = maxMessagesFetch;

    final Pattern pTrueFalse = Pattern.compile("true|false"); // $NON-NLS-1$
    final Pattern pDigits = Pattern.compile("[0-9]+"); // $NON-NLS-1$
    final Pattern pSingleDigit = Pattern.compile("[0-9]"); // $NON-NLS-1$

    AttributeGroup agHeaders = new AttributeGroup("Headers"); // $NON-NLS-1$
    AttributeGroup agHeadersJMS = new AttributeGroup("JMS Headers"); // $NON-NLS-1$
    AttributeGroup agPayload = new AttributeGroup("Payload");

    addAttributeGroup(agHeaders);
    addAttributeGroup(agHeadersJMS);
    addAttributeGroup(agPayload);

    // The listing attributes below have a null group, so searchMessage reads and tests them for
    // every message whatever groups were requested.
    addAttribute(new Attribute("queueName", ptString, false, true, false, null, null, true, false, null)); // $NON-NLS-1$
    addAttribute(new Attribute("AMQMessageId", ptLong, false, true, false, pDigits, null, true, false, null)); // $NON-NLS-1$
    addAttribute(new Attribute("Redelivered", ptBoolean, false, true, false, pTrueFalse, null, false, false, null)); // $NON-NLS-1$
    addAttribute(new Attribute("DeliveryCount", ptInteger, false, true, false, pDigits, null, false, false, null)); // $NON-NLS-1$
    addAttribute(new Attribute("QueuePosition", ptLong, false, true, false, pDigits, null, false, false, null)); // $NON-NLS-1$
    addAttribute(new Attribute("Size", ptLong, false, true, false, pDigits, null, false, false, null)); // $NON-NLS-1$

    addAttribute(new Attribute("replyTo", ptString, true, true, false, null, null, false, false, agHeaders)); // $NON-NLS-1$
    addAttribute(new Attribute("propertyFlags", ptString, false, true, false, null, null, false, false, agHeaders)); // $NON-NLS-1$
    addAttribute(new Attribute("ApplicationID", ptString, true, true, false, null, null, false, false, agHeaders)); // $NON-NLS-1$
    addAttribute(new Attribute("ClusterID", ptString, true, true, false, null, null, false, false, agHeaders)); // $NON-NLS-1$
    addAttribute(new Attribute("UserId", ptString, false, true, false, null, null, false, false, agHeaders)); // $NON-NLS-1$

    addAttribute(new Attribute("JMSMessageID", ptString, false, true, false, null, null, false, false, agHeadersJMS)); // $NON-NLS-1$
    addAttribute(new Attribute("JMSCorrelationID", ptString, true, true, false, null, null, false, false, agHeadersJMS)); // $NON-NLS-1$
    addAttribute(new Attribute("JMSDeliveryMode", ptString, false, true, false, null, null, false, false, agHeadersJMS)); // $NON-NLS-1$
    addAttribute(new Attribute("JMSPriority", ptInteger, false, true, false, pSingleDigit, null, false, false, agHeadersJMS)); // $NON-NLS-1$
    addAttribute(new Attribute("JMSType", ptString, true, true, false, null, null, false, false, agHeadersJMS)); // $NON-NLS-1$
    addAttribute(new Attribute("JMSExpiration", ptDTWOO, true, true, false, null, null, false, false, agHeadersJMS)); // $NON-NLS-1$
    addAttribute(new Attribute("JMSTimestamp", ptDTWOO, false, true, false, null, null, false, false, agHeadersJMS)); // $NON-NLS-1$

    addAttribute(new Attribute("Encoding", ptString, true, true, false, null, null, false, false, agPayload)); // $NON-NLS-1$
    addAttribute(new Attribute("MimeType", ptString, false, true, false, null, null, false, false, agPayload)); // $NON-NLS-1$
    addAttribute(new Attribute("Content", ptString, false, true, false, null, null, false, false, agPayload)); // $NON-NLS-1$

    // Keys are item names in each message's CompositeData from viewMessages. The anonymous
    // HashMap's initializer calls the enclosing instance's getAttribute, so it must run after the
    // addAttribute calls above.
    mapKeyToAttr = new java.util.HashMap<String, Attribute>() {
      {
        put("AMQ MessageId", getAttribute("AMQMessageId")); // $NON-NLS-1$
        put("Redelivered", getAttribute("Redelivered")); // $NON-NLS-1$
        put("Delivery Count", getAttribute("DeliveryCount")); // $NON-NLS-1$
        put("Queue Position", getAttribute("QueuePosition")); // $NON-NLS-1$
        put("Size(bytes)", getAttribute("Size")); // $NON-NLS-1$
      }
    };

    // Keys are header names as they appear in the "Header" string array, in the form "name =
    // value"; findHeaderValue looks them up.
    mapHeaderToAttr = new java.util.HashMap<String, Attribute>() {
      {
        put("reply-to", getAttribute("replyTo")); // $NON-NLS-1$
        put("propertyFlags", getAttribute("propertyFlags")); // $NON-NLS-1$
        put("ApplicationID", getAttribute("ApplicationID")); // $NON-NLS-1$
        put("ClusterID", getAttribute("ClusterID")); // $NON-NLS-1$
        put("UserId", getAttribute("UserId")); // $NON-NLS-1$

        put("JMSMessageID", getAttribute("JMSMessageID")); // $NON-NLS-1$
        put("JMSCorrelationID", getAttribute("JMSCorrelationID")); // $NON-NLS-1$
        put("JMSDeliveryMode", getAttribute("JMSDeliveryMode")); // $NON-NLS-1$
        put("JMSPriority", getAttribute("JMSPriority")); // $NON-NLS-1$
        put("JMSType", getAttribute("JMSType")); // $NON-NLS-1$
        put("JMSExpiration", getAttribute("JMSExpiration")); // $NON-NLS-1$
        put("JMSTimestamp", getAttribute("JMSTimestamp")); // $NON-NLS-1$
      }
    };

    // Keys are item names in the viewMessageContent result; "Content" is left out because it
    // arrives as bytes and is handled separately.
    mapKeyToAttrContent = new java.util.HashMap<String, Attribute>() {
      {
        put("Encoding", getAttribute("Encoding")); // $NON-NLS-1$
        put("MimeType", getAttribute("MimeType")); // $NON-NLS-1$
      }
    };
  }

  /**
   * Hook run last for each message with all gathered values; returning false drops it. The default
   * keeps every message.
   */
  protected boolean enrichMessage(Set<AttributeGroup> groups, Map<String, Match> matchcriteria,
      Map<String, Object> values) {
    return true;
  }

  /**
   * Header timestamps are read as GMT.
   */
  protected TimeZone zoneGMT = TimeZone.getTimeZone("GMT"); // $NON-NLS-1$

  /**
   * Format is two-digit month, day and year, then a 24-hour time with milliseconds. A new
   * formatter per call means no SimpleDateFormat, which is not thread-safe, is shared. A
   * ParseException propagates out of searchMessage and ends the whole search.
   */
  protected DateTimeWithoutOffset parseDTWOO(String s) throws ParseException {
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yy HH:mm:ss.SSS"); // $NON-NLS-1$
    sdf.setTimeZone(zoneGMT);

    Date d = sdf.parse(s);
    return new DateTimeWithoutOffset(d.getTime());
  }

  /**
   * Returns the text after the first entry that begins with "key = ". For example, "JMSPriority =
   * 4" with key "JMSPriority" yields the substring from 11 + 3 = 14, which is "4". Requiring " = "
   * after the key stops a longer name sharing the prefix from matching. Returns null when no entry
   * matches.
   */
  protected static String findHeaderValue(String[] headerarray, String key) {
    for (int i = 0; i < headerarray.length; i++) {
      if (headerarray[i].startsWith(key + " = ")) // $NON-NLS-1$
        return headerarray[i].substring(key.length() + 3);
    }
    return null;
  }

  /**
   * Any failing criterion returns early with no result. A header or content attribute whose group
   * was not requested is skipped before its criterion is checked, so criteria on such attributes
   * are ignored.
   */
  protected void searchMessage(Set<AttributeGroup> groups, Map<String, Match> matchcriteria, Map<String, Object> values,
      MBeanServerConnection mbsc, ObjectName topqueue, String queueName, CompositeData cdMessage,
      ResultReceiver resultReceiver) throws Exception {
    // Works on a copy, so the queue-level values map is reused unchanged for the next message.
    Map<String, Object> results = new HashMap<String, Object>();
    results.putAll(values);

    for (String key : mapKeyToAttr.keySet()) {
      Attribute attr = mapKeyToAttr.get(key);
      Object o = cdMessage.get(key);
      Match m = matchcriteria.get(attr.name);
      // The match is tested even when the item is null, so a criterion can reject messages that
      // lack the item.
      if (m != null && !m.matches(o))
        return;
      if (o != null)
        results.put(attr.name, o);
    }

    String[] headerarray = (String[]) cdMessage.get("Header"); // $NON-NLS-1$
    for (String key : mapHeaderToAttr.keySet()) {
      Attribute attr = mapHeaderToAttr.get(key);
      if (attr.group != null && !groups.contains(attr.group))
        continue;
      String sval = findHeaderValue(headerarray, key);
      Object o = null;
      // The literal text "null" is treated as absent. Date headers use the format parsed by
      // parseDTWOO rather than the primitive type's own parse.
      if (sval != null && !sval.equals("null")) { // $NON-NLS-1$
        if (attr.primitiveType == ptDTWOO)
          o = parseDTWOO(sval);
        else
          o = attr.primitiveType.parse(sval);
      }

      Match m = matchcriteria.get(attr.name);
      if (m != null && !m.matches(o))
        return;
      if (o != null)
        results.put(attr.name, o);
    }

    // fetch message contents
    long msgid = (Long) results.get("AMQMessageId"); // $NON-NLS-1$
    // The unboxing just above requires AMQMessageId, which the listing loop put into results.
    CompositeData cdMessageContent;
    try {
      cdMessageContent = (CompositeData) mbsc.invoke(topqueue, "viewMessageContent", new Object[] { msgid }, // $NON-NLS-1$
          new String[] { Long.TYPE.getName() });
    } catch (JMException e) {
      // Any JMException from the content call skips this message with no result; the caller still
      // counts it as fetched.
      return;
    }

    for (String key : mapKeyToAttrContent.keySet()) {
      Attribute attr = mapKeyToAttrContent.get(key);
      if (attr.group != null && !groups.contains(attr.group))
        continue;
      Object o = cdMessageContent.get(key);

      Match m = matchcriteria.get(attr.name);
      if (m != null && !m.matches(o))
        return;
      if (o != null)
        results.put(attr.name, o);
    }

    // 'Content' is special - it's a string in primitive coding but byte array
    // in the API
    Attribute attr = attributes.get("Content"); // $NON-NLS-1$
    // Content is decoded as UTF-8 regardless of the Encoding item, and only when the Payload group
    // is requested; otherwise a Content criterion is ignored.
    if (groups.contains(attr.group)) {
      String cont = null;
      byte[] bytes = (byte[]) cdMessageContent.get("Content"); // $NON-NLS-1$
      if (bytes != null) {
        cont = new String(bytes, "UTF-8"); // $NON-NLS-1$
      }

      Match m = matchcriteria.get("Content"); // $NON-NLS-1$
      if (m != null && !m.matches(cont))
        return;

      if (cont != null)
        results.put("Content", cont); // $NON-NLS-1$
    }

    // Runs after every criterion has passed, so enrichMessage sees the full value set and can
    // still veto.
    if (enrichMessage(groups, matchcriteria, results))
      resultReceiver.receiveResult(results);
  }

  protected void searchMessagesInRangeOnQueue(Set<AttributeGroup> groups, Map<String, Match> matchcriteria,
      Map<String, Object> values, MBeanServerConnection mbsc, ObjectName topqueue, String queueName,
      SearchInfoReceiver infoReceiver, ResultReceiver resultReceiver, Tracker tracker, long fromPosition,
      long toPosition) throws Exception {
    // Remaining budget. For example, with a maximum of 500 and 480 already fetched, maxFetch is
    // 20, and a requested range of 100..1000 is clipped to 100..119.
    long maxFetch = maxMessagesFetch - tracker.messagesFetched;
    if (maxFetch == 0)
      return;
    // Positions are inclusive, so the range holds to - from + 1 messages; clipping happens when
    // that count would exceed maxFetch.
    if ((toPosition - fromPosition) >= maxFetch)
      toPosition = fromPosition + maxFetch - 1;
    infoReceiver.plan("Fetch from queue " + queueName + " messages at positions " + fromPosition + " to " //$NON-NLS-1$ //$NON-NLS-2$
        + toPosition);
    // Signature strings are Long.TYPE's name ("long") to match the primitive parameters of the
    // MBean operation.
    TabularData msgids = (TabularData) mbsc.invoke(topqueue, "viewMessages", new Object[] { fromPosition, toPosition }, //$NON-NLS-1$
        new String[] { Long.TYPE.getName(), Long.TYPE.getName() });
    // Each TabularData key is a List of index values; toArray turns it into the Object[] that get
    // expects.
    for (List<?> message : (Set<List<?>>) msgids.keySet()) {
      CompositeData cdMessage = msgids.get(message.toArray());
      searchMessage(groups, matchcriteria, values, mbsc, topqueue, queueName, cdMessage, resultReceiver);
      // Every message listed counts against the budget, whether or not it matched.
      tracker.messagesFetched++;
    }
  }

  protected void searchMessagesOnQueue(Set<AttributeGroup> groups, Map<String, Match> matchcriteria,
      Map<String, Object> values, MBeanServerConnection mbsc, ObjectName topqueue, String queueName,
      SearchInfoReceiver infoReceiver, ResultReceiver resultReceiver, Tracker tracker) throws Exception {
    // Position criteria become intervals bounded by 1 and Long.MAX_VALUE. When that yields null,
    // positions 1 to maxMessagesFetch are fetched. Intervals draw on the shared budget in order,
    // so later ones can get nothing.
    IntervalCollection ivc = IntervalCollection.buildFromMatch(matchcriteria.get("QueuePosition"), 1, Long.MAX_VALUE); // $NON-NLS-1$
    if (ivc != null) {
      for (IntervalCollection.Interval iv : ivc.getIntervals()) {
        searchMessagesInRangeOnQueue(groups, matchcriteria, values, mbsc, topqueue, queueName, infoReceiver,
            resultReceiver, tracker, iv.from, iv.to);
      }
    } else {
      searchMessagesInRangeOnQueue(groups, matchcriteria, values, mbsc, topqueue, queueName, infoReceiver,
          resultReceiver, tracker, 1, maxMessagesFetch);
    }
  }

  /**
   * Per-queue hook that can add values or skip the queue by returning false; the default keeps
   * every queue.
   */
  protected boolean enrichQueue(Set<AttributeGroup> groups, Map<String, Match> matchcriteria,
      Map<String, Object> values) {
    return true;
  }

  protected void searchQueues(Set<AttributeGroup> groups, Map<String, Match> matchcriteria,
      MBeanServerConnection mbsc, String qname, SearchInfoReceiver infoReceiver, ResultReceiver resultReceiver,
      Tracker tracker) throws Exception {

    // The queueName criterion is checked per queue even when queues were queried by name, because
    // the ",*" pattern can match more than one MBean.
    Match mc_queueName = matchcriteria.get("queueName"); // $NON-NLS-1$
    // ObjectName is Comparable, so the TreeSet gives a stable queue order; this decides which
    // queues consume the fetch budget first.
    for (ObjectName topqueue : new TreeSet<ObjectName>(mbsc.queryNames(new ObjectName(qname), null))) { // force sort by
                                                                                                       // object name
      String queueName = mbsc.getAttribute(topqueue, "Name").toString(); // $NON-NLS-1$

      // Holds queueName plus anything enrichQueue adds; searchMessage copies it for each message.
      Map<String, Object> values = new HashMap<String, Object>();
      values.put("queueName", queueName); // $NON-NLS-1$

      if (mc_queueName != null && !mc_queueName.matches(queueName))
        continue;
      if (!enrichQueue(groups, matchcriteria, values))
        continue;
      searchMessagesOnQueue(groups, matchcriteria, values, mbsc, topqueue, queueName, infoReceiver, resultReceiver,
          tracker);
    }
  }

  /**
   * Credentials are sent only when both userid and password are set; otherwise the environment map
   * is empty.
   */
  protected JMXConnector jmxConnect() throws MalformedURLException, IOException {
    JMXServiceURL jmxurl = new JMXServiceURL(this.jmxurl);
    Map<String, Object> map = new HashMap<String, Object>();
    if (userid != null && password != null) {
      map.put(JMXConnector.CREDENTIALS, new String[] { userid, password });
    }
    return JMXConnectorFactory.connect(jmxurl, map);
  }

  @Override
  public void search(Map<String, Match> matchcriteria, Set<AttributeGroup> groups, SearchInfoReceiver infoReceiver,
      ResultReceiver resultReceiver) throws Exception {
    // New per call, so each search starts with the full maxMessagesFetch budget.
    Tracker tracker = new Tracker();

    JMXConnector jmxc = null;
    try {
      jmxc = jmxConnect();
      MBeanServerConnection mbsc = jmxc.getMBeanServerConnection();

      // querying by queue name can be done by JMX directly
      ValueCollection vc = ValueCollection.buildFromMatch(matchcriteria.get("queueName")); // $NON-NLS-1$
      // Direct querying is used only when the criterion reduces to an inclusion set of names.
      // Names are sorted, cast to String and escaped for the ObjectName pattern.
      if (vc != null && vc.include) {
        infoReceiver.plan("Query specific named queues");
        for (Object qn : new TreeSet<Object>(vc.values)) {
          searchQueues(groups, matchcriteria, mbsc,
              "org.apache.qpid:type=VirtualHost.Queue,name=" + Utils.encodeJMXObjectNameValue((String) qn) + ",*", //$NON-NLS-1$ //$NON-NLS-2$
              infoReceiver, resultReceiver, tracker);
        }
      } else {
        infoReceiver.plan("Scan all queues looking for those with matching name");
        searchQueues(groups, matchcriteria, mbsc, "org.apache.qpid:type=VirtualHost.Queue,name=*,*", infoReceiver, //$NON-NLS-1$
            resultReceiver, tracker);
      }
    } finally {
      // Closing in finally releases the connection even when a search step throws.
      if (jmxc != null)
        jmxc.close();
    }

    // Reported after closing; ">=" catches a budget used up exactly.
    if (tracker.messagesFetched >= maxMessagesFetch)
      infoReceiver.reachedLimit();
  }

  /**
   * Offers a link to the message's queue and one to the show.content action, carrying queueName,
   * AMQMessageId and MimeType, which doExtendedAction reads back.
   */
  @Override
  public List<Navigation> getNavigations(String jmxurl, Map<String, Object> values) {
    List<Navigation> navs = new ArrayList<Navigation>();

    navs.add(new Navigation("Queue", "show", "qpidQueue").addValue("queueName", values.get("queueName"))); // $NON-NLS-1$

    navs.add(new Navigation("RAW content", // $NON-NLS-1$
        "show.content", "qpidMessage") // $NON-NLS-1$
            .addValue("queueName", values.get("queueName")) // $NON-NLS-1$ //$NON-NLS-3$
            .addValue("AMQMessageId", values.get("AMQMessageId")) // $NON-NLS-1$ //$NON-NLS-3$
            .addValue("MimeType", values.get("MimeType"))); // $NON-NLS-1$ //$NON-NLS-3$

    return navs;
  }

  /**
   * Accepts type/subtype made of word characters, '-' or '+'. "application/ld+json" passes, while
   * "text/html; charset=utf-8" fails because of ';' and the space, and is then served as
   * text/plain.
   */
  public static final Pattern pMimeType = Pattern.compile("[-\\w+]+/[-\\w+]+");

  @Override
  public boolean doExtendedAction(TabulatorServlet servlet, HttpServletRequest request, HttpServletResponse response,
      String action, Map<String, Match> matchcriteria, Map<String, Object> values, Set<AttributeGroup> groups)
      throws ServletException, IOException {
    // Only show.content is handled here; any other action returns false.
    if (action.equals("show.content")) {
      String queueName = (String) values.get("queueName");
      // The unboxing requires AMQMessageId in values, as supplied by the navigation link.
      long amqid = (Long) values.get("AMQMessageId");
      String mimeType = (String) values.get("MimeType");
      if (mimeType == null || !pMimeType.matcher(mimeType).matches())
        mimeType = "text/plain";

      JMXConnector jmxc = null;
      try {
        jmxc = jmxConnect();
        MBeanServerConnection mbsc = jmxc.getMBeanServerConnection();
        String qname = "org.apache.qpid:type=VirtualHost.Queue,name=" + Utils.encodeJMXObjectNameValue(queueName) + ",*"; //$NON-NLS-1$ //$NON-NLS-2$
        Set<ObjectName> queues = mbsc.queryNames(new ObjectName(qname), null);
        // Exactly one matching queue MBean is required; zero or several produce the error page.
        if (queues.size() == 1) {
          ObjectName topqueue = queues.iterator().next();
          CompositeData cdMessageContent = (CompositeData) mbsc.invoke(topqueue, "viewMessageContent", new Object[] { //$NON-NLS-1$
              amqid }, new String[] { Long.TYPE.getName() });
          byte[] bytes = (byte[]) cdMessageContent.get("Content");

          response.setContentType(mimeType);
          // nosniff tells browsers to keep the declared type, and the sandbox policy makes them
          // treat the response as a sandboxed document.
          response.setHeader("X-Content-Type-Options", "nosniff"); //$NON-NLS-1$ //$NON-NLS-2$
          response.setHeader("Content-Security-Policy", "sandbox"); //$NON-NLS-1$ //$NON-NLS-2$
          response.setContentLength(bytes.length);
          OutputStream os = response.getOutputStream();
          os.write(bytes);
        } else {
          servlet.sendError(request, response, "Unable to find queue " + queueName);
        }
      } catch (JMException e) {
        // JMX failures become an error page; IOException propagates to the caller.
        servlet.sendError(request, response, "Error fetching content for queue " + queueName + " and message " + amqid
            + ": " + e.getMessage());
        return true;
      } finally {
        if (jmxc != null)
          jmxc.close();
      }
      return true;
    }
    return false;
  }
}
