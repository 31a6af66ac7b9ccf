package unnamed;

/** Where a new card goes on a board. */
public interface CardTarget {
}
