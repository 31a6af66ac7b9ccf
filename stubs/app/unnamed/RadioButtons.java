// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton, its onClick left to the selectable row), under the name RadioButtons.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, modifier, enabled, colors); the mask keeps the bits of the full parameter list (bit 2 modifier, bit 3 enabled). */
    public static void radio(boolean selected, Object modifier, boolean enabled, Object colors, Composer composer, int changed, int mask) {
        MaterialComposables.radioButton(selected, null, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }
}
