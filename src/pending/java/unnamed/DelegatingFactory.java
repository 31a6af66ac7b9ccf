/*
 * Factory tied to a ListDataHolder source; it always reports DefaultSpec.INSTANCE as its spec and
 * wraps a given spec in a new DelegatingNode.
 */
package unnamed;

public final class DelegatingFactory extends BaseFactory {
    public final ListDataHolder source;

    public DelegatingFactory(ListDataHolder listDataHolder) {
        this.source = listDataHolder;
    }

    @Override
    public final ListDataHolder getSource() {
        return this.source;
    }

    @Override
    public final Spec getSpec() {
        return DefaultSpec.INSTANCE;
    }

    @Override
    public final Object createFor(Spec spec) {
        // Any spec that is not a SpecImpl fails this cast.
        return new DelegatingNode((SpecImpl) spec);
    }
}
