// Stand-in for the predicate PropertyEqualsPredicate implements.
package unnamed;

public interface ItemPredicate {
    boolean test(Object item);
}
