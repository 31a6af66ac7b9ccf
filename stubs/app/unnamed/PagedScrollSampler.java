// Stand-in for the scroll-position sampler of a paged list (the Function1 that DispatchingFunction kind 1 builds): b is the paged state it moves.
package unnamed;

public class PagedScrollSampler {
    public final fo5 b;

    public PagedScrollSampler(fo5 state) {
        this.b = state;
    }
}
