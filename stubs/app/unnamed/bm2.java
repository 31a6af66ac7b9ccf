// Stand-in for androidx.emoji2's EmojiCompat.InitCallback under its R8 name bm2: b = onInitialized.
package unnamed;

public abstract class bm2 {
    public void b() {
    }
}
