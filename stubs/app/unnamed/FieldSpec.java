// Stand-in for androidx.compose.runtime.saveable.SaverImpl (R8-merged with a kind): a Saver's save and restore functions. The stand-in runtime keeps saveable state in memory, so nothing calls them.
package unnamed;

public final class FieldSpec {
    public final Object save;
    public final int kind;
    public final Object restore;

    public FieldSpec(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** Firebase encoders' FieldDescriptor, merged under this name: a field's name and its properties (its proto tag). */
    public FieldSpec(String name, java.util.Map properties) {
        this(name, 0, properties);
    }

    /** kotlinx-datetime's GenericFieldSpec, merged under this name: a field's accessor, its default and the R8 default-argument mask. */
    public FieldSpec(FieldGetter accessor, Object defaultValue, int mask) {
        this(accessor, mask, defaultValue);
    }
}
