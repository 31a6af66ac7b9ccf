// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (a lazy list's item animator) under the name PageState: nothing animates here, items take their place at once.
package unnamed;

public final class PageState {
}
