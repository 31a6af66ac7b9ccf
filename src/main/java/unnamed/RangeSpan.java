/*
 * An immutable span with a start, an end and an overflow flag. merge returns a new span that
 * combines both starts through DurationValue.combine, keeps the later end and sets the flag if
 * either span had it.
 */
package unnamed;

public final class RangeSpan {
   public final long start;
   public final long end;
   public final boolean hasOverflow;

   public RangeSpan(long start, long end, boolean hasOverflow) {
      this.start = start;
      this.end = end;
      this.hasOverflow = hasOverflow;
   }

   public final RangeSpan merge(RangeSpan other) {
      return new RangeSpan(DurationValue.combine(this.start, other.start), Math.max(this.end, other.end), this.hasOverflow | other.hasOverflow);
   }
}
