// Stand-in for Guava's active ComparisonChain (Comparison.equalResult): each step compares and goes on while equal, else ends in the less or greater result.
package unnamed;

import java.util.Comparator;

public final class EqualResult extends Comparison {
    private Comparison classify(int result) {
        return result < 0 ? lessResult : result > 0 ? greaterResult : this;
    }

    @Override
    public int getResult() {
        return 0;
    }

    @Override
    public Comparison compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public Comparison compareBooleansReversed(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    public Comparison compareBooleans(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public Comparison compareObjects(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }
}
