// Stand-in for the R8-merged lambda class LazyLoader (LazyDelegate's default loader is new LazyLoader(5)); only its selector is kept.
package unnamed;

public final class LazyLoader {
    public final int kind;

    public LazyLoader(int kind) {
        this.kind = kind;
    }
}
