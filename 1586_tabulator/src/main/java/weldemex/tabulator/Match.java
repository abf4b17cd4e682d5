/*
 * Base type for value filters: each subclass tests one value with matches and gives a text form
 * with toString.
 */
package weldemex.tabulator;

public abstract class Match {

	protected Match() {	}
	
	/*
	 * Extending classes must implement this test.
	 */

	public abstract boolean matches(Object value);

	/*
	 * Extending classes must implement this.
	 */

	public abstract String toString();

}
