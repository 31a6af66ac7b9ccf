// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name wp3 (rj4, the MeasureScope, is one): the density (W = roundToPx) and layout direction.
package unnamed;

public interface wp3 extends IntrinsicMeasureScope {
}
