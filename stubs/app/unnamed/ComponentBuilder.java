// Stand-in for Firebase's com.google.firebase.components.Component.Builder: collects the interfaces a component provides.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Gathers the given interface keys into one set, rejecting any null with a NullPointerException.
 */
public final class ComponentBuilder {
    public final Set<InterfaceKey> interfaces = new HashSet<>();

    public ComponentBuilder(InterfaceKey key, InterfaceKey... additional) {
        if (key == null) {
            throw new NullPointerException("Null interface");
        }
        interfaces.add(key);
        for (InterfaceKey extra : additional) {
            if (extra == null) {
                throw new NullPointerException("Null interface");
            }
        }
        Collections.addAll(interfaces, additional);
    }
}
