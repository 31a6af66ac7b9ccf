// Stand-in for kotlinx-datetime's PropertyAccessor under the name FieldGetter: reads and writes one field of a container through
// its property reference.
package unnamed;

public final class FieldGetter {
    public final PropertyReference property;

    public FieldGetter(PropertyReference property) {
        this.property = property;
    }

    public Object getter(Object container) {
        return property.get(container);
    }

    public void setter(Object container, Object value) {
        property.set(container, value);
    }
}
