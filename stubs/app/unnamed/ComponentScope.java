// Stand-in for Firebase's ComponentRuntime under the name ComponentScope: the app's components by type, which a factory's
// container and FirebaseApp's container look up.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentScope implements ComponentLookup {
    public final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public Object get(Class type) {
        return components.get(type);
    }

    @Override
    public Object get(QualifiedKey key) {
        return components.get(key.getType());
    }
}
