// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion's constants, under the name uz2: b = Cancel, c = Default, d = Redirect.
package unnamed;

public final class uz2 {
    public static final FocusRequester b = FocusRequester.b;
    public static final FocusRequester c = FocusRequester.c;
    public static final FocusRequester d = FocusRequester.d;

    private uz2() {
    }
}
