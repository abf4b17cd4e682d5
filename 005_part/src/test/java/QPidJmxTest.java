/*
 * Checks the JMX-based QPid types against the same local broker, through ConfigurationQPid, direct
 * TypeQPidQueue construction and the servlet. @BeforeAll sets the qpid.passwd system property to
 * admin before any test builds a configuration, and the property is never cleared. Queue names are
 * compared in the order returned, and message positions run from 1 here, unlike the REST type's 0.
 */
import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.TestSupport.column;
import static weldemex.tabulator.TestSupport.get;
import static weldemex.tabulator.TestSupport.search;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weldemex.tabulator.TestSupport;
import weldemex.tabulator.Type;
import weldemex.tabulator.TypeQPidQueue;

/** Needs the broker that qpid/broker.sh starts (user admin/admin), with queues q1, q2, q3. */
class QPidJmxTest {
    @BeforeAll
    static void password() {
        System.setProperty("qpid.passwd", "admin");
    }

    static Type type(String name) throws Exception {
        return new ConfigurationQPid().getType(name);
    }

    @Test
    void describe() throws Exception {
        String out = TestSupport.tabulator("-config", "ConfigurationQPid", "-describe").out();
        assertTrue(out.startsWith("Configuration: QPid JMX\n  Type: qpidQueue\n") && out.contains("  Type: qpidMessage\n"), out);
    }

    @Test
    void queuesAllByNameAndByGroup() throws Exception {
        Type queues = type("qpidQueue");
        assertEquals(List.of("q1", "q2", "q3"), column(search(queues, List.of()), "queueName"));
        List<Map<String, Object>> q1 = search(queues, List.of("config", "status"), "queueName", "q1");
        assertEquals(1, q1.size());
        // MessageCount is an Integer; q1 holds three messages.
        assertEquals(3, q1.get(0).get("MessageCount"));
        // Only q2 holds exactly one message.
        assertEquals(List.of("q2"), column(search(queues, List.of("status"), "MessageCount", "1"), "queueName"));
    }

    @Test
    void messagesByQueuePositionAndGroup() throws Exception {
        Type messages = type("qpidMessage");
        List<Map<String, Object>> all = search(messages, List.of("Headers", "JMS Headers", "Payload"));
        // Messages come back grouped by queue: q1's three, then q2's one.
        assertEquals(List.of("q1", "q1", "q1", "q2"), column(all, "queueName"));
        assertEquals("Hello from q1", all.get(0).get("Content"));
        assertEquals("admin", all.get(0).get("UserId"));
        assertEquals("corr-2", all.get(1).get("JMSCorrelationID"));
        assertEquals(7, all.get(1).get("JMSPriority"));
        // q1's QueuePosition values are Longs numbered 1 to 3, so ">= 2" leaves 2 and 3.
        assertEquals(List.of(2L, 3L), column(search(messages, List.of(), "queueName", "q1", "QueuePosition", ">= 2"), "QueuePosition"));
    }

    @Test
    void brokerDownAndWrongPasswordFail() throws Exception {
        int free = TestSupport.freePort();
        // Nothing listens on a free port, so connecting fails with an IOException.
        assertThrows(java.io.IOException.class, () -> search(new TypeQPidQueue("localhost:" + free, "admin", "admin", 100), List.of()));
        // Port 8999 is the broker's JMX port; a wrong password there fails with a
        // SecurityException.
        assertThrows(SecurityException.class, () -> search(new TypeQPidQueue("localhost:8999", "admin", "wrong", 100), List.of()));
    }

    @Test
    void browserShowsMessageContent() throws Exception {
        String tab = TestSupport.startServer("ConfigurationQPid", null);
        String list = get(tab + "?action=list&type=qpidMessage&m.queueName=q2", null).out();
        assertTrue(list.contains("VALUE=\"RAW content\""), list);
        // The AMQMessageId of q2's only message keys the show.content request.
        Object id = search(type("qpidMessage"), List.of(), "queueName", "q2").get(0).get("AMQMessageId");
        TestSupport.Result content = get(tab + "?action=show.content&type=qpidMessage&v.queueName=q2&v.AMQMessageId=" + id + "&v.MimeType=text%2Fplain", null);
        assertEquals("Only message in q2", content.out());
        assertTrue(content.err().startsWith("text/plain"), content.err());
    }
}
