// Stand-in for androidx.compose.ui.unit.LayoutDirection as the text layout cache keys it.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
