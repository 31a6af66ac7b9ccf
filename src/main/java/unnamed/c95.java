package unnamed;

/**
 * What the current member may do in a chat thread (PasswordStateHelper.messageActionsSheet): the
 * member's user id (a), whether messages can be acted on (b), whether the member may pin for
 * everyone (c), membership (e), replies allowed (f) and cards allowed (g).
 */
public final class c95 {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public c95(String a, boolean b, boolean c, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
