// R8-merged static holder under the name CoordinatorUtils2: MenuItem = the app's icon-and-label action (IconActionItems), as MenuComposables.menuItem.
package unnamed;

public final class CoordinatorUtils2 {
    private CoordinatorUtils2() {
    }

    public static void MenuItem(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, ImageVector icon, Modifier modifier,
            String label, Object tint, boolean enabled) {
        IconActionItems.IconActionItem(changed, defaults, onClick, composer, icon, modifier, label, tint, enabled);
    }
}
