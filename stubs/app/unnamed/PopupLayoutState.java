// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name PopupLayoutState: its slot reuse policy and the measure policy last given (nothing is measured or subcomposed here).
package unnamed;

public final class PopupLayoutState {
    public final PopupStateWrapper slotReusePolicy;
    public Object measurePolicy;

    public PopupLayoutState(PopupStateWrapper slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
