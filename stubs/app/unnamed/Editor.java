// Stand-in for androidx.compose.ui.platform.ClipboardManager (the interface) under the name Editor.
package unnamed;

public interface Editor extends Target {
}
