package unnamed;

/** The task card's remove dialog for the item a; the dialog's message is the item's name (a.c). Its confirm is h58 kind 1. */
public final class su0 extends bv0 {
    public final CardItemRef a;

    public su0(CardItemRef a) {
        this.a = a;
    }
}
