package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Rows of the workspace folder list (ComposeLambda17 kind 11): a board (given the list state) or a file (given the file
 * opener's state); a click hands it to onOpen. The content of PlaceholderScreen.itemSection (the requests for edit access): one
 * row per request, named by the member the request comes from (or the name it carries), and a tap hands the request to onItemClick.
 */
public final class l89 implements Function4, kotlin.jvm.functions.Function2 {
    public final h99 actions;
    public final Function1 onOpen;
    public final j89 handler;
    public final boolean board;
    public final java.util.List requests;
    public final java.util.Map memberNames;

    public l89(ResolvedResource state, h99 actions, Function1 onOpen, j89 handler, int kind) {
        this.actions = actions;
        this.onOpen = onOpen;
        this.handler = handler;
        this.board = true;
        this.requests = null;
        this.memberNames = null;
    }

    public l89(h99 actions, e99 opener, Function1 onOpen, j89 handler) {
        this.actions = actions;
        this.onOpen = onOpen;
        this.handler = handler;
        this.board = false;
        this.requests = null;
        this.memberNames = null;
    }

    public l89(java.util.List requests, java.util.Map memberNames, StringBundle strings, Function1 onItemClick) {
        this.actions = null;
        this.onOpen = onItemClick;
        this.handler = null;
        this.board = false;
        this.requests = requests;
        this.memberNames = memberNames;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : requests) {
            TaskAccessRequestDto request = (TaskAccessRequestDto) item;
            Object member = request.requesterUserId != null ? memberNames.get(request.requesterUserId) : null;
            String name = member != null ? member.toString() : request.requesterName;
            MaterialComposables.row((kotlin.jvm.functions.Function0) () -> {
                onOpen.invoke(item);
                return Unit.INSTANCE;
            }, true, null, (Composer) composer, name, request.message);
        }
        return Unit.INSTANCE;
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
