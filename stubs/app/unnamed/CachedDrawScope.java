// Stand-in for Compose's CanvasDrawScope that a StateBundle keeps for drawing into its cached bitmap.
package unnamed;

public final class CachedDrawScope {
}
