// Stand-in for androidx.compose.ui.focus.FocusRequester: asks for focus (nothing takes focus here); b = Cancel, c = Default, d = Redirect.
package unnamed;

public final class FocusRequester {
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();

    public FocusRequester() {
    }

    public void requestFocus() {
    }

    public boolean freeFocus() {
        return false;
    }

    public boolean captureFocus() {
        return false;
    }
}
