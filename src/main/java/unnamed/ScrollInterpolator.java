/*
 * Stores a start/end pair and range values and computes an initial position, current. It does this
 * by linear interpolation between two time/position points, minus a bias and a small undershoot,
 * clamped into the position range.
 */
package unnamed;

public final class ScrollInterpolator {
   public final long start;
   public final long end;
   public long position;
   public long rangeStart;
   public long rangeEnd;
   public long offset;
   public final long duration;
   public long current;

   public ScrollInterpolator(long start, long end, long rangeStart, long rangeEnd, long offset, long duration) {
      super();
      this.start = start;
      this.end = end;
      this.position = 0L;
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.offset = offset;
      this.duration = duration;
      // current starts as interpolate applied to end with lowerTime 0; rangeStart, rangeEnd,
      // offset and duration fill the remaining parameters in that order.
      this.current = interpolate(end, 0L, rangeStart, rangeEnd, offset, duration);
   }

   public static long interpolate(long target, long lowerTime, long upperTime, long lowerPosition, long upperPosition, long bias) {
      // Both spans must be wider than one unit; otherwise the lower position is returned, which
      // also keeps the division away from a zero time span.
      if (lowerPosition + 1L < upperPosition && lowerTime + 1L < upperTime) {
         long estimate = (long)((target - lowerTime) * ((float)(upperPosition - lowerPosition) / (float)(upperTime - lowerTime)));
         // Subtracts the bias and a twentieth of the estimate, then clamps to
         // lowerPosition..upperPosition-1. For example, target 50, times 0..100, positions 0..1000
         // and bias 10 give estimate 500 and 500 - 10 - 25 = 465.
         return Util.clamp(estimate + lowerPosition - bias - estimate / 20L, lowerPosition, upperPosition - 1L);
      } else {
         return lowerPosition;
      }
   }
}
