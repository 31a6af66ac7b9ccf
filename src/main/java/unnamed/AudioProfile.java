/*
 * Describes an audio encoding together with the largest channel count it supports and, optionally,
 * the exact set of channel masks allowed. The count-based constructor leaves channelMasks null,
 * while the mask-based one copies the masks and derives the count from them. DEFAULT is chosen
 * once, by platform SDK level. equals and hashCode use all three fields, so a profile with masks
 * never equals one without them.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class AudioProfile {
   public static final AudioProfile DEFAULT;
   public final int format;
   public final int maxChannelCount;
   public final FrozenSet channelMasks;

   public AudioProfile(int encoding, int maxChannelCount) {
      this.format = encoding;
      this.maxChannelCount = maxChannelCount;
      this.channelMasks = null;
   }

   public AudioProfile(Set channelMasks, int encoding) {
      this.format = encoding;
      this.channelMasks = FrozenSet.copyOf(channelMasks);
      Iterator iterator = this.channelMasks.iterator();

      int maxCount;
      // A mask's channel count is its number of set bits. For masks 3 and 63 (2 and 6 bits) the
      // maximum is 6, and an empty set leaves 0.
      for(maxCount = 0; iterator.hasNext(); maxCount = Math.max(maxCount, Integer.bitCount((Integer)iterator.next()))) {
      }

      this.maxChannelCount = maxCount;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AudioProfile)) {
         return false;
      } else {
         AudioProfile other = (AudioProfile)o;
         if (this.format == other.format && this.maxChannelCount == other.maxChannelCount && MediaUtil.areEqual(this.channelMasks, other.channelMasks)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int format = this.format;
      int maxChannelCount = this.maxChannelCount;
      FrozenSet masks = this.channelMasks;
      int masksHash;
      if (masks == null) {
         masksHash = 0;
      } else {
         masksHash = masks.hashCode();
      }

      // Null masks contribute 0 to the hash. For example, format 2, count 10 and no masks give
      // (2*31+10)*31 = 2232.
      return (format * 31 + maxChannelCount) * 31 + masksHash;
   }

   @Override
   public String toString() {
      return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
   }

   static {
      int channelCount;
      // From SDK 33 the default lists the mask for every channel count from 1 to 10. Below that it
      // keeps only the count 10, with no masks.
      if (MediaUtil.SDK_INT >= 33) {
         FrozenSetBuilder builder = new FrozenSetBuilder(4);

         for(channelCount = 1; channelCount <= 10; ++channelCount) {
            builder.add(MediaUtil.channelConfigFor(channelCount));
         }

         DEFAULT = new AudioProfile(builder.build(), 2);
      } else {
         DEFAULT = new AudioProfile(2, 10);
      }
   }
}
