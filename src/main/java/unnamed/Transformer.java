/*
 * Listener contract that maps a value under a given DensityScope to another value.
 */
package unnamed;

public interface Transformer extends ActionListener {
    Object transform(DensityScope densityScope, Object obj);
}
