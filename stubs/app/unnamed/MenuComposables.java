// R8-merged static holder: material-icons getters (infoIcon), each a named placeholder ImageVector, under the name MenuComposables; menuItem = the app's icon-and-label action (IconActionItems).
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("InfoIcon");
    }

    public static void menuItem(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, ImageVector icon, Modifier modifier,
            String label, Object tint, boolean enabled) {
        IconActionItems.IconActionItem(changed, defaults, onClick, composer, icon, modifier, label, tint, enabled);
    }
}
