// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the name ComposableLambdaCache (the stand-in's lazy lists compose every item at once, so it caches nothing).
package unnamed;

public final class ComposableLambdaCache {
}
