// Stand-in for kotlinx-datetime's built format (over the builder's parts).
package unnamed;

public final class ds0 {
    public final java.util.List a;

    public ds0(java.util.List parts) {
        this.a = parts;
    }
}
