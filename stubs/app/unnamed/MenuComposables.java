// R8-merged static holder: material-icons getters (infoIcon), each a named placeholder ImageVector, under the name MenuComposables.
package unnamed;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("InfoIcon");
    }
}
