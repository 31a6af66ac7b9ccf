// Stand-in for Compose's resolveDefaults(style, layoutDirection) as PageLoader2 calls it: the stand-in draws with the platform's text defaults, so the style is kept as it is.
package unnamed;

public final class SessionCodec {
    private SessionCodec() {
    }

    public static PageStore resolve(PageStore style, LayoutDirection layoutDirection) {
        return style;
    }
}
