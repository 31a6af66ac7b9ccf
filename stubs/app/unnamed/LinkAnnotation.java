// Stand-in for androidx.compose.ui.text.LinkAnnotation: a = its LinkInteractionListener (LinkStyle), b = its TextLinkStyles (bc8).
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkStyle a();

    public abstract bc8 b();

    /** The styles under their descriptive name. */
    public bc8 getStyles() {
        return b();
    }
}
