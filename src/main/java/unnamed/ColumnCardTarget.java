package unnamed;

/** A new card's place: the board column with this id. */
public final class ColumnCardTarget implements CardTarget {
    public final String id;

    public ColumnCardTarget(String id) {
        this.id = id;
    }
}
