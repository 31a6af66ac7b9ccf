/*
 * Callback that receives the previous start and end of a long range.
 */
package unnamed;

public interface LongRangeListener {
	
	public void onRangeChanged(long oldStart, long oldEnd);
}
