// Stand-in for the R8-merged class a56; kind 24 is a plain lock object (kotlinx's SynchronizedObject).
package unnamed;

public final class a56 {
    public final int kind;

    public a56(int kind) {
        this.kind = kind;
    }
}
