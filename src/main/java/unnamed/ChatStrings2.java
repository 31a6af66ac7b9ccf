package unnamed;

/** The card surface texts by the holder name the task view model compares them under (the German set). */
public final class ChatStrings2 {
    public static final StringBundle german = CardMessages.german;

    private ChatStrings2() {
    }
}
