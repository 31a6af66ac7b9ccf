/*
 * Fills a top bar's navigation slot: each invoke builds a back arrow icon described by the common
 * back text and places it in an icon button whose click runs callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation slot: the back icon button, which calls the callback. */
public final class CallbackContent implements Function2 {
    public final Function0 callback;
    public final ContentProvider strings;
    public final int kind;

    public CallbackContent(Function0 callback, ContentProvider strings, int kind) {
        this.callback = callback;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon is its own content lambda so that the icon button composes it inside itself.
        Function2 icon = (c, ch) -> {
            MaterialComposables.icon(MaterialIcons.get("ArrowBack"), strings.common.back, null, (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialComposables.iconButton(0, 0, icon, callback, (Composer) composer, null, null, null, true);
        return Unit.INSTANCE;
    }
}
