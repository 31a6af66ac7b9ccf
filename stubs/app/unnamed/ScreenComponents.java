// R8-merged static holder: material-icons getters (createArrowDropDownIcon, createCloseIcon), each a named placeholder ImageVector, under the name ScreenComponents.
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
}
