package unnamed;

/** Kind 0: the content of the send button of UiHelpers.ShowItemCard: the send icon, described by the chat's send text. */
public final class ReplyLambda extends SlotBody {
    public final ContentProvider strings;
    public final StaffTicketThreadUiState state;
    public final ColorScheme colors;
    public final int kind;

    public ReplyLambda(ContentProvider strings, StaffTicketThreadUiState state, ColorScheme colors, int kind) {
        this.strings = strings;
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        MaterialViews.icon(composer, MaterialIcons.get("AutoMirrored.Filled.Send"), this.strings.chat.send, null);
    }
}
