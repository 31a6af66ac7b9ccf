package unnamed;

/**
 * A further slot of an archive screen row (ItemRenderer): for an archived task (kind 10) the column it was in, or the
 * "no column" text; an archived board (kind 8) shows nothing there.
 */
public final class ArchivedItemContentLambda extends SlotBody {
    public final Object item;
    public final int kind;
    public final TextBundle texts;

    public ArchivedItemContentLambda(Object item, int kind, TextBundle texts) {
        this.item = item;
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    protected void draw(Composer composer) {
        if (this.item instanceof ArchivedTaskDto) {
            String column = ((ArchivedTaskDto) this.item).columnName;
            line(composer, column != null ? column : this.texts.noneLabel);
        }
    }
}
