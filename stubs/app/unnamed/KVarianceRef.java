// Stand-in for kotlin.reflect.KVariance as the R8-inlined type-to-Java conversion names it.
package unnamed;

public enum KVarianceRef {
    INVARIANT,
    IN,
    OUT
}
