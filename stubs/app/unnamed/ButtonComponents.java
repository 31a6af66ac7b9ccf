// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name ButtonComponents.
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** Button / TextButton / OutlinedButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }
}
