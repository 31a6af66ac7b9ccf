// Stand-in for the Kotlin compiler's property reference of a top-level extension property (kotlin.jvm.internal.PropertyReference1Impl)
// under the name DelegatedPropertyReference; hands on to the served stdlib class.
package unnamed;

public final class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public DelegatedPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
