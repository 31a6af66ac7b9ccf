// Stand-in for kotlinx-datetime's concatenated format structure.
package unnamed;

public final class uf1 {
    public final java.util.List a;

    public uf1(java.util.List parts) {
        this.a = parts;
    }
}
