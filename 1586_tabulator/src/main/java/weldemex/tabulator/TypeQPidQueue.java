/*
 * Presents queues as searchable rows read over JMX through SourceJMX. search either queries one
 * MBean pattern per queue when the queueName match lists specific names to include, or scans every
 * queue MBean and leaves the filtering to the source. mbeanAttrs maps the row attribute queueName
 * onto the MBean attribute Name, and QueueEnricher sends each row through enrichQueue so a
 * subclass can enrich or reject it. getNavigations builds links to the message listing for a
 * queue, adding windows of N_MSG messages at the head and tail when the queue is long enough.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class TypeQPidQueue extends Type
{
	protected SourceJMX source;
	
	protected final PrimitiveType ptBoolean = new PrimitiveTypeBoolean();
	protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
	protected final PrimitiveType ptLong = new PrimitiveTypeLong();
	protected final PrimitiveType ptString = new PrimitiveTypeString();
	
	protected Set<String> attrNamesFetch;
	/**
	 * Maps the row attribute queueName onto the MBean attribute Name; this map is passed to every
	 * SourceJMX search.
	 */
	protected Map<String,String> mbeanAttrs = new HashMap<String,String>() {{put("queueName", "Name"); }};
	
	/**
	 * Used only by getNavigations, to decide whether to offer the tail-window link.
	 */
	protected long maxMessagesFetch;
	
	public static final int N_MSG = 20; // number of messages covered by the first/last position links
	
	public TypeQPidQueue(String url, String user, String password, long maxMessagesFetch)
	{
		super("qpidQueue");
		source = new SourceJMX(url, user, password);
		this.maxMessagesFetch = maxMessagesFetch;

		// Created locally; each attribute below is tagged with one of these groups or with none.
		AttributeGroup gConfig = new AttributeGroup("config");
		AttributeGroup gStatus = new AttributeGroup("status");
		addAttributeGroup(gConfig);
		addAttributeGroup(gStatus);

		Pattern pBoolean = Pattern.compile("true|false");
		Pattern pLong = Pattern.compile("[0-9]+");
		
		addAttribute(new Attribute("queueName", ptString, false, true, false, null, null, true, false, null));
		addAttribute(new Attribute("Description", ptString, true, true, false, null, null, false, false, null));

		addAttribute(new Attribute("QueueType", ptString, false, true, false, null, null, false, false, gConfig));
		addAttribute(new Attribute("Owner", ptString, true, true, false, null, null, false, false, gConfig));
		addAttribute(new Attribute("MaximumMessageAge", ptLong, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("MaximumMessageCount", ptLong, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("MaximumQueueDepth", ptLong, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("MaximumMessageSize", ptLong, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("MaximumDeliveryCount", ptInteger, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("Durable", ptBoolean, false, true, false, pBoolean, null, false, false, gConfig));
		addAttribute(new Attribute("AutoDelete", ptBoolean, false, true, false, pBoolean, null, false, false, gConfig));
		addAttribute(new Attribute("Capacity", ptLong, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("FlowResumeCapacity", ptLong, false, true, false, pLong, null, false, false, gConfig));
		addAttribute(new Attribute("Exclusive", ptBoolean, false, true, false, pBoolean, null, false, false, gConfig));
		addAttribute(new Attribute("AlternateExchange", ptString, true, true, false, null, null, false, false, gConfig));
		addAttribute(new Attribute("MessageGroupSharedGroups", ptBoolean, false, true, false, pBoolean, null, false, false, gConfig));
		addAttribute(new Attribute("MessageGroupKey", ptString, true, true, false, null, null, false, false, gConfig));
		addAttribute(new Attribute("ConsumerCount", ptInteger, false, true, false, pLong, null, false, false, gStatus));
		addAttribute(new Attribute("ActiveConsumerCount", ptInteger, false, true, false, pLong, null, false, false, gStatus));
		addAttribute(new Attribute("MessageCount", ptInteger, false, true, false, pLong, null, false, false, gStatus));
		addAttribute(new Attribute("QueueDepth", ptInteger, false, true, false, pLong, null, false, false, gStatus));
		addAttribute(new Attribute("ReceivedMessageCount", ptInteger, false, true, false, pLong, null, false, false, gStatus));
		addAttribute(new Attribute("FlowOverfull", ptBoolean, false, true, false, pBoolean, null, false, false, gStatus));
		addAttribute(new Attribute("OldestMessageAge", ptLong, false, true, false, pLong, null, false, false, gStatus));
		
		// Captures the attribute names registered by the end of this constructor; both search
		// paths fetch from this copy.
		attrNamesFetch = new HashSet<>(attributes.keySet());
	}
	
	// override me for richer subtypes
	protected boolean enrichQueue(Set<AttributeGroup> groups, Map<String,Match> matches, Map<String,Object> result)
	{
		// The result is returned unchanged by QueueEnricher.enrichResult, so an override's false
		// answer becomes that row's result.
		return true;
	}

	/**
	 * Delegates each JMX row to enrichQueue on the given type, letting subclasses hook in without
	 * replacing the enricher.
	 */
	public class QueueEnricher implements ResultEnricher
	{
		protected TypeQPidQueue type;
		
		public QueueEnricher(TypeQPidQueue type)
		{
			this.type = type;
		}

		public boolean enrichResult(Set<AttributeGroup> groups, Map<String,Match> matches, Map<String,Object> result)
		{
			return type.enrichQueue(groups, matches, result);
		}
		
	}
	
	public void search(Map<String,Match> matches, Set<AttributeGroup> groups, SearchInfoReceiver infoReceiver, ResultReceiver resultReceiver) throws Exception
	{
		// Turns the queueName match into a value set; include means the listed values are the
		// names wanted.
		ValueCollection queueName = ValueCollection.buildFromMatch(matches.get("queueName"));
		if (queueName != null && queueName.include)
		{
			infoReceiver.plan("Query specific named queues");
			// The TreeSet sorts and deduplicates the names; each is escaped for use in an
			// ObjectName, and the trailing ",*" admits other key properties.
			for (Object name : new TreeSet<>(queueName.values))
			  source.search(attributes, groups, matches, "org.apache.qpid:type=VirtualHost.Queue,name=" + Utils.encodeJMXObjectNameValue((String)name) + ",*", attrNamesFetch, mbeanAttrs, true, infoReceiver, new QueueEnricher(this), resultReceiver);
		}
		else
		{
			// Reached with no queueName match or a non-including one, so every queue MBean is read
			// and the matches are handed to the source.
			infoReceiver.plan("Scan all queues looking for those with matching name");
			source.search(attributes, groups, matches, "org.apache.qpid:type=VirtualHost.Queue,name=*,*", attrNamesFetch, mbeanAttrs, true, infoReceiver, new QueueEnricher(this), resultReceiver);
		}
	}
	
	public List<Navigation> getNavigations(String key, Map<String, Object> row)
	{
		List<Navigation> list = new ArrayList<>();
		// May be null when the row lacks MessageCount, in which case only the plain Messages link
		// is produced.
		Integer nMessages = (Integer)row.get("MessageCount");
		list.add(new Navigation("Messages", "list", "qpidMessage").addMatch("queueName", ptString, row.get("queueName")));
		// Window links appear only above N_MSG messages; a queue holding 15 messages gets just the
		// plain listing link.
		if (nMessages != null && nMessages.intValue() > N_MSG)
		{
			list.add(new Navigation("Messages upto QueuePosition " + N_MSG, "list", "qpidMessage")
					.addMatch("queueName", ptString, row.get("queueName"))
					.addMatch("QueuePosition", new MatchLE(ptInteger, new Integer(N_MSG)))
					);
			// The tail window is offered only when the whole queue fits within maxMessagesFetch.
			if (nMessages <= maxMessagesFetch)
			{
				// For 100 messages, fromPosition is 100 - 20 + 1 = 81, so positions 81..100 cover
				// the last N_MSG messages.
				int fromPosition = nMessages - N_MSG + 1;
				list.add(new Navigation("Messages from QueuePosition " + fromPosition, "list", "qpidMessage")
						.addMatch("queueName", ptString, row.get("queueName"))
						.addMatch("QueuePosition", new MatchGE(ptInteger, new Integer(fromPosition)))
						);
			}
		}
		
		return list;
	}
	
}
