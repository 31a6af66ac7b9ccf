// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the box layouts name it (LayoutMeasurePolicy); BoxMeasurePolicy is one.
package unnamed;

public interface LayoutMeasurePolicy {
}
