package unnamed;

/** A column as the board's column editor lists it. */
public final class ColumnItem {
    public final String id;
    public final String title;
    public final String colorCode;

    public ColumnItem(String id, String title, String colorCode) {
        this.id = id;
        this.title = title;
        this.colorCode = colorCode;
    }
}
