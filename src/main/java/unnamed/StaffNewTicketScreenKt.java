package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The staff's new-ticket screen (restarted by ComposeContentLambda10 variant 4): the driver search or the picked driver, the
 * ticket type, subject and description, the attachments, and submit and cancel. The handlers come in the order the form
 * body of the first commit (ScreenContentLambda3 case 1) uses them.
 */
public final class StaffNewTicketScreenKt {
    private StaffNewTicketScreenKt() {
    }

    public static void StaffNewTicketScreen(StaffNewTicketUiState uiState, Function1 onQueryChange, Function1 onPickDriver, Function0 onClearDriver,
            Function1 onCategoryChange, Function1 onSubjectChange, Function1 onDescriptionChange, Function0 onAddAttachment,
            Function1 onRemoveAttachment, Function0 onSubmit, Function0 onCancel, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        TicketStrings texts = strings.tickets;
        StaffTicketDraft draft = uiState.draft;
        boolean editable = !uiState.submitting;
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, texts.newTicketTitle, null, Color.UNSPECIFIED, null, 1);
            StaffDirectoryUser driver = uiState.driver;
            if (driver != null) {
                MaterialViews.text(inner, driver.displayName, null, Color.UNSPECIFIED, null, 1);
                MaterialComposables.labelButton(strings.common.cancel, onClearDriver, null, editable, inner);
            } else {
                MaterialComposables.textField(uiState.query, onQueryChange, null, editable, null, label(texts.searchHint), null, null, null, null,
                        null, false, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                if (uiState.searched && !uiState.searching && uiState.results.isEmpty()) {
                    MaterialViews.text(inner, texts.noSearchResults, null, Color.UNSPECIFIED, null, 1);
                }
                for (Object result : uiState.results) {
                    MaterialComposables.labelButton(((StaffDirectoryUser) result).displayName, (Function0) () -> onPickDriver.invoke(result), null,
                            editable, inner);
                }
            }
            for (PageData category : StaffTicketDraft.CATEGORIES) {
                MaterialComposables.labelButton(category.getApiValue(), (Function0) () -> onCategoryChange.invoke(category), null,
                        editable && category != draft.category, inner);
            }
            MaterialComposables.textField(draft.subject, onSubjectChange, null, editable, null, label(texts.subject), label(texts.subjectHint),
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
            MaterialComposables.textField(draft.description, onDescriptionChange, null, editable, null, label(texts.messageHint), null, null,
                    null, null, null, false, null, null, null, false, 4, 4, null, null, inner, 0, 0, 0);
            for (Object attachment : uiState.attachments) {
                MaterialComposables.labelButton(String.valueOf(attachment), (Function0) () -> onRemoveAttachment.invoke(attachment), null, editable,
                        inner);
            }
            // At most five attachments, as the form of the first commit allows.
            if (uiState.allowed && editable && uiState.attachments.size() < 5) {
                MaterialComposables.labelButton(texts.attach, onAddAttachment, null, true, inner);
            }
            MaterialComposables.labelButton(texts.submitButton, onSubmit, null, uiState.isValid(), inner);
            MaterialComposables.labelButton(strings.common.cancel, onCancel, null, true, inner);
            return Unit.INSTANCE;
        });
    }

    private static Function2 label(String text) {
        return (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, text, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        };
    }
}
