/*
 * Comparator for Comparable values. NATURAL calls compareTo directly, and REVERSE swaps the
 * operands. reverse() switches between the two shared instances, so reversing twice yields NATURAL
 * again.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends OrderingBase implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering(0);
    public static final NaturalOrdering REVERSE = new NaturalOrdering(1);
    /** The natural ordering under the name the sorted set copy reads (Guava's NaturalOrdering.INSTANCE). */
    public static final NaturalOrdering INSTANCE = NATURAL;

    /**
     * 0 selects natural order. Any other value behaves as reversed in reverse, compare and
     * toString.
     */
    public final int variant;

    public NaturalOrdering(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final OrderingBase reverse() {
        switch (this.variant) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // Calling getClass() on a null operand throws NullPointerException before any
                // comparison takes place.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                // Only the left operand gets the explicit null check. Identical references return
                // 0 without calling compareTo. Example: compare(1, 2) returns 2.compareTo(1),
                // which is positive, so 2 sorts first.
                if (comparable3 == comparable4) {
                    return 0;
                }
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
