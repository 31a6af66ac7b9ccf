// Stand-in for androidx.compose.ui.text.style.TextDirection (the resolved directions a paragraph has).
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
