// Stand-in for androidx.emoji2's EmojiCompat: no emoji font is configured here (no font provider), so the initializer loads nothing.
package unnamed;

public final class EmojiCompat extends dm2 {
    private static volatile EmojiCompat instance;

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
    }
}
