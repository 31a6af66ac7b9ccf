// Stand-in for material3 TopAppBarColors under the name PanelColors: the container colour unscrolled (from) and scrolled (to).
package unnamed;

public final class PanelColors {
    public final long from;
    public final long to;

    public PanelColors() {
        this(0L, 0L);
    }

    public PanelColors(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
