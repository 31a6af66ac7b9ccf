package unnamed;

/** A chat message as the action sheet reads it: its client message id (a), author id (c) and text (d). */
public final class lo4 {
    public final String a;
    public final String c;
    public final String d;

    public lo4(String a, String c, String d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
