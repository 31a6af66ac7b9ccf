// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (nothing scrolls here, so nothing is brought into view).
package unnamed;

public final class ViewRequester {
    public ViewRequester() {
    }

    /** BringIntoViewRequester.bringIntoView: the node is always in view here. */
    public void bringIntoView() {
    }
}
