// Stand-in for androidx.compose.ui.text.font.TypefaceResult: what a font family resolver hands back (an immutable typeface, or one still loading).
package unnamed;

public interface TypefaceResult {
}
