// Stand-in for kotlinx-datetime's optional format part (text shown when zero, the inner format).
package unnamed;

public final class hl5 {
    public final String a;
    public final uf1 b;

    public hl5(String onZero, uf1 format) {
        this.a = onZero;
        this.b = format;
    }
}
