// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton), under the name RadioButtons.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); mask bit 3 enables. */
    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed,
            int mask) {
        MaterialComposables.radioButton(selected, onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer);
    }
}
