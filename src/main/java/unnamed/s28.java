package unnamed;

/** An entry of a task card (the list the entry dialog ru0 searches), named by its id a. */
public final class s28 {
    public final String a;

    public s28(String a) {
        this.a = a;
    }
}
