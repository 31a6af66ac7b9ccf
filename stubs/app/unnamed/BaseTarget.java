// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name BaseTarget: accept = setText (ClipboardEditor does the work).
package unnamed;

public abstract class BaseTarget implements Target {
    public abstract void setContent(AnnotatedString text);

    public final void accept(AnnotatedString text) {
        setContent(text);
    }
}
