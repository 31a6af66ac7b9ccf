/*
 * Holds parallel arrays of byte offsets and tick timestamps and turns entries into seek points
 * with microsecond times. The constructor fixes durationUs and timescale, which every conversion
 * uses, and derives two four-character tags from a number and a mode of 1 or 2. getSeekPoints
 * converts a requested time to ticks, finds an entry with Util.binarySearchFloor and pairs it with
 * the entry after it. getSeekPoint scales one stored timestamp to microseconds.
 */
package unnamed;

public final class SeekTable {
   public final ChannelConfig source;
   public final long durationUs;
   public final int timescale;
   public final int fourccPrimary;
   public final int fourccSecondary;
   public long[] offsets;
   public int[] timestamps;
   public int readIndex;
   public int writeIndex;
   public int chunkCount;
   public int sampleCount;
   public int pendingSize;

   public SeekTable(int rating, int flags, long durationUs, int timescale, ChannelConfig source) {
      // Only modes 1 and 2 pass the check; mode 2 also sets a secondary tag, while mode 1 leaves
      // it at -1.
      ActionResultMapper.checkArgument(flags == 1 || flags == 2);
      this.durationUs = durationUs;
      this.timescale = timescale;
      this.source = source;
      int tag = flags == 2 ? 1667497984 : 1651965952;
      // For 12, tens is 1 and the units digit is 2, so digits is (2 + 48) << 8 | (1 + 48) = 50 <<
      // 8 | 49; each byte holds one digit only for numbers 0 to 99.
      int tens = rating / 10;
      // Two ASCII digits of the number, packed below the type tag
      int digits = rating % 10 + 48 << 8 | tens + 48;
      this.fourccPrimary = tag | digits;
      this.fourccSecondary = flags == 2 ? digits | 0x62640000 : -1;
      // Both arrays start with 512 slots and the same length, and getSeekPoints bounds its
      // next-entry lookup by offsets.length.
      this.offsets = new long[512];
      this.timestamps = new int[512];
   }

   public final SeekPoint getSeekPoint(int timestampIndex) {
      // With durationUs 2,000,000, timescale 1000 and a stored value of 250, the time is 2,000,000
      // × 250 / 1000 = 500,000.
      long timestamp = this.timestamps[timestampIndex];
      long scale = this.timescale;
      // Multiplies before dividing, so the remainder of durationUs / timescale is kept.
      long timeUs = this.durationUs * timestamp / scale;
      long offset = this.offsets[timestampIndex];
      return new SeekPoint(timeUs, offset);
   }

   public final SeekPoints getSeekPoints(long timeUs) {
      long scale = this.timescale;
      // Multiplies before dividing, as getSeekPoint does, so a timescale above durationUs no longer divides by 0.
      int timeTicks = (int)(timeUs * scale / this.durationUs);
      int targetIndex = Util.binarySearchFloor(this.timestamps, timeTicks, true, true);
      // An exact hit on a stored timestamp returns the same point as both start and end.
      if (this.timestamps[targetIndex] == timeTicks) {
         SeekPoint seekPoint = this.getSeekPoint(targetIndex);
         return new SeekPoints(seekPoint, seekPoint);
      } else {
         SeekPoint seekPoint = this.getSeekPoint(targetIndex);
         // Otherwise the next entry becomes the second point, unless targetIndex is the last slot,
         // in which case the single point is returned twice.
         if (targetIndex + 1 < this.offsets.length) {
            return new SeekPoints(seekPoint, this.getSeekPoint(targetIndex + 1));
         } else {
            return new SeekPoints(seekPoint, seekPoint);
         }
      }
   }
}
