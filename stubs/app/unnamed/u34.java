// Stand-in for the lazy-layout prefetch owner (IndexedLambda variant 1), under the name u34: a is its prefetch state.
package unnamed;

public final class u34 {
    public final gy1 a;

    public u34(gy1 a) {
        this.a = a;
    }
}
