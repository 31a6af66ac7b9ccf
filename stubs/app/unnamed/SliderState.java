// Stand-in for androidx.compose.foundation.pager.PagerState as ScreenActions.computeSliderRange reads it: the current page, the page size plus spacing, and how far the current page is scrolled as a fraction of that span. The stand-in renderer measures no pages, so the span is 0.
package unnamed;

public class SliderState {
    private final int currentIndex;
    private final int itemSpan;
    private final float offsetFraction;

    public SliderState(int currentIndex, float offsetFraction) {
        this.currentIndex = currentIndex;
        this.itemSpan = 0;
        this.offsetFraction = offsetFraction;
    }

    public int currentIndex() {
        return this.currentIndex;
    }

    public int itemSpan() {
        return this.itemSpan;
    }

    public float offsetFraction() {
        return this.offsetFraction;
    }
}
