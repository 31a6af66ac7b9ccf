// R8-merged static holder: material-icons getters (infoIcon), each a named placeholder ImageVector, under the name UiExtras.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static ImageVector infoIcon() {
        return MaterialIcons.get("InfoIcon");
    }
}
