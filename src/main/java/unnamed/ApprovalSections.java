package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The approvals screen's body (ScreenContent5's approval actions). */
public final class ApprovalSections {
    private ApprovalSections() {
    }

    /**
     * The title, the last load's failure with a retry button (refresh), and the confirm button that asks for approval
     * (onApprove), off while a request waits. onOpen opens one approval; the state lists none, so nothing calls it here.
     */
    public static void approvalContent(ApprovalState state, ApprovalStrings strings, Function0 onRefresh, Function0 onApprove, Function1 onOpen,
            PaddingValuesImpl contentPadding, Modifier modifier, Composer composer, int changed, int defaults) {
        ContentProvider common = (ContentProvider) composer.consume(StringsLocal.LOCAL);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, strings.title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            if (state.c != null) {
                ErrorStates.retryPanel(onRefresh, null, state.c.c, null, null, false, null, false, inner, 0, 0);
            }
            MaterialComposables.labelButton(common.common.confirm, onApprove, null, state.pendingRequest == null, inner);
            return Unit.INSTANCE;
        });
    }
}
