// Stand-in for an R8-merged ComposableSingletons lambda class of the bundled Compose libraries (R8 name i3); the project only builds it with its case number and never runs it.
package unnamed;

public final class i3 {
    public final int kind;

    public i3(int kind) {
        this.kind = kind;
    }
}
