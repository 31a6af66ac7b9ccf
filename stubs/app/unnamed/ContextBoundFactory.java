// Stand-in for a datatransport runtime factory that takes the Context factory, picked by kind.
package unnamed;

public final class ContextBoundFactory {
    public final int kind;
    public final ContextFactory contextFactory;

    public ContextBoundFactory(int kind, ContextFactory contextFactory) {
        this.kind = kind;
        this.contextFactory = contextFactory;
    }
}
