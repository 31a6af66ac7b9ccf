// Stand-in for an R8-merged ComposableSingletons lambda class of the bundled Compose libraries (R8 name nc1); the project only builds it with its case number and never runs it.
package unnamed;

public final class nc1 {
    public final int kind;

    public nc1(int kind) {
        this.kind = kind;
    }
}
