package unnamed;

/** The keyboard of the chat input (UiScreenLambda kind 5, strings.keyboard): options is its capitalization, sentences (3, as KeyboardOptions reads it). */
public final class ChatKeyboard {
    public final Integer options = 3;
}
