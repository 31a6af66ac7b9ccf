package unnamed;

/** A held value with a rank; a holder of lower or equal rank may replace one of higher rank. */
public abstract class ValueHolderBase {
    public final int rank;

    public ValueHolderBase(int rank) {
        this.rank = rank;
    }

    /** The rank under the name the state updates compare it by. */
    public final int getPriority() {
        return rank;
    }
}
