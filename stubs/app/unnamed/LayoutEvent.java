// Stand-in for the argument of a no-op layout callback (androidx.compose.ui.text.TextLayoutResult); only its type is used.
package unnamed;

public final class LayoutEvent {
}
