package unnamed;

/** Kind 1: the content of the attach button of UiHelpers.ShowItemCard: the attach icon, described by the chat's attach text. */
public final class ModalLambda extends SlotBody {
    public final ContentProvider strings;
    public final ColorScheme colors;
    public final int kind;

    public ModalLambda(ContentProvider strings, ColorScheme colors, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        MaterialViews.icon(composer, MaterialIcons.get("Filled.AttachFile"), this.strings.chat.attachFile, null);
    }
}
