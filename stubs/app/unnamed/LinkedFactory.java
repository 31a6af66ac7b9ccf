// Stand-in for a datatransport runtime factory built from the Context factory and another factory, picked by kind.
package unnamed;

public final class LinkedFactory {
    public final ContextFactory contextFactory;
    public final int kind;
    public final Object other;

    public LinkedFactory(ContextFactory contextFactory, int kind, Object other) {
        this.contextFactory = contextFactory;
        this.kind = kind;
        this.other = other;
    }
}
