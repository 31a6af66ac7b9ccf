// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name SegmentViews.
package unnamed;

public final class SegmentViews {
    private SegmentViews() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void retryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }
}
