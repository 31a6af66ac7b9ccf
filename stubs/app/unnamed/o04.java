// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, with their arity) under the R8 name o04: hands on to the real class.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class o04 extends kotlin.jvm.internal.Lambda {
    public o04(int arity) {
        super(arity);
    }
}
