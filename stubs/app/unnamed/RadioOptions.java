// Stand-in for androidx.compose.material3.ChipKt (FilterChip), under the name RadioOptions.
package unnamed;

public final class RadioOptions {
    private RadioOptions() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void option(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 16) != 0 || enabled, (mask & 8) != 0 ? null : modifier, composer, leadingIcon, label, trailingIcon);
    }
}
