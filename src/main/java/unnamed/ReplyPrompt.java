package unnamed;

/**
 * The staff composer's language prompt (StaffTicketThreadUiState.sendPrompt): the reply's text, which goes out unchanged when the
 * staff member chooses to send the original (AssistantActionReference sendOriginal), or stays unsent when the prompt is dismissed.
 */
public final class ReplyPrompt implements SendPrompt {
    public final String text;

    public ReplyPrompt(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReplyPrompt && java.util.Objects.equals(this.text, ((ReplyPrompt) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }
}
