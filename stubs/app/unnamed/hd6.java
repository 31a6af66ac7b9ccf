// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (a top-level extension property's reference) under the R8 name hd6;
// hands on to the served stdlib class.
package unnamed;

public final class hd6 extends kotlin.jvm.internal.PropertyReference1Impl implements vy3 {
    public hd6(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
