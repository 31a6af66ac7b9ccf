// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 d13): an emoji configuration around its metadata loader.
package unnamed;

public final class d13 {
    public final c13 loader;

    public d13(c13 loader) {
        this.loader = loader;
    }
}
