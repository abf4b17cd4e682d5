/*
 * Presents the messages held on a set of queues as searchable rows, reading them over a REST
 * interface through the shared InputStreamFactory. search first asks SourceJSON for the queue
 * names under the configured virtual host node and virtual host, collecting them in a
 * QueueReceiver. It then issues one getMessageInfo request per queue and per requested position
 * interval, with each range capped by maxMessagesFetch. Each message row goes through a
 * MessageEnricher, which stamps the queue name and a running position, fetches the body when the
 * Payload group is requested, and adds the AsDateTime attributes before calling enrichMessage.
 * getNavigations and doExtendedAction let a row be reopened as its queue or streamed back as raw
 * content.
 */
package weldemex.tabulator;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TypeQPidMessageREST extends Type
{
	protected InputStreamFactory isf;
	protected SourceJSON source;
	/**
	 * vhn and vh start as "default" and are spliced into every REST path, so setVirtualHostNode
	 * and setVirtualHost must be called before search for them to take effect.
	 */
	protected String vhn = "default";
	protected String vh = "default";
	/**
	 * Bounds the length of every getMessageInfo range that search builds.
	 */
	protected long maxMessagesFetch;
	
	protected final PrimitiveType ptBoolean = new PrimitiveTypeBoolean();
	protected final PrimitiveType ptInteger = new PrimitiveTypeInteger();
	protected final PrimitiveType ptLong = new PrimitiveTypeLong();
	protected final PrimitiveType ptString = new PrimitiveTypeString();
	protected final PrimitiveType ptDTWOO = new PrimitiveTypeDateTimeWithoutOffset();
	
	/**
	 * The groups serve two purposes: search fetches a grouped attribute only when its group is
	 * requested, and requesting gPayload also triggers a per-message content fetch.
	 */
	protected final AttributeGroup gHeaders = new AttributeGroup("Headers");
	protected final AttributeGroup gHeadersJMS = new AttributeGroup("JMS Headers");
	protected final AttributeGroup gPayload = new AttributeGroup("Payload");
	
	/**
	 * Holds the attribute names registered by the end of this constructor; search iterates this
	 * copy rather than attributes itself.
	 */
	protected Set<String> attrNamesFetch;

	public TypeQPidMessageREST(InputStreamFactory isf, long maxMessagesFetch)
	{
		super("qpidMessageREST");
		
		this.isf = isf;
		source = new SourceJSON(isf);
		this.maxMessagesFetch = maxMessagesFetch;

		Pattern pBoolean = Pattern.compile("true|false");
		Pattern pLong = Pattern.compile("[0-9]+");
		// Accepts a single digit only, so a priority value outside 0 to 9 fails this attribute's
		// pattern.
		Pattern pPriority = Pattern.compile("[0-9]");
		
		addAttributeGroup(gHeaders);
		addAttributeGroup(gHeadersJMS);
		addAttributeGroup(gPayload);
		addAttribute(new Attribute("name", ptString, false, true, false, null, null, true, false, null));
		addAttribute(new Attribute("position", ptLong, false, true, false, pLong, null, true, false, null));
		addAttribute(new Attribute("id", ptLong, false, true, false, pLong, null, false, false, null));

		addAttribute(new Attribute("userId", ptString, false, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("applicationId", ptString, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("deliveredTo", ptString, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("deliveryCount", ptInteger, false, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("state", ptString, false, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("size", ptLong, false, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("persistent", ptBoolean, false, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("replyTo", ptString, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("arrivalTime", ptLong, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("arrivalTimeAsDateTime", ptDTWOO, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("notValidBefore", ptLong, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("notValidBeforeAsDateTime", ptDTWOO, true, true, false, null, null, false, false, gHeaders));
		addAttribute(new Attribute("initialRoutingAddress", ptString, false, true, false, null, null, false, false, gHeaders));

		addAttribute(new Attribute("messageId", ptString, false, true, false, null, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("correlationId", ptString, true, true, false, null, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("priority", ptInteger, false, true, false, pPriority, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("type", ptString, true, true, false, null, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("expirationTime", ptLong, true, true, false, null, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("expirationTimeAsDateTime", ptDTWOO, true, true, false, null, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("timestamp", ptLong, false, true, false, null, null, false, false, gHeadersJMS));
		addAttribute(new Attribute("timestampAsDateTime", ptDTWOO, false, true, false, null, null, false, false, gHeadersJMS));

		addAttribute(new Attribute("encoding", ptString, true, true, false, null, null, false, false, gPayload));
		addAttribute(new Attribute("mimeType", ptString, false, true, false, null, null, false, false, gPayload));
		addAttribute(new Attribute("content", ptString, false, true, false, null, null, false, false, gPayload));
		
		attrNamesFetch = new HashSet<>(attributes.keySet());
	}
	
	public void setVirtualHostNode(String vhn)
	{
		this.vhn = vhn;
	}
	
	public void setVirtualHost(String vh)
	{
		this.vh = vh;
	}
	
	// override me for richer subtypes
	protected boolean enrichMessage(Set<AttributeGroup> groups, Map<String,Match> matches, Map<String,Object> row)
	{
		// The result is ANDed into MessageEnricher.enrichResult, so returning false from an
		// override gives false for that row.
		return true;
	}

	/**
	 * One instance serves one getMessageInfo request. Each row's position is the interval start
	 * plus the row's index in the reply, so a request starting at 5 yields positions 5, 6 and 7
	 * whichever rows pass the matches; fetched counts the rows it is handed.
	 */
	public class MessageEnricher implements ResultEnricher
	{
		protected TypeQPidMessageREST type;
		protected String name;
		protected long position;
		protected long fetched = 0;
		
		public MessageEnricher(TypeQPidMessageREST type, String name, long position)
		{
			this.type = type;
			this.name = name;
			this.position = position;
		}
		
		/**
		 * Reads a Long attribute, stores a DateTimeWithoutOffset under attrName plus "AsDateTime",
		 * and tests any match on that derived name; a row without the base value returns true, so
		 * it passes whatever AsDateTime match was given.
		 */
		private boolean addAsDateTime(Map<String,Match> matches, Map<String,Object> row, String attrName)
		{
			Long value = (Long)row.get(attrName);
			
			if (value != null)
			{
				DateTimeWithoutOffset dateTime = new DateTimeWithoutOffset(value);
				String dateTimeName = attrName + "AsDateTime";
				row.put(dateTimeName, dateTime);
				Match match = matches.get(dateTimeName);
				if (match != null && !match.matches(dateTime))
				  return false;
			}
			
			return true;
		}

		public boolean enrichResult(Set<AttributeGroup> groups, Map<String,Match> matches, Map<String,Object> row)
		{
			fetched++;
			row.put("name", name);
			row.put("position", new Long(position + (Integer)row.get("position")));
			
			if (groups.contains(gPayload))
			{
				// Unboxing requires the row to carry an id; the id forms the messageId query
				// parameter below.
				long id = (Long)row.get("id");
				String content;
				try
				{
					// Costs one extra request per message row, e.g.
					// queue/default/default/q1/getMessageContent?messageId=42.
					try (InputStream stream = isf.openConnection("queue/" + vhn + "/" + vh + "/" + Utils.encodeURL(name) + "/getMessageContent?messageId=" + id))
					{
						// The body is always decoded as UTF-8, whatever the row's encoding
						// attribute says.
						InputStreamReader reader = new InputStreamReader(stream, "UTF-8"); // would be nice to get charset from row value "encoding"
						StringBuilder builder = new StringBuilder();
						char[] chars = new char[4096];
						int read;
						
						while ((read = reader.read(chars)) != -1)
						{
							builder.append(chars, 0, read);
						}
						stream.close();
						content = builder.toString();
					}
				}
				catch (IOException | NoSuchAlgorithmException | KeyManagementException e)
				{
					// On failure the exception message becomes the content, so the row is still
					// produced and can still be matched.
					content = e.getMessage();
				}
				// The content match is tested here because search leaves content out of the
				// attributes that SourceJSON fetches.
				Match match = matches.get("content");
				if (match != null && !match.matches(content))
				  return false;
				row.put("content", content);
			}
			
			// The && chain short-circuits: the first failing date match stops the chain, and
			// enrichMessage runs only if every earlier step passed.
			return 
					addAsDateTime(matches, row, "arrivalTime") &&
					addAsDateTime(matches, row, "notValidBefore") &&
					addAsDateTime(matches, row, "expirationTime") &&
					addAsDateTime(matches, row, "timestamp") &&
					type.enrichMessage(groups, matches, row);
		}
		
	}

	// override me for richer subtypes
	protected boolean enrichQueue(Set<AttributeGroup> groups, Map<String,Match> matches, Map<String,Object> row)
	{
		return true;
	}

	/**
	 * Passes each queue-name row to enrichQueue, so a subclass can reject queues before any of
	 * their messages are requested.
	 */
	public class QueueEnricher implements ResultEnricher
	{
		protected TypeQPidMessageREST type;
		
		public QueueEnricher(TypeQPidMessageREST type)
		{
			this.type = type;
		}

		public boolean enrichResult(Set<AttributeGroup> groups, Map<String,Match> matches, Map<String,Object> row)
		{
			return type.enrichQueue(groups, matches, row);
		}
		
	}
	
	/**
	 * The TreeSet drops duplicate names and sorts them, so search visits the queues in name order.
	 */
	public class QueueReceiver implements ResultReceiver
	{
		public Set<String> names = new TreeSet<>();
		
		public void receiveResult(Map<String,Object> row)
		{
			names.add((String)row.get("name"));
		}
	}
	
	public void search(Map<String,Match> matches, final Set<AttributeGroup> groups, SearchInfoReceiver infoReceiver, ResultReceiver resultReceiver) throws Exception
	{
		Match nameMatch = matches.get("name");
		// Only an equality match on name is sent to the server as &name=; other kinds of name
		// match add no query term, and the whole matches map is still handed to source.search.
		String nameMatchQueryTerm = nameMatch != null && nameMatch instanceof MatchEQ ? 
				"&name=" + Utils.encodeURL(((MatchEQ)nameMatch).value.toString()) : 
			    "";
		
		// basic rest call that returns an array of names
		infoReceiver.plan("queue query terms: " + nameMatchQueryTerm);

		// our own receiver to collect the names
		QueueReceiver queueReceiver = new QueueReceiver(); 
		
		// get a list of queues that satisfy the basic query
		source.search(attributes, new HashSet<>(), matches, 
				new ArrayList<String>()
				{{
					// This first query requests only name and passes an empty group set, so no
					// grouped attribute is fetched for queues.
					add("name");
				}},
				"queue/" + vhn + "/" + vh + "?includeSysContext=false" + nameMatchQueryTerm,
				JSONPath.parse("$[*]"),
				new HashMap<JSONPath,String>()
				{{
				  // Maps the name field of each element in the returned array to the row attribute
				  // name.
				  put(JSONPath.parse("$[*]['name']"), "name");
				}},
				new HashMap<>(),
				infoReceiver,
				new QueueEnricher(this),
				queueReceiver);

		// the list of attributes to fetch, leaving out "name", "position" and "content"
		List<String> attrList = new ArrayList<>();
		// Maps each fetched attribute's JSONPath into the array elements back to its row attribute
		// name.
		Map<JSONPath,String> attrPaths = new HashMap<>();
		
		for (String attrName : attrNamesFetch)
		{
			// we do not fetch these
			if (attrName.equals("name") || attrName.equals("position") || attrName.equals("content") || attrName.endsWith("AsDateTime"))
				continue;
			// leave out fetching attributes that are not in the filter groups
			Attribute attribute = getAttribute(attrName);
			// Attributes with no group are always fetched; grouped ones only when their group is
			// requested.
			if (attribute.group == null || groups.contains(attribute.group))
			{
				attrList.add(attrName);
				// The attribute name is encoded with a single-quote delimiter inside the bracketed
				// path step.
				attrPaths.put(JSONPath.parse("$[*][" + Utils.encodeJSON(attrName, '\'') + "]"), attrName);
			}
		}

	  	// Subtracted from maxMessagesFetch to give the remaining room for each range below.
	  	long messagesFetched = 0;
		MessageEnricher enricher;
		// Each reply element's index, which the enricher adds to the interval start.
		Map<Integer,String> indexNames = new HashMap<>();
		indexNames.put(1, "position");
		
	  	// now get messages for each retrieved queue
		for (String name : queueReceiver.names)
		{
			// Rebuilt for each queue from the position match, bounded to 0..Long.MAX_VALUE; null
			// sends control to the else branch, which reads from position 0.
			IntervalCollection positions = IntervalCollection.buildFromMatch(matches.get("position"), 0L, Long.MAX_VALUE);
			if (positions != null)
			{
				for (IntervalCollection.Interval interval : positions.getIntervals())
				{
					// For example, interval 10..49 with maxMessagesFetch 25 and messagesFetched 0
					// gives min(39, 24) + 1 = 25, so the request is first=10&last=34; an open
					// interval such as 0..Long.MAX_VALUE does not overflow.
					long nMessages = Math.min(interval.to - interval.from, maxMessagesFetch - messagesFetched - 1) + 1;
				  	// A non-positive count leaves no room, so the remaining intervals for this
				  	// queue are skipped.
				  	if (nMessages <= 0)
				  		break;
					infoReceiver.plan("fetch from " + name + " from " + interval.from + " to " + (interval.from + nMessages - 1));
				  	source.search(attributes, groups, matches, 
				  			attrList,
							"queue/" + vhn + "/" + vh + "/" + Utils.encodeURL(name) + "/getMessageInfo?first=" + interval.from + "&last=" + (interval.from + nMessages - 1),
							JSONPath.parse("$[*]"),
							attrPaths,
							indexNames,
							infoReceiver,
							enricher = new MessageEnricher(this, name, interval.from), 
							resultReceiver);
					messagesFetched += enricher.fetched;
				}
			}
			else
			{
				// With no usable position constraint the range starts at 0; e.g. maxMessagesFetch
				// 100 gives first=0&last=99.
				long nMessages = maxMessagesFetch - messagesFetched;
				if (nMessages > 0)
				{
				  	infoReceiver.plan("fetch from " + name + " from 0 to " + (nMessages - 1));
				  	source.search(attributes, groups, matches, 
				  			attrList,
							"queue/" + vhn + "/" + vh + "/" + Utils.encodeURL(name) + "/getMessageInfo?first=0&last=" + (nMessages - 1),
							JSONPath.parse("$[*]"),
							attrPaths,
							indexNames,
							infoReceiver,
							enricher = new MessageEnricher(this, name, 0), 
							resultReceiver);
					messagesFetched += enricher.fetched;
				}
			}
		}
		
		if (messagesFetched >= maxMessagesFetch)
			infoReceiver.reachedLimit();
	}
	
	public List<Navigation> getNavigations(String key, Map<String,Object> row)
	{
		List<Navigation> list = new ArrayList<>();
		// Always offered, carrying only the row's name as the key for the queue view.
		list.add(new Navigation("Queue", "show", "qpidQueueREST").addValue("name", row.get("name")));
		// The raw-content link is offered only when the base URL uses https.
		if (isf.getURL().startsWith("https:"))
			list.add(new Navigation("RAW content", "show.content", "qpidMessageREST")
					.addValue("name", row.get("name"))
					.addValue("id", row.get("id"))
					.addValue("mimeType", row.get("mimeType"))
					);
		
		return list;
	}
	
	/**
	 * Allows a type/subtype made of word characters, hyphens and plus signs; anything else,
	 * including a value with parameters, falls back to text/plain below.
	 */
	public static final Pattern pMimeType = Pattern.compile("[-\\w+]+/[-\\w+]+");
	
	public boolean doExtendedAction(TabulatorServlet servlet, HttpServletRequest request, HttpServletResponse response, String action, Map<String,Match> matches, Map<String,Object> row, Set<AttributeGroup> groups) throws ServletException, IOException
	{
		if (action.equals("show.content"))
		{
			String queueName = (String)row.get("name");
			// Unboxing requires the row to carry an id, which the navigation link supplies.
			long id = (Long)row.get("id");
			String mimeType = (String)row.get("mimeType");
			if (mimeType == null || !pMimeType.matcher(mimeType).matches())
				mimeType = "text/plain";
			try
			{
				try (InputStream stream = isf.openConnection("queue/" + vhn + "/" + vh + "/" + Utils.encodeURL(queueName) + "/getMessageContent?messageId=" + id))
				{
					response.setContentType(mimeType);
					OutputStream outputStream = response.getOutputStream();
					// Copies the body to the response in 64 KiB chunks until read returns zero or
					// less.
					byte[] bytes = new byte[65536];
					int n;
					while ((n = stream.read(bytes)) > 0)
					{
						outputStream.write(bytes, 0, n);
					}
					outputStream.flush();
					stream.close();
				}
			}
			catch (IOException | NoSuchAlgorithmException | KeyManagementException e)
			{
				// Fetch failures are reported through servlet.sendError with the queue name and
				// message id.
				servlet.sendError(request, response, "Error fetching content for queue " + queueName + " and message " + id + ": " + e.getMessage());
			}
			// true tells the caller that show.content was handled; any other action returns false.
			return true;
		}
		return false;
	}
}
