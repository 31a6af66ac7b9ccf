// Stand-in for the factory lambda of com.google.firebase.components.Component.of / intoSet (kind 0: the given instance), under the name qa1.
package unnamed;

public final class qa1 implements sa1.Factory {
    public final int kind;
    public final Object value;

    public qa1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object create(sa1.Container container) {
        return value;
    }
}
