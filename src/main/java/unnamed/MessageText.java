package unnamed;

/** The text of a chat message (already swapped for its translation by the caller). */
public final class MessageText {
    private MessageText() {
    }

    public static void Render(String text, RequestChatStrings strings, Composer composer, int changed) {
        MaterialComposables.slot(text, composer);
    }
}
