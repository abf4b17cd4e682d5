/*
 * Describes queues on a message broker's REST interface as a tabulator type named "qpidQueueREST",
 * with every attribute declared once in the constructor and sorted into config and status groups.
 * search turns the requested groups and equality matches into a REST path and JSON paths, then
 * hands the fetch to a SourceJSON built from the stream factory. Each result row passes through
 * QueueEnricher back into enrichQueue. getNavigations offers follow-on listings of the queue's
 * messages under the type "qpidMessageREST", narrowed by queue name and, for deep queues, by
 * message position.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class TypeQPidQueueREST extends Type {
   /**
    * Created once in the constructor and shared by every search; it owns the stream factory passed
    * in.
    */
   protected SourceJSON source;
   /**
    * Virtual host node and virtual host become two path segments of every request; both start as
    * "default" and must be set before search to take effect.
    */
   protected String vhn = "default";
   protected String vh = "default";
   /**
    * Depth limit for offering the "from position" navigation; queues deeper than this only get the
    * first-window link.
    */
   protected long maxMessagesFetch;
   
   /**
    * Shared primitive types used both in attribute declarations and in the matches built by
    * getNavigations.
    */
   protected final PrimitiveType ptBoolean = new PrimitiveTypeBoolean();
   protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
   protected final PrimitiveType ptLong = new PrimitiveTypeLong();
   protected final PrimitiveType ptString = new PrimitiveTypeString();
   
   /**
    * Attributes in a group are fetched only when the caller asks for that group; attributes with a
    * null group are fetched always.
    */
   protected final AttributeGroup gConfig = new AttributeGroup("Config");
   protected final AttributeGroup gConfigAlert = new AttributeGroup("Config Alert");
   protected final AttributeGroup gConfigFlow = new AttributeGroup("Config Flow");
   protected final AttributeGroup gStatus = new AttributeGroup("Status");
   protected final AttributeGroup gStatusCons = new AttributeGroup("Status Cnsumers");
   protected final AttributeGroup gStatusTotals = new AttributeGroup("Status Totals");
   
   /**
    * Names iterated by search; filled from the attribute map at the end of the constructor.
    */
   protected Set<String> attrNamesFetch;
   
   public TypeQPidQueueREST(InputStreamFactory isf, long maxMessagesFetch) {
      super("qpidQueueREST");
      this.source = new SourceJSON(isf);
      this.maxMessagesFetch = maxMessagesFetch;
      
      addAttributeGroup(gConfig);
      addAttributeGroup(gConfigAlert);
      addAttributeGroup(gConfigFlow);
      addAttributeGroup(gStatus);
      addAttributeGroup(gStatusCons);
      addAttributeGroup(gStatusTotals);

      // Compiled once and handed to many attribute declarations.
      Pattern boolPat = Pattern.compile("true|false");
      Pattern intPat = Pattern.compile("[0-9]+");

      // name and id have no group, so search selects them in every request.
      addAttribute(new Attribute("name",                     ptString,  false, true, false, null, null, true,  false, null));
      addAttribute(new Attribute("id",                       ptString,  false, true, false, null, null, false, false, null));

      // Names match the keys of each queue object in the JSON reply, because search builds its
      // JSON paths straight from these names.
      addAttribute(new Attribute("type",                     ptString,  false, true, false, null, null, false, false, gConfig));
      addAttribute(new Attribute("durable",                  ptBoolean, false, true, false, boolPat, null, false, false, gConfig));
      addAttribute(new Attribute("ensureNondestructiveConsumers", ptBoolean, false, true, false, boolPat, null, false, false, gConfig));
      addAttribute(new Attribute("exclusive",                ptString,  false, true, false, null, null, false, false, gConfig));
      addAttribute(new Attribute("holdOnPublishEnabled",     ptBoolean, false, true, false, boolPat, null, false, false, gConfig));
      addAttribute(new Attribute("maximumDeliveryAttempts",  ptInteger, false, true, false, intPat, null, false, false, gConfig));
      addAttribute(new Attribute("maximumDistinctGroups",    ptInteger, false, true, false, intPat, null, false, false, gConfig));
      addAttribute(new Attribute("maximumMessageTtl",        ptInteger, false, true, false, intPat, null, false, false, gConfig));
      addAttribute(new Attribute("messageDurability",        ptString,  false, true, false, null, null, false, false, gConfig));
      addAttribute(new Attribute("noLocal",                  ptBoolean, false, true, false, null, null, false, false, gConfig));

      addAttribute(new Attribute("alertRepeatGap",                 ptInteger, false, true, false, intPat, null, false, false, gConfigAlert));
      addAttribute(new Attribute("alertThresholdMessageAge",       ptInteger, false, true, false, intPat, null, false, false, gConfigAlert));
      addAttribute(new Attribute("alertThresholdMessageSize",      ptLong, false, true, false, intPat, null, false, false, gConfigAlert));
      addAttribute(new Attribute("alertThresholdQueueDepthBytes",  ptLong, false, true, false, intPat, null, false, false, gConfigAlert));
      addAttribute(new Attribute("alertThresholdQueueDepthMessages",  ptLong, false, true, false, intPat, null, false, false, gConfigAlert));

      addAttribute(new Attribute("queueFlowControlSizeBytes",      ptInteger, false, true, false, intPat, null, false, false, gConfigFlow));
      addAttribute(new Attribute("queueFlowResumeSizeBytes",       ptInteger, false, true, false, intPat, null, false, false, gConfigFlow));
      addAttribute(new Attribute("queueFlowStopped",               ptBoolean, false, true, false, boolPat, null, false, false, gConfigFlow));

      addAttribute(new Attribute("state",                    ptString,  false, true, false, null, null, false, false, gStatus));
      addAttribute(new Attribute("desiredState",             ptString,  false, true, false, null, null, false, false, gStatus));
      addAttribute(new Attribute("bindingCount",             ptInteger, false, true, false, intPat, null, false, false, gStatus));
      addAttribute(new Attribute("queueDepthBytes",          ptLong,  false, true, false, intPat, null, false, false, gStatus));
      addAttribute(new Attribute("queueDepthMessages",       ptLong,  false, true, false, intPat, null, false, false, gStatus));
      addAttribute(new Attribute("unacknowledgedBytes",      ptLong,  false, true, false, intPat, null, false, false, gStatus));
      addAttribute(new Attribute("unacknowledgedMessages",   ptLong,  false, true, false, intPat, null, false, false, gStatus));

      addAttribute(new Attribute("consumerCount",            ptInteger, false, true, false, intPat, null, false, false, gStatusCons));
      addAttribute(new Attribute("consumerCountWithCredit",  ptInteger, false, true, false, intPat, null, false, false, gStatusCons));
      addAttribute(new Attribute("oldestMessageAge",            ptLong, false, true, false, intPat, null, false, false, gStatusCons));

      addAttribute(new Attribute("persistentDequeuedBytes",    ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("persistentDequeuedMessages", ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("persistentEnqueuedBytes",    ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("persistentEnqueuedMessages", ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("totalDequeuedBytes",         ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("totalDequeuedMessages",      ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("totalEnqueuedBytes",         ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      addAttribute(new Attribute("totalEnqueuedMessages",      ptLong, false, true, false, intPat, null, false, false, gStatusTotals));
      
      // Must stay the last step of the constructor: attributes added after this copy would never
      // be selected by search.
      attrNamesFetch = new HashSet<String>(attributes.keySet());
   }
   
   public void setVirtualHostNode(String vhn) {
      this.vhn = vhn;
   }
   
   public void setVirtualHost(String vh) {
      this.vh = vh;
   }
   
   /**
    * Per-row hook reached through QueueEnricher; here it leaves the row unchanged and returns
    * true, and because it is protected and called on the instance, a subclass can override it.
    */
   protected boolean enrichQueue(Set<AttributeGroup> groups, Map<String,Match> groupMatches, Map<String,Object> row) {
      return true;
   }
   
   /**
    * Adapts the ResultEnricher interface to this type so SourceJSON can call back per row without
    * knowing the type.
    */
   public class QueueEnricher implements ResultEnricher {
      protected TypeQPidQueueREST type;
      
      public QueueEnricher(TypeQPidQueueREST type) {
         this.type = type;
      }
      
      public boolean enrichResult(Set<AttributeGroup> groups, Map<String,Match> groupMatches, Map<String,Object> row) {
         return type.enrichQueue(groups, groupMatches, row);
      }
   }
   
   /**
    * Attributes whose values sit in a nested 'statistics' object of each queue rather than at its
    * top level; search uses membership here to pick the JSON root. Built with an initialiser block
    * and wrapped unmodifiable so it cannot change after construction.
    */
   private final Set<String> statistics = Collections.unmodifiableSet(new HashSet<String>() {{
      add("bindingCount");
      add("consumerCount");
      add("consumerCountWithCredit");
      add("oldestMessageAge");
      add("persistentDequeuedBytes");
      add("persistentDequeuedMessages");
      add("persistentEnqueuedBytes");
      add("persistentEnqueuedMessages");
      add("queueDepthBytes");
      add("queueDepthMessages");
      add("totalDequeuedBytes");
      add("totalDequeuedMessages");
      add("totalEnqueuedBytes");
      add("totalEnqueuedMessages");
      add("unacknowledgedBytes");
      add("unacknowledgedMessages");
    }});
   
   /**
    * Size of the first and last message windows offered by getNavigations.
    */
   public static final long N_MSG = 20;
   
   /**
    * Collects the attributes to fetch, a JSON path for each and a URL query string, then runs one
    * REST request through source.search.
    */
   public void search(Map<String,Match> groupMatches, Set<AttributeGroup> groups, SearchInfoReceiver infoReceiver, ResultReceiver resultReceiver) throws Exception {
      List<String> attrNames = new ArrayList<String>();
      Map<JSONPath,String> selects = new HashMap<JSONPath,String>();
      String query = "";
      for (String attrName : attrNamesFetch) {
         Attribute attribute = getAttribute(attrName);
         // Skips attributes in groups the caller did not request, so neither their path nor their
         // query term is sent.
         if (attribute.group == null || groups.contains(attribute.group)) {
            attrNames.add(attrName);
            // For example bindingCount is read from $[*]['statistics'] plus the quoted name, while
            // name is read from $[*] plus the quoted name.
            String root = statistics.contains(attrName) ? "$[*]['statistics']" : "$[*]";
            selects.put(JSONPath.parse(root + "[" + Utils.encodeJSON(attrName, '\'') + "]"), attrName);
            // Only MatchEQ on a top-level attribute becomes a URL term, e.g. name EQ q1 appends
            // "&name=q1"; the broker filters on no statistics. Other matches add nothing here, but
            // the full groupMatches map is still passed to source.search.
            Match m = groupMatches.get(attrName);
            if (m != null) {
               if (m instanceof MatchEQ && !statistics.contains(attrName)) {
                  MatchEQ meq = (MatchEQ) m;
                  query += "&" + Utils.encodeURL(attrName) + "=" + Utils.encodeURL(meq.value.toString());
               }
            }
         }
      }
      // Reports the pushed-down terms before the request runs; an empty string means no equality
      // terms were pushed.
      infoReceiver.plan("queue query terms: " + query);
      // With default hosts and name EQ q1 the path is
      // "queue/default/default?includeSysContext=false&name=q1", and $[*] makes each element of
      // the reply array one row.
      source.search(
         attributes,
         groups,
         groupMatches,
         attrNames,
         "queue/" + vhn + "/" + vh + "?includeSysContext=false" + query,
         JSONPath.parse("$[*]"),
         selects,
         new HashMap<Integer,String>(),
         infoReceiver,
         new QueueEnricher(this),
         resultReceiver
      );
   }
   
   /**
    * Always offers the full message list for the queue; window links depend on the row's
    * queueDepthMessages.
    */
   public List<Navigation> getNavigations(String navigation, Map<String,Object> row) {
      List<Navigation> navigations = new ArrayList<Navigation>();
      // The cast expects a Long, matching the ptLong declaration; if the row lacks the value,
      // depth is null and only the full list is offered.
      Long depth = (Long) row.get("queueDepthMessages");
      navigations.add(
         new Navigation("Messages", "list", "qpidMessageREST").addMatch(
            "name", ptString, row.get("name")
         )
      );
      if (depth != null) {
         long ldepth = depth.longValue();
         // Example with N_MSG 20 and depth 100: adds "before position 20" (position < 20). A depth
         // of 20 or less gets no window, since the full list is already that short.
         if (ldepth > N_MSG) {
            navigations.add(
               new Navigation("Messages before position " + N_MSG, "list", "qpidMessageREST").addMatch(
                  "name", ptString, row.get("name")
               ).addMatch(
                  "position", new MatchLT(ptLong, new Long(N_MSG))
               )
            );
            // With depth 100 and maxMessagesFetch at least 100, also adds "from position 80"
            // (position >= 80), the last 20 messages.
            if (ldepth <= maxMessagesFetch) {
               navigations.add(
                  new Navigation(
                     "Messages from position " + (ldepth - N_MSG),
                     "list",
                     "qpidMessageREST"
                  ).addMatch(
                     "name", ptString, row.get("name")
                  ).addMatch(
                     "position", new MatchGE(ptLong, new Long(ldepth - N_MSG))
                  )
               );
            }
         }
      }
      return navigations;
   }
}
