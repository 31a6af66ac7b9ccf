// Stand-in for androidx.compose.ui.Alignment.Horizontal: places content of a size in a space (BiasAlignment.Horizontal is the project's HorizontalBias).
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
    /** align(size, space, layoutDirection) under the letter a. */
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
