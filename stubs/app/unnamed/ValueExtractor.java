// Stand-in for the property reader a PropertyEqualsPredicate tests with.
package unnamed;

public interface ValueExtractor {
    Object invoke(Object item);
}
