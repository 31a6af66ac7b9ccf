package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The staff ticket form: subject and message fields, the chosen driver with a clear button, the attachments, send and back. */
public final class TicketFormScreen {
    private TicketFormScreen() {
    }

    public static void form(TicketFormState form, Function1 onQueryChange, Function1 onPick, Function0 onClearDriver, Function1 onTopic,
            Function1 onSubject, Function1 onMessage, Function0 onAddAttachment, Function1 onRemoveAttachment, Function0 onSubmit,
            Function0 onBack, Composer composer, int changed) {
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.textField(inner, form.subject, onSubject, null, !form.submitting, false, null, null, null, null, null, true, null, null);
            MaterialViews.textField(inner, form.message, onMessage, null, !form.submitting, false, null, null, null, null, null, false, null, null);
            if (form.driver != null) {
                MaterialViews.text(inner, String.valueOf(form.driver instanceof StaffEntry ? ((StaffEntry) form.driver).displayName : form.driver),
                        null, Color.UNSPECIFIED, null, 1);
                MaterialComposables.labelButton("\u00d7", onClearDriver, null, !form.submitting, inner);
            }
            for (Object attachment : form.attachments) {
                MaterialComposables.row((Function0) () -> onRemoveAttachment.invoke(String.valueOf(attachment)), !form.submitting, null, inner,
                        String.valueOf(attachment));
            }
            MaterialComposables.labelButton("+", onAddAttachment, null, !form.submitting, inner);
            MaterialComposables.labelButton("\u2190", onBack, null, true, inner);
            MaterialComposables.labelButton("\u2713", onSubmit, null, !form.submitting, inner);
            return Unit.INSTANCE;
        };
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, content);
    }
}
