/*
 * Singleton-style marker for an undefined dimension; callers share the static INSTANCE, whose
 * toString returns a fixed label.
 */
package unnamed;

public final class UndefinedDimension extends CoordinatorUtils {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
