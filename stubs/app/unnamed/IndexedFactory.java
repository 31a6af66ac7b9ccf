// Stand-in for a stateless datatransport runtime factory, picked by kind.
package unnamed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
