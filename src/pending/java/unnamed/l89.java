package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Rows of the workspace folder list (ComposeLambda17 kind 11): a board (given the list state) or a file (given the file
 * opener's state); a click hands it to onOpen. (PlaceholderScreen.itemSection gives this name another content block, not
 * written here.)
 */
public final class l89 implements Function4 {
    public final h99 actions;
    public final Function1 onOpen;
    public final j89 handler;
    public final boolean board;

    public l89(ol7 state, h99 actions, Function1 onOpen, j89 handler, int kind) {
        this.actions = actions;
        this.onOpen = onOpen;
        this.handler = handler;
        this.board = true;
    }

    public l89(h99 actions, e99 opener, Function1 onOpen, j89 handler) {
        this.actions = actions;
        this.onOpen = onOpen;
        this.handler = handler;
        this.board = false;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        String name = board ? ((BoardDto) item).name : ((UploadedFileDto) item).name;
        MaterialComposables.row((kotlin.jvm.functions.Function0) () -> {
            onOpen.invoke(item);
            return Unit.INSTANCE;
        }, true, null, (Composer) composer, name);
        return Unit.INSTANCE;
    }
}
