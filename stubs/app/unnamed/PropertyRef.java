// Stand-in for kotlin.reflect.KProperty (the property references that the semantics property delegates keep) under the name PropertyRef: a real Kotlin property reference (kotlin.jvm.internal.PropertyReference1Impl) that knows its position in the delegate table.
package unnamed;

public final class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public final int index;

    public PropertyRef(int index) {
        super(PropertyKeys.class, "property" + index, "getProperty" + index + "()Ljava/lang/Object;", 0);
        this.index = index;
    }

    /** A top-level extension property's reference (PushPrefs' store); it has no place in the delegate table. */
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
        this.index = -1;
    }
}
