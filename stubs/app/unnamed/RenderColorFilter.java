// Stand-in for androidx.compose.ui.graphics.ColorFilter (the type a graphics layer holds) under the name RenderColorFilter; nothing draws it here.
package unnamed;

public class RenderColorFilter {
}
