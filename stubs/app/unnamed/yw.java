// Stand-in for an R8-merged ComposableSingletons lambda class of the bundled Compose libraries (R8 name yw); the project only builds it with its case number and never runs it.
package unnamed;

public final class yw {
    public final int kind;

    public yw(int kind, byte unused) {
        this.kind = kind;
    }
}
