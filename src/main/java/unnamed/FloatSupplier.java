/*
 * Single-method callback whose invoke produces a float on demand.
 */
package unnamed;

public interface FloatSupplier {
    float invoke();
}
