// R8-merged static holder: material3 Card(onClick) (k), under the name zi1.
package unnamed;

public final class zi1 {
    private zi1() {
    }

    /** Card(modifier, onClick, enabled, shape, colors, content); mask bit 2 leaves enabled at its default (true). */
    public static void k(Object modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed,
            int mask) {
        Cards.clickableCard(onClick, modifier, (mask & 4) != 0 || enabled, shape, 0L, 0L, 0f, 0f, null, null, content, composer, 0, 0);
    }
}
