// Stand-in for Guava's AbstractFuture under the R8 name w1: the fields its atomic helper (EmptyObjects, NodeFieldUpdater)
// compares and sets: l the value, m the listeners' stack, n the waiters' stack. No future of this kind is made here.
package unnamed;

public class w1 {
    public volatile Object l;
    public volatile s1 m;
    public volatile v1 n;
}
