/*
 * Checks the REST-based QPid types against a local broker listening on 8443, which holds queues q1
 * to q3 and four messages. type builds a fresh ConfigurationQPid for each lookup. broker builds an
 * InputStreamFactory for the REST API with the self-signed truststore and basic authentication, so
 * tests can make types directly with their own port, password and fetch limit. The tests cover
 * -describe, queue and message searches by attribute group, the reported fetch limit, connection
 * and login failures, and the servlet's raw-content view.
 */
import static org.junit.jupiter.api.Assertions.*;
import static weldemex.tabulator.TestSupport.column;
import static weldemex.tabulator.TestSupport.get;
import static weldemex.tabulator.TestSupport.search;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import weldemex.tabulator.InputStreamFactory;
import weldemex.tabulator.SimpleSearchInfoReceiver;
import weldemex.tabulator.TestSupport;
import weldemex.tabulator.Type;
import weldemex.tabulator.TypeQPidMessageREST;
import weldemex.tabulator.TypeQPidQueueREST;

/** Needs the broker that qpid/broker.sh starts, with its queues q1, q2, q3 and four messages. */
class QPidRestTest {
    static Type type(String name) throws Exception {
        return new ConfigurationQPid().getType(name);
    }

    @Test
    void describe() throws Exception {
        String out = TestSupport.tabulator("-config", "ConfigurationQPid", "-describe").out();
        assertTrue(out.startsWith("Configuration: QPid REST\n  Type: qpidQueueREST\n"), out);
        assertTrue(out.contains("  Type: qpidMessageREST\n") && out.contains("AttributeGroup: JMS Headers"), out);
    }

    @Test
    void queuesAllByNameAndByGroup() throws Exception {
        Type queues = type("qpidQueueREST");
        // Names are sorted before comparing, so the test does not depend on the order the broker
        // lists queues in.
        assertEquals(List.of("q1", "q2", "q3"), column(search(queues, List.of()), "name").stream().sorted().toList());
        // These groups bring in queueDepthMessages as a Long, type as a String and
        // queueFlowStopped as a Boolean.
        List<Map<String, Object>> q2 = search(queues, List.of("Status", "Config", "Config Flow"), "name", "q2");
        assertEquals(1, q2.size());
        assertEquals(1L, q2.get(0).get("queueDepthMessages"));
        assertEquals("standard", q2.get(0).get("type"));
        assertEquals(false, q2.get(0).get("queueFlowStopped"));
        // Only q1 holds three messages.
        assertEquals(List.of("q1"), column(search(queues, List.of("Status"), "queueDepthMessages", "3"), "name"));
        // Flow is stopped on none of the queues, so all three match false.
        assertEquals(3, search(queues, List.of("Config Flow"), "queueFlowStopped", "false").size());
        // The group names are passed exactly as spelled; only q1 has enqueued more than two
        // messages.
        assertEquals(List.of("q1"), column(search(queues, List.of("Status Cnsumers", "Status Totals"), "totalEnqueuedMessages", "> 2"), "name"));
    }

    @Test
    void messagesByQueuePositionAndGroup() throws Exception {
        Type messages = type("qpidMessageREST");
        // Asking for all three groups returns the four messages with headers, JMS headers and
        // content.
        List<Map<String, Object>> all = search(messages, List.of("Headers", "JMS Headers", "Payload"));
        assertEquals(4, all.size());
        // position is a Long counted from 0 within each queue, so 0L picks q1's first message.
        Map<String, Object> first = all.stream().filter(row -> row.get("name").equals("q1") && row.get("position").equals(0L)).findFirst().get();
        assertEquals("Hello from q1", first.get("content"));
        assertEquals("admin", first.get("userId"));
        assertEquals("corr-1", first.get("correlationId"));
        // priority comes back as an Integer, unlike the Long positions.
        assertEquals(4, first.get("priority"));
        assertEquals("text/plain", first.get("mimeType"));
        assertEquals(List.of(0L, 1L, 2L), column(search(messages, List.of(), "name", "q1"), "position"));
        // A name match and a position match must both hold: of q1's positions 0, 1 and 2, only 1
        // and 2 are at least 1.
        assertEquals(List.of(1L, 2L), column(search(messages, List.of(), "name", "q1", "position", ">= 1"), "position"));
        // With no queue name, a position match spans every queue.
        assertEquals(4, search(messages, List.of(), "position", ">= 0").size());
        // correlationId needs the JMS Headers group; corr-2 is q1's message at position 1.
        List<Map<String, Object>> second = search(messages, List.of("JMS Headers"), "name", "q1", "correlationId", "corr-2");
        assertEquals(List.of(1L), column(second, "position"));
        assertEquals(7, second.get(0).get("priority"));
    }

    static InputStreamFactory broker(int port, String password) throws Exception {
        // Base URL of the broker's REST API on the given port.
        InputStreamFactory isf = new InputStreamFactory("https://localhost:" + port + "/api/latest/");
        // Sets the truststore to SelfSigned.jks, so the HTTPS connection accepts the broker's
        // self-signed certificate.
        isf.setTrustStore("SelfSigned.jks", "");
        isf.setBasicAuth("admin", password);
        return isf;
    }

    @Test
    void fetchLimitStopsAndIsReported() throws Exception {
        SimpleSearchInfoReceiver info = new SimpleSearchInfoReceiver();
        // A fetch limit of 2 stops the search after two rows and sets limited on the info
        // receiver.
        List<Map<String, Object>> rows = search(new TypeQPidMessageREST(broker(8443, "admin"), 2), List.of(), info);
        assertEquals(2, rows.size());
        assertTrue(info.limited);
    }

    @Test
    void brokerDownAndWrongPasswordFail() throws Exception {
        // Nothing listens on a free port, so the connection is refused.
        int free = TestSupport.freePort();
        assertThrows(java.net.ConnectException.class, () -> search(new TypeQPidQueueREST(broker(free, "admin"), 100), List.of()));
        // A wrong password fails with an IOException whose message carries the HTTP 401 status.
        Exception e = assertThrows(java.io.IOException.class, () -> search(new TypeQPidQueueREST(broker(8443, "wrong"), 100), List.of()));
        assertTrue(e.getMessage().contains("401"), e.getMessage());
    }

    @Test
    void browserShowsMessageContent() throws Exception {
        String tab = TestSupport.startServer("ConfigurationQPid", null);
        String list = get(tab + "?action=list&type=qpidMessageREST&m.name=q2", null).out();
        assertTrue(list.contains("VALUE=\"RAW content\""), list);
        // Fetches the message id, which the show.content URL needs.
        Object id = search(type("qpidMessageREST"), List.of(), "name", "q2").get(0).get("id");
        // show.content returns the bare message body, served with the given mimeType as its
        // content type.
        TestSupport.Result content = get(tab + "?action=show.content&type=qpidMessageREST&v.name=q2&v.id=" + id + "&v.mimeType=text%2Fplain", null);
        assertEquals("Only message in q2", content.out());
        assertTrue(content.err().startsWith("text/plain"), content.err());
    }
}
