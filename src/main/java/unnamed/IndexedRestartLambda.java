/*
 * Keeps the attachment, click callback and changed flags of one AttachmentFileRow run, so the
 * runtime can recompose just that row by calling invoke with a fresh composer; the second argument
 * of invoke is ignored.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.AttachmentFileRow again with the arguments of its last run when its restart scope is invalidated. */
public final class IndexedRestartLambda implements Function2 {
    public final ChatAttachmentDto attachment;
    public final Function0 onClick;
    public final int changed;

    public IndexedRestartLambda(ChatAttachmentDto attachment, Function0 onClick, int changed, int kind1) {
        this.attachment = attachment;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the stored flags before BitUtils.updateChangedFlags marks the call as
        // forced, so the row runs again instead of skipping on unchanged arguments.
        ChatScreenKt2.AttachmentFileRow(attachment, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
