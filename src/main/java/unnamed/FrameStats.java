/*
 * Records sample timestamps and judges whether the spacing between them has settled. The first two
 * samples fix a reference delta in previousDelta. Each later delta is compared with it, and a
 * 15-slot ring of flags marks which recent slots were off by more than 1,000,000 units. staleCount
 * holds the number of set flags, and isStable reads it.
 */
package unnamed;

import java.util.Arrays;

public final class FrameStats {
    public final boolean[] stableFlags;
    public long sampleCount;
    public int staleCount;
    public long lastTimestamp;
    public long startTime;
    public long previousDelta;
    public long deltaSum;
    public long deltaCount;

    public FrameStats() {
        this.stableFlags = new boolean[15];
    }

    public final boolean isStable() {
        // More than 15 samples are needed, and no slot may currently be flagged.
        return sampleCount > 15L && staleCount == 0;
    }

    public final void addSample(long timestamp) {
        long count = this.sampleCount;
        if (count == 0L) {
            this.startTime = timestamp;
        } else if (count == 1L) {
            this.previousDelta = timestamp - this.startTime;
            this.deltaSum = previousDelta;
            this.deltaCount = 1L;
        } else {
            long delta = timestamp - this.lastTimestamp;
            // The slot cycles with the count, for example the 17th sample (count 16) uses slot 1,
            // overwriting whatever count 1 would have left there.
            int i = (int) (count % 15L);
            // previousDelta is set only by the second sample, so every later delta is measured
            // against that one reference, not against the delta just before it.
            long mask = Math.abs(delta - this.previousDelta);
            boolean[] flags = this.stableFlags;
            // deltas within 1 ms of the first delta count as stable
            if (mask <= 1000000L) {
                this.deltaCount++;
                this.deltaSum += delta;
                if (flags[i]) {
                    flags[i] = false;
                    this.staleCount--;
                }
            } else if (!flags[i]) {
                flags[i] = true;
                this.staleCount++;
            }
        }

        this.sampleCount++;
        this.lastTimestamp = timestamp;
    }

    /**
     * startTime, lastTimestamp and previousDelta keep their old values; the next addSample sees
     * count 0 and overwrites startTime, and previousDelta is reset on the sample after that.
     */
    public final void reset() {
        this.sampleCount = 0L;
        this.deltaCount = 0L;
        this.deltaSum = 0L;
        this.staleCount = 0;
        Arrays.fill(this.stableFlags, false);
    }
}
