// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox, its onCheckedChange left to the toggleable row), under the name Checkbox4.
package unnamed;

public final class Checkbox4 {
    private Checkbox4() {
    }

    /** Checkbox(checked, modifier, enabled, colors); the mask keeps the bits of the full parameter list (bit 3 enables). */
    public static void checkbox(boolean checked, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        MaterialComposables.checkbox(checked, null, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }
}
