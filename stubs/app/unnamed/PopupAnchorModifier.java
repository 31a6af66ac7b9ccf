// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under the name PopupAnchorModifier: marks the layout with its prefetch state.
package unnamed;

public final class PopupAnchorModifier implements Modifier {
    public final PopupHost prefetchState;

    public PopupAnchorModifier(PopupHost prefetchState) {
        this.prefetchState = prefetchState;
    }
}
