/*
 * Composable content that draws a clickable frame container with the stored modifier and empty
 * inner content. A tap reads latestCallback's value at that moment and invokes it, so the newest
 * callback runs without this object being rebuilt.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Content of UiHelpers2's ExpandablePanel (kind 3): a box with the panel's modifier that runs the newest callback when tapped. */
public final class zw implements Function2 {
    public final y44 value;
    public final Modifier modifier;
    public final n44 measure;
    /**
     * This must hold a Function0, because its value is cast on each tap.
     */
    private final State latestCallback;
    public final int kind;

    public zw(y44 value, Modifier modifier, n44 measure, State latestCallback, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.measure = measure;
        this.latestCallback = latestCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The container gets true for its enabled flag, and its content lambda draws nothing.
        MaterialViews.container((Composer) composer, MaterialViews.Container.FRAME, this.modifier, () -> {
            ((Function0) this.latestCallback.getValue()).invoke();
            return Unit.INSTANCE;
        }, true, (c, ch) -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
