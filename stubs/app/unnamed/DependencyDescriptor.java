// Stand-in for com.google.firebase.components.Dependency under its descriptive name: the interface depended on, its type (0 optional, 1 required, 2 set) and its injection (0 direct, 1 provider, 2 deferred); g22 is the same class under its letter name.
package unnamed;

public class DependencyDescriptor {
    public final Object key;
    public final int type;
    public final int injection;

    protected DependencyDescriptor(Object key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
