// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name ButtonViews.
package unnamed;

public final class ButtonViews {
    private ButtonViews() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }
}
