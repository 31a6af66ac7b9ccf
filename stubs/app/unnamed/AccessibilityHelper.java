// Stand-in for androidx.compose.ui.platform.AccessibilityManager (the local that SnackbarHost reads).
package unnamed;

public interface AccessibilityHelper {
}
