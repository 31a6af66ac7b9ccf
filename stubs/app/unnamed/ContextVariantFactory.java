// Stand-in for the datatransport runtime's Context-based factories (variant picks which one).
package unnamed;

public final class ContextVariantFactory {
    public final ContextFactory contextFactory;
    public final int variant;

    public ContextVariantFactory(ContextFactory contextFactory, int variant) {
        this.contextFactory = contextFactory;
        this.variant = variant;
    }
}
