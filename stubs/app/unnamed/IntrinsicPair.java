// Stand-in for a pair of intrinsic sizes (previous and current) that a compose layout modifier keeps in its state.
package unnamed;

public final class IntrinsicPair {
    public final IntrinsicSizes previous;
    public final IntrinsicSizes current;

    public IntrinsicPair(IntrinsicSizes previous, IntrinsicSizes current) {
        this.previous = previous;
        this.current = current;
    }
}
