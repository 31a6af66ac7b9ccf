// R8-merged static holder: material-icons getters (historyIcon), each a named placeholder ImageVector, under the name ReceiptIcons.
package unnamed;

public final class ReceiptIcons {
    private ReceiptIcons() {
    }

    public static ImageVector historyIcon() {
        return MaterialIcons.get("HistoryIcon");
    }
}
