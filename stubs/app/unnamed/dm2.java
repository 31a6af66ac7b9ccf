// The R8 name dm2 of androidx.emoji2's EmojiCompat as the emoji input filter's re-applier calls it: a = get(), g = process(text, start,
// end, max), which with no emoji font configured (the stand-in EmojiCompat) gives the text back as it is.
package unnamed;

public abstract class dm2 {
    public static dm2 a() {
        return EmojiCompat.get();
    }

    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }
}
