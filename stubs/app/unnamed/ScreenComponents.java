// R8-merged static holder: material-icons getters (createArrowDropDownIcon, createCloseIcon), each a named placeholder ImageVector, under the name ScreenComponents; BackHandler (androidx.activity.compose) merged here as backHandler.
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static ImageVector createArrowDropDownIcon() {
        return MaterialIcons.get("CreateArrowDropDownIcon");
    }

    public static ImageVector createCloseIcon() {
        return MaterialIcons.get("CreateCloseIcon");
    }

    /** BackHandler(enabled, onBack); bit 0 of mask leaves enabled at its default (true). */
    public static void backHandler(int changed, int mask, kotlin.jvm.functions.Function0 onBack, Composer composer, boolean enabled) {
        BackHandlers.BackHandler((mask & 1) != 0 || enabled, onBack, composer);
    }
}
