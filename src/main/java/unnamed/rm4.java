package unnamed;

/** A plain text token of a task text (wm4): it yields no link. */
public final class rm4 extends tm4 {
    public final String a;

    public rm4(String a) {
        this.a = a;
    }
}
