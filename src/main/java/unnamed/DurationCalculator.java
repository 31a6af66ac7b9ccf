package unnamed;

/**
 * Computes a long from bounds, a layout direction and two long inputs.
 */
public interface DurationCalculator {
   long calculate(Bounds bounds, long first, LayoutDirection key, long second);
}
