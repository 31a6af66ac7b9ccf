// Stand-in for the Firebase component factory that hands out one fixed instance (Component.of's lambda).
package unnamed;

public final class ConstantFactory implements ProviderFactory {
    public final int kind;
    public final Object instance;

    public ConstantFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(ComponentLookup container) {
        return instance;
    }
}
