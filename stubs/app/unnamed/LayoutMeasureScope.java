// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the layout-modifier lambdas cast to: the MeasureScope stand-in.
package unnamed;

public interface LayoutMeasureScope extends MeasureScope {
}
