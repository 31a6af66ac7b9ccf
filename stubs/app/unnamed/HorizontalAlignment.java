// Stand-in for androidx.compose.ui.Alignment.Horizontal: places content of a size in a space (BiasAlignment.Horizontal is the project's HorizontalBias).
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
