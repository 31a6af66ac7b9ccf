// Stand-in for the font-family resolver holder that the Android text span styling reads (AndroidParagraphIntrinsics' resolveTypeface) under the name FontLoader: its owner holds the resolver.
package unnamed;

public final class FontLoader {
    public final Object owner;

    public FontLoader(Object owner) {
        this.owner = owner;
    }
}
