/*
 * Records every planned and executed query in arrival order, and sets a flag once a limit is
 * reached, so a caller can inspect the search afterwards.
 */
package weldemex.tabulator;

import java.util.ArrayList;
import java.util.List;

public class SimpleSearchInfoReceiver implements SearchInfoReceiver {

	public List<String> plans = new ArrayList<String>();
	public List<String> executions = new ArrayList<String>();
	public boolean limited = false;

	
	@Override
	public void plan(String query) {
		plans.add(query);
	}

	
	@Override
	public void execution(String query) {
		executions.add(query);
	}

	
	@Override
	public void reachedLimit() {
		// Repeated calls leave the flag true; the flag is never reset.
		limited = true;
	}

}
