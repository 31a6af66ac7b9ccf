package unnamed;

/** A page of a tabbed screen as its AnimatedContent shows it (MergeLambda kind 0 slides by its index). */
public final class TabPage {
    public final int index;

    public TabPage(int index) {
        this.index = index;
    }
}
