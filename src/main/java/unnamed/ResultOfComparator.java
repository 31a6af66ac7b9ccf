/*
 * Orders two objects by the keys keySelector.apply returns for each, comparing those keys with the
 * wrapped ml5 comparator. Two instances are equal when both parts are equal, the hash combines
 * both through Arrays.hashCode, and toString reads "<comparator>.onResultOf(<keySelector>)".
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ResultOfComparator extends ml5 implements Serializable {
    public final GuavaFunction keySelector;
    public final ml5 comparator;

    public ResultOfComparator(GuavaFunction keySelector, ml5 comparator) {
        super(0);
        this.keySelector = keySelector;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        // keySelector runs once per argument on every compare call, so a sort applies it many
        // times to the same object. It should return the same key each time.
        return this.comparator.compare(this.keySelector.apply(left), this.keySelector.apply(right));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultOfComparator)) {
            return false;
        }
        ResultOfComparator resultOfComparator = (ResultOfComparator) obj;
        return this.keySelector.equals(resultOfComparator.keySelector) && this.comparator.equals(resultOfComparator.comparator);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keySelector, this.comparator});
    }

    @Override
    public final String toString() {
        return this.comparator + ".onResultOf(" + this.keySelector + ")";
    }
}
