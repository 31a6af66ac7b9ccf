package unnamed;

/** A web link found in a task's texts (from a qm4 token), keyed by its address. */
public final class jm4 implements lm4 {
    public final String a;

    public jm4(String a) {
        this.a = a;
    }

    @Override
    public Object a() {
        return a;
    }
}
