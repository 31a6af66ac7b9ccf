// Stand-in for the lazy-layout prefetch state that a prefetch scheduler owner holds (u34.a), under the name gy1; the renderer prefetches nothing, so it has no members.
package unnamed;

public final class gy1 {
}
