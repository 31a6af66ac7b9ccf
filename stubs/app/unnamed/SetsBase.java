// Stand-in for kotlin.collections.SetsKt (the facade part that SetOperations builds on): singletonSet = SetsKt.setOf(element).
package unnamed;

public abstract class SetsBase {
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
