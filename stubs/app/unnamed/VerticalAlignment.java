// Stand-in for androidx.compose.ui.Alignment.Vertical: places content of a size in a space, top to bottom (BiasAlignment.Vertical is the project's VerticalBias).
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
