// Stand-in for kotlin.reflect.KProperty (the property references that the semantics property delegates keep) under the name PropertyRef: its position in the delegate table.
package unnamed;

public final class PropertyRef {
    public final int index;

    public PropertyRef(int index) {
        this.index = index;
    }
}
