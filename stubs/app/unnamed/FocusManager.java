// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value); the stand-in's views keep their own focus, so clearing it clears the focused view.
package unnamed;

public final class FocusManager extends oz2 {
    @Override
    public void clearFocus(boolean force) {
        android.view.View host = Composer.current() != null ? Composer.current().getHostView() : null;
        android.view.View focused = host != null ? host.findFocus() : null;
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
