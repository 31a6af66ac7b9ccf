// Stand-in for kotlin.KotlinNothingValueException under the name ks: thrown where a call that never returns (awaitCancellation) returns after all.
package unnamed;

public final class ks extends RuntimeException {
    public ks(int unused) {
        super("A function returning Nothing returned");
    }
}
