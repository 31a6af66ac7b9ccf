package unnamed;

import java.util.HashSet;

/** A component definition in the dependency check: the nodes it depends on and the nodes that depend on it. */
public final class ComponentNode {
    public final ComponentDefinition definition;
    public final HashSet dependencies = new HashSet<>();
    public final HashSet dependents = new HashSet<>();

    public ComponentNode(ComponentDefinition definition) {
        this.definition = definition;
    }
}
