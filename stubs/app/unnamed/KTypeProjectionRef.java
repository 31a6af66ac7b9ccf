// Stand-in for kotlin.reflect.KTypeProjection (variance null = star) as the R8-inlined type-to-Java conversion names it.
package unnamed;

public final class KTypeProjectionRef {
    public final KVarianceRef variance;
    public final KTypeRef type;

    public KTypeProjectionRef(KVarianceRef variance, KTypeRef type) {
        this.variance = variance;
        this.type = type;
    }
}
