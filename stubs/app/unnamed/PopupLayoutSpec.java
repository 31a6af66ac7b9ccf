// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name PopupLayoutSpec.
package unnamed;

public interface PopupLayoutSpec {
}
