package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scroll-to-top buttons of ComposeLambda4's lists (a scoped slot: the top bar's actions or an animated button). Kind 5: the
 * selection dialog's action (list state, entries, dialog state); kind 19: the list's floating button (scope, list state, strings).
 * Both bring the list back to its first item.
 */
public final class Block6 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Block6(w54 listState, vp entries, MutableState dialogState, int kind) {
        this.first = listState;
        this.second = entries;
        this.third = dialogState;
        this.kind = kind;
    }

    public Block6(CoroutineScope scope, w54 listState, ContentProvider strings, int kind) {
        this.first = scope;
        this.second = listState;
        this.third = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        w54 listState = (w54) (this.kind == 19 ? this.second : this.first);
        Function0 onClick = () -> {
            listState.scrollToItem(0);
            return Unit.INSTANCE;
        };
        MaterialViews.button((Composer) composer, null, onClick, true, (Function3) (s, c, flags) -> {
            MaterialViews.icon((Composer) c, MaterialIcons.get("Filled.KeyboardArrowUp"), null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
