// Stand-in for androidx.compose.material3.ChipKt (FilterChip), under the name ChipGroup.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border): (..., composer,
     * changed, mask); mask bit 3 drops the modifier, bit 4 enables, bits 5 and 6 drop the icons. Shown as a clickable row of a check
     * mark while selected, the icons and the label.
     */
    public static void segment(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 16) != 0 || enabled, (mask & 8) != 0 ? null : modifier, composer, selected ? "\u2713" : null,
                (mask & 32) != 0 ? null : leadingIcon, label, (mask & 64) != 0 ? null : trailingIcon);
    }
}
