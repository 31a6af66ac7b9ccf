// Stand-in for androidx.compose.ui.platform.ClipboardManager (the interface) under the name Target; Editor is the same interface.
package unnamed;

public interface Target {
}
