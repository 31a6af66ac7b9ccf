// Stand-in for the Kotlin compiler's generated property reference base (kotlin.jvm.internal.MutablePropertyReference1Impl) under
// the name PropertyReference; hands on to the served stdlib class.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class PropertyReference extends MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
