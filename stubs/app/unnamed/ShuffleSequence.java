// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (a shuffled order of playlist indices) under the name ShuffleSequence.
package unnamed;

import java.util.Random;

public final class ShuffleSequence {
    public final int[] shuffled;
    public final Random random;

    public ShuffleSequence(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    /** The order with count new indices inserted at index 0: they come first, the old ones move up by count. */
    public ShuffleSequence cloneAndInsert(int count) {
        int[] result = new int[shuffled.length + count];
        for (int i = 0; i < count; i++) {
            result[i] = i;
        }
        for (int i = 0; i < shuffled.length; i++) {
            result[count + i] = shuffled[i] + count;
        }
        return new ShuffleSequence(result, new Random(random.nextLong()));
    }
}
