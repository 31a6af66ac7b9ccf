package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the workspace: a progress indicator while the contracts load, the load failure with a
 * retry, else one row per signed contract; a tap selects it (the account panel then replaces the
 * workspace). kind only tells the call sites apart.
 */
public final class WorkspaceContent implements Function2, Function3 {
    public final TabletContent viewModel;
    public final State shellState;
    public final ContentProvider strings;
    public final MutableState selected;
    public final MutableState sheetOpen;
    public final int kind;

    public WorkspaceContent(TabletContent viewModel, State shellState, ContentProvider strings, MutableState selected, MutableState sheetOpen,
            int kind) {
        this.viewModel = viewModel;
        this.shellState = shellState;
        this.strings = strings;
        this.selected = selected;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ShellState shell = (ShellState) shellState.getValue();
        if (shell.loading) {
            MaterialComposables.circularProgress(null, composer);
        } else if (shell.error != null) {
            MaterialViews.text(composer, strings.common.loadError, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            MaterialComposables.labelButton(strings.common.retry, (Function0) () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, null, true, composer);
        } else {
            for (Object item : shell.contracts) {
                Contract contract = (Contract) item;
                MaterialComposables.row((Function0) () -> {
                    selected.setValue(contract);
                    return Unit.INSTANCE;
                }, true, null, composer, contract.title, contract.businessName);
            }
        }
        return Unit.INSTANCE;
    }

    /** The same content as the scaffold's body: the padding is not needed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
