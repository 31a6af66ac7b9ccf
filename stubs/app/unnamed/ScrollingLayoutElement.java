// Stand-in for androidx.compose.foundation's ScrollingLayoutElement (scroll state, vertical flag); nothing scrolls here.
package unnamed;

public final class ScrollingLayoutElement implements Modifier {
    public final ScrollState a;
    public final boolean b;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.a = state;
        this.b = vertical;
    }
}
