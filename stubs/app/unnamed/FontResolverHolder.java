// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' resolver and its pending typeface chain under the name FontResolverHolder.
package unnamed;

public final class FontResolverHolder {
    public final Object resolver;
    public PendingTypeface pending;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
