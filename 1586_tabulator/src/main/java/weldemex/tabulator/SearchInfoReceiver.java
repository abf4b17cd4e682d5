/*
 * Callback told of planned and executed query text and of reached limits.
 */
package weldemex.tabulator;

public interface SearchInfoReceiver {
	
	public void plan(String query);
	
	public void execution(String query);

	
	public void reachedLimit();

}
