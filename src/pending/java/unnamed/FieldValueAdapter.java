/*
 * Adapter around a reflected field that either reads the field as required or fills it in when it
 * is empty.
 */
package unnamed;

public final class FieldValueAdapter implements TwoArgFunction {

    public final ReflectField field;

    public FieldValueAdapter(ReflectField field) {
        field.getClass();
        this.field = field;
    }

    public final Object getRequired(Object instance) {
        ReflectField reflectField = this.field;
        // Throws IllegalStateException naming the field when the value on instance is null.
        Object obj = reflectField.get(instance);
        if (obj != null) {
            return obj;
        }

        throw new IllegalStateException("Field " + reflectField.getName() + " is not set");
    }

    // Sets the field when empty; returns the existing value only when it differs
    @Override
    public final Object apply(Object first, Object second) {
        ReflectField reflectField = this.field;
        Object obj = reflectField.get(first);
        if (obj == null) {
            reflectField.set(first, second);
            return null;
        }

        // Equal values count as no conflict and return null. Only a differing existing value is
        // returned, and the field is left unchanged.
        if (obj.equals(second)) {
            return null;
        }

        return obj;
    }
}
