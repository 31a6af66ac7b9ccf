// Stand-in for Guava's AbstractFuture.Waiter under the R8 name v1: a the waiting thread, b the next waiter on the stack.
package unnamed;

public final class v1 {
    public volatile Thread a;
    public volatile v1 b;
}
