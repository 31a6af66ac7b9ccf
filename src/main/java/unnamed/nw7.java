package unnamed;

/** The report texts of ComposeLambda4's default kind: the fallback title (h), the failed-at prefix (i) and the text without a failure time (j). */
public final class nw7 {
    public final String h;
    public final String i;
    public final String j;

    public nw7(String h, String i, String j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
