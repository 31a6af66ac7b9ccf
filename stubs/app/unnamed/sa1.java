// Stand-in for com.google.firebase.components.Component (name, provided interfaces, dependencies, instantiation, type, factory, published events), under the name sa1.
package unnamed;

import java.util.Set;

public final class sa1 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Factory f;
    public final Set g;

    public sa1(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Factory factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }

    /** ComponentFactory. */
    public interface Factory {
        Object create(Container container);
    }

    /** ComponentContainer. */
    public interface Container {
        Object get(Class type);
    }
}
