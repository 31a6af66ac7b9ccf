/*
 * An immutable pair of a timestamp and an index; the constructor takes the timestamp first.
 */
package unnamed;

public final class TimedValue2 {
   public final int index;
   public final long timestamp;

   public TimedValue2(long timestamp, int index) {
      this.index = index;
      this.timestamp = timestamp;
   }
}
