// Stand-in for androidx.compose.material3.ChipKt (FilterChip) and a labelled chip, under the name Chips.
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 16) != 0 || enabled, (mask & 8) != 0 ? null : modifier, composer, leadingIcon, label, trailingIcon);
    }

    /** A chip with a label and an icon: (label, onClick, enabled, icon, composer, changed, mask). */
    public static void chip(Object label, Object onClick, boolean enabled, Object icon, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 4) != 0 || enabled, null, composer, icon, label);
    }
}
