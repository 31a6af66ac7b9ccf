package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 28: the grouped files of a document form (ScreenSlotLambda) as a section: one row per file, a tap hands that file to onAttachmentChange. */
public final class AttachmentGroupContent implements Function3 {
    public final DocumentForm form;
    public final int kind;
    public final Function1 onAttachmentChange;

    public AttachmentGroupContent(DocumentForm form, int kind, Function1 onAttachmentChange) {
        this.form = form;
        this.kind = kind;
        this.onAttachmentChange = onAttachmentChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object file : this.form.attachments.group.files) {
            MaterialComposables.row((Function0) () -> this.onAttachmentChange.invoke(file), true, null, c, String.valueOf(file));
        }
        return Unit.INSTANCE;
    }
}
