/*
 * Describes a component by its interface keys, dependencies, flags, type, factory and extras. The
 * constructor wraps each of the three sets as unmodifiable. withInterfaces builds a definition for
 * an existing object: it turns the main class and each extra class into InterfaceKeys, wraps the
 * object in a ConstantFactory, and sets dependencies and extras empty, with flags and type 0.
 * dependencyOf starts a ComponentBuilder for one key with no further keys.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDefinition
{
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int flags;
    public final int type;
    public final ProviderFactory factory;
    public final Set extras;
    
    public ComponentDefinition(final String name, final Set set, final Set set2, final int flags, final int type, final ProviderFactory factory, final Set set3) {
        this.name = name;
        // Collections.unmodifiableSet gives a read-only view, not a copy, so a caller that keeps
        // the passed set and changes it also changes this field; withInterfaces passes fresh
        // HashSet copies.
        this.interfaces = Collections.unmodifiableSet((Set<?>)set);
        this.dependencies = Collections.unmodifiableSet((Set<?>)set2);
        this.flags = flags;
        this.type = type;
        this.factory = factory;
        this.extras = Collections.unmodifiableSet((Set<?>)set3);
    }
    
    public static ComponentBuilder dependencyOf(final InterfaceKey key) {
        return new ComponentBuilder(key, new InterfaceKey[0]);
    }
    
    public static ComponentDefinition withInterfaces(final Object instance, final Class clazz, final Class... array) {
        final HashSet set = new HashSet();
        final HashSet set2 = new HashSet();
        final HashSet set3 = new HashSet();
        set.add(InterfaceKey.a(clazz));
        for (final Class clazz2 : array) {
            PasswordStateHelper.C("Null interface", clazz2);
            set.add(InterfaceKey.a(clazz2));
        }
        final ConstantFactory factory = new ConstantFactory(1, instance);
        return new ComponentDefinition(null, new HashSet<Object>(set), new HashSet<Object>(set2), 0, 0, factory, set3);
    }
    
    @Override
    public final String toString() {
        // Example: one key, flags 0, type 0 and no dependencies gives Component<[key]>{0, type=0,
        // deps=[]}; name, factory and extras are left out.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.flags + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
