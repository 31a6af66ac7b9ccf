// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: a tag, its styles and the listener called when the link is clicked.
package unnamed;

public final class h94 {
    public final String tag;
    public final bc8 styles;
    public final Object linkInteractionListener;

    public h94(String tag, bc8 styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
