/*
 * Pairs a component definition with two per-instance raw HashSets; nothing shown adds to or reads
 * them.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry2 {
    public final ComponentDefinition repository;
    public final HashSet registeredKeys = new HashSet<>();
    public final HashSet activeKeys = new HashSet<>();

    public ListenerRegistry2(ComponentDefinition componentDefinition) {
        this.repository = componentDefinition;
    }
}
