package unnamed;

/** The access check result that ComposeLambda4's default kind reports: its title (b), when it was reported (a) and when it failed (d). */
public final class iw7 {
    public final String a;
    public final String b;
    public final String d;

    public iw7(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
