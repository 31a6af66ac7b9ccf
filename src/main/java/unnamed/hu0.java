package unnamed;

/** A link of a task card (the list the link dialog wu0 searches): a names the link by its id (a.c), b is its title (null for none). */
public final class hu0 {
    public final CardItemRef a;
    public final String b;

    public hu0(CardItemRef a, String b) {
        this.a = a;
        this.b = b;
    }
}
