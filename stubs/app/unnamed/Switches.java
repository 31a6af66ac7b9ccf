// Stand-in for androidx.compose.material3.SwitchKt (Switch), under the name Switches.
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); the mask keeps the bits of the full parameter list (bit 4 enables). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        MaterialComposables.switchToggle(checked, onCheckedChange, (mask & 4) != 0 ? null : modifier, (mask & 16) != 0 || enabled, composer);
    }
}
