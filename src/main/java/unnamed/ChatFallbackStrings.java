package unnamed;

/** The labels the chat thread falls back on: a title without participants, a mention without a profile, a file without a name. */
public final class ChatFallbackStrings {
    public final String title;
    public final String mentionLabel;
    private final String fileName;

    public ChatFallbackStrings(String title, String mentionLabel, String fileName) {
        this.title = title;
        this.mentionLabel = mentionLabel;
        this.fileName = fileName;
    }

    public String fileName() {
        return fileName;
    }
}
