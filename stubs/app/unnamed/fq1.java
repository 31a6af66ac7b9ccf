// Stand-in for a compose holder under the name fq1 whose b is the value handed to a block in MultiBodyCoroutine kind 13.
package unnamed;

public final class fq1 {
    public final Object b;

    public fq1(Object b) {
        this.b = b;
    }
}
