// R8-merged static holder: material-icons getters (referenceIcon), each a named placeholder ImageVector, under the name GroupScreens.
package unnamed;

public final class GroupScreens {
    private GroupScreens() {
    }

    public static ImageVector referenceIcon() {
        return MaterialIcons.get("ReferenceIcon");
    }
}
