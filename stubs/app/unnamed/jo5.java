// Stand-in under the R8 name jo5 for the scroll-position sampler of a paged list (the Function1 that DispatchingFunction kind 1 builds): b is the paged state it moves.
package unnamed;

public class jo5 {
    public final fo5 b;

    public jo5(fo5 state) {
        this.b = state;
    }
}
