// Stand-in for androidx.compose.ui.Alignment.Horizontal as the text field's label position hands it out, under the R8 name cc (kc6.n): a horizontal alignment.
package unnamed;

public interface cc extends HorizontalAlignment {
    /** Alignment.Start: content at the start edge. */
    cc START = (size, space, layoutDirection) -> layoutDirection == LayoutDirection.Rtl ? space - size : 0;
}
