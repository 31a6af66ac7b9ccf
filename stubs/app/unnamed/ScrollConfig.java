// Stand-in for the animation spec a Compose scroll animation runs under, under the name ScrollConfig; callers only pass it on.
package unnamed;

public final class ScrollConfig {
}
