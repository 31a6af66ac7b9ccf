// Stand-in for androidx.compose.ui.platform.ClipboardManager: the clipboard as composables read it from a CompositionLocal.
package unnamed;

public interface c71 {
}
