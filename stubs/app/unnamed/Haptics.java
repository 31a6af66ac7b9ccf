// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name Haptics: the plain-view host has no vibration to give, so perform does nothing.
package unnamed;

public final class Haptics {
    public void perform(int type) {
    }
}
