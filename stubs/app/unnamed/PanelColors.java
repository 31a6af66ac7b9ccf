// Stand-in for material3 TopAppBarColors under the name PanelColors: the container colour unscrolled (from) and scrolled (to).
package unnamed;

public final class PanelColors {
    public final long from;
    public final long to;
    /** The colours the bar's layout takes: container (from), scrolled container (to), navigation icon and title (unspecified: the theme's). */
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor = Color.UNSPECIFIED;
    public final long titleColor = Color.UNSPECIFIED;

    public PanelColors() {
        this(0L, 0L);
    }

    public PanelColors(long from, long to) {
        this.from = from;
        this.to = to;
        this.containerColor = from;
        this.scrolledContainerColor = to;
    }
}
