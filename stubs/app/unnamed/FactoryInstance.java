// Stand-in for Firebase's RestrictedComponentContainer under the name FactoryInstance: the container a component's factory builds
// from, looking its dependencies up in the runtime.
package unnamed;

public final class FactoryInstance implements ComponentLookup {
    public final ComponentDefinition definition;
    public final ComponentScope scope;

    public FactoryInstance(ComponentDefinition definition, ComponentScope scope) {
        this.definition = definition;
        this.scope = scope;
    }

    @Override
    public Object get(QualifiedKey key) {
        return scope.get(key);
    }
}
