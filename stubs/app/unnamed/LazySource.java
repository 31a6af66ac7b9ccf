// Stand-in for androidx.compose.ui.text.LinkAnnotation (Url / Clickable) under the name LazySource: the link's tag and its styles.
package unnamed;

public final class LazySource {
    public final String tag;
    private final bc8 styles;

    public LazySource(String tag, bc8 styles) {
        this.tag = tag;
        this.styles = styles;
    }

    /** The link's styles, or null when it has none. */
    public bc8 styles() {
        return styles;
    }
}
