// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: an item from start to end (-1 while open).
package unnamed;

public final class yl {
    public final Object item;
    public final int start;
    public int end = -1;

    public yl(Object item, int start) {
        this.item = item;
        this.start = start;
    }
}
