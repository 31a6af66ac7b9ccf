package unnamed;

/** A link found in a task's texts from an sm4 token, keyed by its value. */
public final class km4 implements lm4 {
    public final String a;

    public km4(String a) {
        this.a = a;
    }

    @Override
    public Object a() {
        return a;
    }
}
