package unnamed;

/**
 * Kind 6: the content of UiHelpers.ShowEmptyPlaceholder: the staff thread's empty text. Kind 4: the
 * placeholder of the selection form's note field (ComposeScreenLambda2): the optional-message hint.
 */
public final class PlaceholderLambda extends SlotBody {
    public final ContentProvider strings;
    public final LocalizedStrings2 labels;
    public final int kind;

    public PlaceholderLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.labels = null;
        this.kind = kind;
    }

    public PlaceholderLambda(LocalizedStrings2 labels, int kind) {
        this.strings = null;
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.labels != null ? this.labels.addMessageOptional : this.strings.staffTickets.emptyText);
    }
}
