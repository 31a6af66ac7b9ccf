// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the Owner of the focus nodes (one owner here), under the name re.
package unnamed;

public final class re {
    public static final re INSTANCE = new re();

    private final qz2 focusOwner = new qz2();

    public qz2 getFocusOwner() {
        return focusOwner;
    }
}
