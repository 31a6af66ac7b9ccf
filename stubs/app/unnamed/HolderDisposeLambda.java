// Stand-in for the R8-merged onDispose lambdas of Compose effects, under the name HolderDisposeLambda: kind 10 is LazyLayout's, which drops the prefetch handle provider.
package unnamed;

public final class HolderDisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public HolderDisposeLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((LazyLayoutPrefetchState) holder).editor = null;
        }
    }
}
