/*
 * A mutable holder of two counters and two flags, with no behaviour of its own.
 */
package unnamed;

public final class LayoutFlags {
   public int count;
   public int index;
   public boolean hasMore;
   public boolean isLoading;
}
