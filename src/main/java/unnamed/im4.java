package unnamed;

/** A link found in a task's texts from a pm4 token, keyed by its value. */
public final class im4 implements lm4 {
    public final String a;

    public im4(String a) {
        this.a = a;
    }

    @Override
    public Object a() {
        return a;
    }
}
