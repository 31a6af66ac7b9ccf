// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name ButtonKt.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** Button / TextButton / OutlinedButton. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** Button / TextButton / OutlinedButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }
}
