package unnamed;

/** An item of a task card that a dialog names (su0, hu0): c is its id or name as the dialog reads it. */
public final class CardItemRef {
    public final String c;

    public CardItemRef(String c) {
        this.c = c;
    }
}
