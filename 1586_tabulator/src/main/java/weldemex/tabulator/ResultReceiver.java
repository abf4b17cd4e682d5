/*
 * Callback that receives each accepted row as a map from attribute name to value.
 */
package weldemex.tabulator;

import java.util.Map;

public interface ResultReceiver {

	public void receiveResult(Map<String, Object> values);
	
}
