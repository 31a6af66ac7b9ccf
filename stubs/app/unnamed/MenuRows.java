// Stand-in for androidx.compose.material3.DropdownMenuItem, under the name MenuRows.
package unnamed;

/**
 * Both methods ignore mask and flag, always passing enabled as true.
 */
public final class MenuRows {
    private MenuRows() {
    }

    public static void row(int changed, int mask, Object onClick, Composer composer, Object icon, Object modifier, Object label, Object trailing,
            boolean flag) {
        MaterialComposables.row(onClick, true, modifier, composer, icon, label, trailing);
    }

    public static void actionRow(int changed, int mask, Object onClick, Composer composer, Object icon, Object modifier, Object label, Object trailing,
            boolean flag) {
        MaterialComposables.row(onClick, true, modifier, composer, icon, label, trailing);
    }
}
