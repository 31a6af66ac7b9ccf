// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the box policy's type, under the name MeasurePolicyRef (BoxMeasurePolicy is one).
package unnamed;

public interface MeasurePolicyRef {
}
