// Stand-in for kotlin.random.XorWowRandom(seed1, seed2), under the name we9: hands on to the stdlib's Random(seed), which is that generator.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class we9 extends pj6 {
    private final Random random;

    public we9(int seed1, int seed2) {
        // Random(seed: Long) is XorWowRandom(seed.toInt(), seed.shr(32).toInt()).
        this.random = RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xFFFFFFFFL));
    }

    @Override
    public float d() {
        return random.nextFloat();
    }
}
