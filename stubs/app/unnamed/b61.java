// R8-merged static holder: material3 chips (AssistChip b, FilterChip e), under the name b61.
package unnamed;

public final class b61 {
    private b61() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, ...): a clickable row of its icon and label. */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Composer composer, int changed) {
        MaterialComposables.row(onClick, enabled, modifier, composer, leadingIcon, label, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...). */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 16) != 0 || enabled, (mask & 8) != 0 ? null : modifier, composer, leadingIcon, label, trailingIcon);
    }
}
