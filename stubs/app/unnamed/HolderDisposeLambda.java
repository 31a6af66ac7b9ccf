// Stand-in for the R8-merged onDispose lambdas of Compose effects, under the name HolderDisposeLambda (also Wrapper, k8): kind 8 is a text field selection manager's, whose toolbar is never shown here, so nothing is hidden; kind 9 is a lazy item's, which drops its cached content; 10 is LazyLayout's, which drops the prefetch handle provider; 11 is a dialog's, which dismisses it.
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
        if (kind == 9) {
            ((k44) holder).d = null;
        } else if (kind == 10) {
            ((LazyLayoutPrefetchState) holder).editor = null;
        } else if (kind == 11) {
            ((android.app.Dialog) holder).dismiss();
        }
    }
}
