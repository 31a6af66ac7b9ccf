package unnamed;

/** A pinned chat message: the message id (a) and the user it is pinned for (c), null when pinned for everyone. */
public final class to4 {
    public final String a;
    public final String c;

    public to4(String a, String c) {
        this.a = a;
        this.c = c;
    }
}
