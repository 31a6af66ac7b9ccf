// Stand-in for the text field's focus state (LegacyTextFieldState.hasFocus), under the name FocusTracker.
package unnamed;

public final class FocusTracker {
    private boolean focused;

    public final boolean isFocused() {
        return focused;
    }

    public final void setFocused(boolean focused) {
        this.focused = focused;
    }
}
