package unnamed;

/** A column as the board's column editor lists it. */
public final class ColumnItem {
    public final String id;
    public final String title;
    public final String colorCode;
    /** The text a tap on the item applies (SwitchedLambda2 kind 8): its title. */
    public final String text;

    public ColumnItem(String id, String title, String colorCode) {
        this.id = id;
        this.title = title;
        this.colorCode = colorCode;
        this.text = title;
    }
}
