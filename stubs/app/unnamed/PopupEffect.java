// Stand-in for the lazy layout's DisposableEffect over prefetch state, item factory, subcompose state and scheduler, under the name PopupEffect: it joins them while the layout is shown.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PopupEffect implements Function1 {
    private final PopupHost prefetchState;
    private final PopupState itemContentFactory;
    private final PopupLayoutState subcomposeLayoutState;
    private final ViewBridge scheduler;

    public PopupEffect(PopupHost prefetchState, PopupState itemContentFactory, PopupLayoutState subcomposeLayoutState, ViewBridge scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }

    /** Nothing is prefetched here, so there is nothing to join or to undo on dispose. */
    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
