// R8-merged static holder under the name q15: material3 NavigationBarItem (b), a clickable item of its icon and label.
package unnamed;

public final class q15 {
    private q15() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, colors): its icon and label in a clickable row. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            p15 colors, Composer composer, int changed) {
        MaterialComposables.row(onClick, enabled, modifier, composer, icon, label);
    }
}
