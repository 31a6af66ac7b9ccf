// Stand-in for kotlinx-datetime's optional format part (text shown when zero, the inner format).
package unnamed;

public final class OptionalFormatStructure {
    public final String a;
    public final uf1 b;

    public OptionalFormatStructure(String onZero, uf1 format) {
        this.a = onZero;
        this.b = format;
    }
}
