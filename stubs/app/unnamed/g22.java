// Stand-in for com.google.firebase.components.Dependency (a(type) = required(type); field a = the interface it depends on), under the name g22.
package unnamed;

public final class g22 extends DependencyDescriptor {
    public final si6 a;
    public final int b;
    public final int c;

    private g22(si6 anInterface, int type, int injection) {
        super(anInterface, type, injection);
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    public static g22 a(Class anInterface) {
        return new g22(si6.a(anInterface), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g22 && a.equals(((g22) other).a) && b == ((g22) other).b && c == ((g22) other).c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 1000003 ^ b) * 1000003 ^ c;
    }
}
