// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name PaintStyle: Fill or Stroke.
package unnamed;

public interface PaintStyle {
}
