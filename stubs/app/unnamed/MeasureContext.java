// The name CenteredOffsetPlacement gives androidx.compose.ui.layout.MeasureScope as a density and layout direction (MeasureScope extends it).
package unnamed;

public interface MeasureContext extends IntrinsicMeasureScope {
}
