package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Input bar of PasswordStateHelper.threadScreen (kind 2, handed to x01.a in ThreadShellSlots); kind 0 is the animated resolution
 * part of the approval card (ComposeBlock case 2), its content per resolution.
 */
public final class v11 implements Function2, Function4 {
    public final ViewState3 viewModel;
    public final MutableState config;
    public final ContentProvider strings;
    public final SuggestionViewModel suggestions;
    public final Function2 focusAction;
    public final MutableState suggestionState;
    public final int kind;
    public final ApprovalItem approval;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final OfficeResult detailChange;
    public final Function1 onResolve;
    public final ApprovalStrings approvalStrings;

    public v11(ViewState3 viewModel, MutableState config, ContentProvider strings, SuggestionViewModel suggestions, Function2 focusAction, MutableState suggestionState, int kind) {
        this.viewModel = viewModel;
        this.config = config;
        this.strings = strings;
        this.suggestions = suggestions;
        this.focusAction = focusAction;
        this.suggestionState = suggestionState;
        this.kind = kind;
        this.approval = null;
        this.onPrimary = null;
        this.onSecondary = null;
        this.detailChange = null;
        this.onResolve = null;
        this.approvalStrings = null;
    }

    public v11(ApprovalItem approval, Function0 onPrimary, Function0 onSecondary, OfficeResult detailChange, Function1 onResolve,
            ApprovalStrings approvalStrings, int kind) {
        this.viewModel = null;
        this.config = null;
        this.strings = null;
        this.suggestions = null;
        this.focusAction = null;
        this.suggestionState = null;
        this.kind = kind;
        this.approval = approval;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.detailChange = detailChange;
        this.onResolve = onResolve;
        this.approvalStrings = approvalStrings;
    }

    @Override
    public Object invoke(Object scope, Object resolution, Object composer, Object changed) {
        // The first commit does not hold this body; nothing the app reaches invokes it (nothing builds ComposeBlock).
        throw new UnsupportedOperationException("v11 kind " + this.kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("v11");
    }
}
