/*
 * A key that pairs an index with a Method. Equality and hash use only the index and the method's
 * name, so overloads with the same name and index count as the same key.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodKey {
    public final int index;
    public final Method method;

    public ReflectedMethodKey(int index, Method method) {
        this.index = index;
        this.method = method;
        // Turning off access checks here lets later reflective calls reach non-public methods.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReflectedMethodKey) {
                ReflectedMethodKey reflectedMethodKey = (ReflectedMethodKey) obj;
                if (this.index != reflectedMethodKey.index || !this.method.getName().equals(reflectedMethodKey.method.getName())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
