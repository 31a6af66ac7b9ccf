// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name BusyOverlayHelpers.
package unnamed;

public final class BusyOverlayHelpers {
    private BusyOverlayHelpers() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }
}
