// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, the value of LocalSoftwareKeyboardController (UiLocals.keyboardController).
package unnamed;

public final class SoftwareKeyboardController {
    public SoftwareKeyboardController() {
    }
}
