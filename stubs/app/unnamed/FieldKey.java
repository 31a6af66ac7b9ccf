// Stand-in for Firebase encoders' FieldDescriptor: a field's name.
package unnamed;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey withName(String name) {
        return new FieldKey(name);
    }
}
