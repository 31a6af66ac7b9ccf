// Stand-in for androidx.emoji2's EmojiCompat.InitCallback: b = onInitialized.
package unnamed;

public abstract class EmojiInitCallback {
    public void b() {
    }
}
