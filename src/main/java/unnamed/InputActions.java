package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The attachment actions the chat input bar offers, set one by one by the bar's caller. */
public final class InputActions {
    public AttachmentPicker attachmentPicker;
    public Function0 onPickImage;
    public Function0 onPickFile;
    public Function1 onRemoveAttachment;
}
