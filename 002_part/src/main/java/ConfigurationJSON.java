/*
 * Registers the order and item types under a configuration named JSON.
 */
import weldemex.tabulator.Configuration;

public class ConfigurationJSON extends Configuration {

	public ConfigurationJSON() throws Exception {
		super("JSON");
		addType(new TypeOrder());
		addType(new TypeItem());
	}

}
