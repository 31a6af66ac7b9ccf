// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (the text direction a selection handle points for).
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}
