// Stand-in for androidx.compose.ui.graphics.Brush: how a shape is filled (painted by nothing here).
package unnamed;

public abstract class Brush {
}
