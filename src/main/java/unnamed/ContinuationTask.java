/*
 * Recomposition callback that captures the arguments of GateScreenKt.renderAttachmentList. When
 * invoked with a Composer, it calls that function again with the same captured values and
 * recomputed change flags. It always returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContinuationTask implements Function2 {
    public final int variant;
    public final List attachments;
    public final Function1 onAttachmentClick;
    public final Function1 onAttachmentContextMenu;
    public final String selectedAttachmentId;
    public final int changed;
    public final int defaults;
    public final Function0 onAttachmentLongClick;
    public final String stripDraftText;

    /**
     * Parameters map by position, not by name. id goes to changed, i to defaults and i2 to
     * variant. The string and function parameters fill the attachment fields in call order, so
     * videoDir becomes selectedAttachmentId.
     */
    public ContinuationTask(List list, Function1 function1, Function0 function0, String videoDir, Function1 removeTask, String userName, int id, int i, int i2) {
        this.variant = i2;
        this.attachments = list;
        this.onAttachmentClick = function1;
        this.onAttachmentLongClick = function0;
        this.selectedAttachmentId = videoDir;
        this.onAttachmentContextMenu = removeTask;
        this.stripDraftText = userName;
        this.changed = id;
        this.defaults = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before they pass through
        // ComposerUtils.updateChangedFlags. The Integer argument is unboxed, but its value plays
        // no part in the call.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        GateScreenKt.renderAttachmentList(this.attachments, this.onAttachmentClick, this.onAttachmentLongClick, this.selectedAttachmentId, this.onAttachmentContextMenu, this.stripDraftText, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
