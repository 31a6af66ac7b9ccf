/*
 * Immutable pairing of a value and a boolean: as a Selectable it reports the flag from isSelected,
 * and as a TypefaceResult it returns the value.
 */
package unnamed;

public final class ValueWithFlag implements Selectable, TypefaceResult {
    public final Object value;
    public final boolean flag;

    public ValueWithFlag(Object obj, boolean z) {
        this.value = obj;
        this.flag = z;
    }

    @Override
    public final boolean isSelected() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
