// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name PopupHost (the stand-in's lazy layouts compose every item at once, so nothing is prefetched).
package unnamed;

public class PopupHost {
}
