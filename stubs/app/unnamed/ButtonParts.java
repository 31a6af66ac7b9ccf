// R8-merged static holder: material3 Button / TextButton / OutlinedButton, under the name ButtonParts.
package unnamed;

public final class ButtonParts {
    private ButtonParts() {
    }

    /** Button / TextButton / OutlinedButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** Button / TextButton / OutlinedButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** Button / TextButton / OutlinedButton. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    /** A material-icons getter merged here (Icons.Filled.DoneAll): a named placeholder ImageVector. */
    public static ImageVector checkAllIcon() {
        return MaterialIcons.get("DoneAll");
    }
}
