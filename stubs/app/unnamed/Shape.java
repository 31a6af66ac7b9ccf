// Stand-in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip follows (drawn by nothing here).
package unnamed;

public interface Shape {
}
