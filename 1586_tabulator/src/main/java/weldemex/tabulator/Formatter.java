/*
 * Base for writers that turn result rows into text on pw. Callers call outputHeader first, then
 * receiveResult once per row, then outputTrailer; the header and trailer do nothing by default.
 */
package weldemex.tabulator;

import java.io.PrintWriter;
import java.util.Map;
import java.util.Set;

public abstract class Formatter implements ResultReceiver {
	protected Type type;
	protected Set<AttributeGroup> groups;
	protected PrintWriter pw;
	
	protected Formatter(Type type, Set<AttributeGroup> groups, PrintWriter pw) {
		this.type = type;
		this.groups = groups;
		this.pw = pw;
	} // Formatter()

	public void outputHeader() { }
	
	public abstract void receiveResult(Map<String,Object> values);
	
	public void outputTrailer() { }

}
