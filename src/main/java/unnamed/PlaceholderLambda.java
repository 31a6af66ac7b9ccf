package unnamed;

/** Kind 6: the content of UiHelpers.ShowEmptyPlaceholder: the staff thread's empty text. */
public final class PlaceholderLambda extends SlotBody {
    public final ContentProvider strings;
    public final int kind;

    public PlaceholderLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    protected void draw(Composer composer) {
        line(composer, this.strings.staffTickets.emptyText);
    }
}
