package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Rows of the workspace folder list (ComposeLambda17 kind 11): kind 0 a folder, kind 1 a document; a click hands it to onOpen. */
public final class k89 implements Function4 {
    public final h99 actions;
    public final Function1 onOpen;
    public final j89 handler;
    public final int kind;

    public k89(h99 actions, Function1 onOpen, j89 handler, int kind) {
        this.actions = actions;
        this.onOpen = onOpen;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        String name = kind == 0 ? ((FolderDto) item).name : ((DocumentDto) item).name;
        MaterialComposables.row((kotlin.jvm.functions.Function0) () -> {
            onOpen.invoke(item);
            return Unit.INSTANCE;
        }, true, null, (Composer) composer, name);
        return Unit.INSTANCE;
    }
}
