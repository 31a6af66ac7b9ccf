// R8-merged static holder: material-icons getters (dataObjectIcon), each a named placeholder ImageVector, under the name CommonComposables.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static ImageVector dataObjectIcon() {
        return MaterialIcons.get("DataObjectIcon");
    }
}
