// Stand-in for the Kotlin compiler's generated property reference base (kotlin.jvm.internal.MutablePropertyReference1Impl) under
// the R8 name sx4; hands on to the served stdlib class.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class sx4 extends MutablePropertyReference1Impl {
    public sx4(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
