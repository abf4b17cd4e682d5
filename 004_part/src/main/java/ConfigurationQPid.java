/*
 * Builds a configuration named "QPid REST" that registers queue and message types, which share one
 * HTTPS input-stream factory aimed at a local REST API.
 */
import weldemex.tabulator.Configuration;
import weldemex.tabulator.InputStreamFactory;
import weldemex.tabulator.TypeQPidMessageREST;
import weldemex.tabulator.TypeQPidQueueREST;

public class ConfigurationQPid extends
		Configuration {

	public ConfigurationQPid() throws Exception {
		super("QPid REST");
		
		// Credentials and truststore path come from system properties, with the defaults shown
		// used when a property is unset.
		String userid = System.getProperty("qpid.userid","admin");
		String password = System.getProperty("qpid.passwd","admin");
		String truststore = System.getProperty("qpid.truststore","SelfSigned.jks");

		InputStreamFactory isf = new InputStreamFactory(
		      "https://localhost:8443/api/latest/");
		isf.setTrustStore(truststore, "");
		isf.setBasicAuth(userid, password);

		// Both types receive the same isf, so the trust store and basic auth set above apply to
		// each.
		addType(new TypeQPidQueueREST(isf, 100));
		addType(new TypeQPidMessageREST(isf, 100));
	}

}
