package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 27: what the task detail screen's file picker hands its picked files to (PlaceholderScreen.taskDetailScreen). The files are
 * read and uploaded to the task in the screen's scope by the task's upload coroutine (ChatUserQuery kind 27); picking nothing
 * uploads nothing.
 */
public final class AttachmentPickUpload implements Function1 {
    public final CoroutineScope scope;
    public final ConsentViewModel viewModel;
    public final Context context;
    public final int kind;

    public AttachmentPickUpload(CoroutineScope scope, ConsentViewModel viewModel, Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        List uris = (List) picked;
        if (uris != null && !uris.isEmpty()) {
            ObjectsUtil.launch(scope, null, null, new ChatUserQuery(viewModel, uris, context, null, kind), 3);
        }
        return Unit.INSTANCE;
    }
}
