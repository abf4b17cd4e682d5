/*
 * Sends the sample messages that the QPid configurations' tests read: run by broker.sh with
 * the broker's client on the class path, as java SendMessages.java.
 */
import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.qpid.client.AMQConnectionFactory;

public class SendMessages {
    public static void main(String[] args) throws Exception {
        Connection connection = new AMQConnectionFactory(
            "amqp://admin:admin@sender/default?brokerlist='tcp://localhost:5672'").createConnection();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // q1: three text messages with different properties and bodies; q2: one; q3: none.
        send(session, "q1", "Hello from q1", "red", "corr-1", 4);
        send(session, "q1", "{\"order\": 42}", "green", "corr-2", 7);
        send(session, "q1", "Third message", "blue", null, 1);
        send(session, "q2", "Only message in q2", "red", "corr-9", 4);
        connection.close();
    }

    static void send(Session session, String queue, String body, String color, String correlationId, int priority) throws Exception {
        MessageProducer producer = session.createProducer(session.createQueue(queue));
        TextMessage message = session.createTextMessage(body);
        message.setStringProperty("color", color);
        message.setJMSCorrelationID(correlationId);
        message.setJMSType("sample");
        producer.send(message, javax.jms.DeliveryMode.PERSISTENT, priority, 0);
        producer.close();
    }
}
