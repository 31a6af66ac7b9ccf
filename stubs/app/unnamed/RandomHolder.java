// Stand-in for the shared random source of Media3's playback session ids, under the name RandomHolder.
package unnamed;

import java.util.Random;

public final class RandomHolder {
    public static final Random random = new Random();

    private RandomHolder() {
    }
}
