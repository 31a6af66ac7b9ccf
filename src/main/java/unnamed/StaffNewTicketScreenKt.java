package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The staff's new-ticket screen (restarted by ComposeContentLambda10 variant 4): a column whose content is the first
 * commit's form body, ScreenContentLambda3 case 1, with the form's texts (NewTicketStrings from the office's ticket texts and
 * the office's Send label). The handlers come in the order that body's constructor takes them.
 */
public final class StaffNewTicketScreenKt {
    private StaffNewTicketScreenKt() {
    }

    public static void StaffNewTicketScreen(StaffNewTicketUiState uiState, Function1 onQueryChange, Function1 onPickDriver, Function0 onClearDriver,
            Function1 onCategoryChange, Function1 onSubjectChange, Function1 onDescriptionChange, Function0 onAddAttachment,
            Function1 onRemoveAttachment, Function0 onSubmit, Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1392874115);
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
        NewTicketStrings texts = new NewTicketStrings(strings.office.tickets, strings.office.chat.send);
        ScreenContentLambda3 form = new ScreenContentLambda3(texts, uiState, onQueryChange, uiState.draft, onSubjectChange, onDescriptionChange,
                onAddAttachment, onSubmit, strings, onCancel, onClearDriver, onPickDriver, onCategoryChange, onRemoveAttachment);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true,
                MaterialViews.scoped(form, MaterialViews.SlotScope.INSTANCE));
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda10(uiState, onQueryChange, onPickDriver, onClearDriver, onCategoryChange,
                    onSubjectChange, onDescriptionChange, onAddAttachment, onRemoveAttachment, onSubmit, onCancel, changed);
        }
    }
}
