package unnamed;

/** Wraps a named component's factory: builds the component through the factory it was registered with. */
public final class ComponentFactoryWrapper implements ProviderFactory {
    public final String name;
    public final int kind;
    public final ComponentDefinition component;

    public ComponentFactoryWrapper(String name, int kind, ComponentDefinition component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object create(ComponentLookup container) {
        return this.component.factory.create(container);
    }
}
