// Stand-in for the lazy layout's prefetch owner that a NestedPrefetchController belongs to.
package unnamed;

public interface PrefetchOwner {
}
