package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm action of the archive screen's retention choice (NotificationPrefsUi.PreferenceScreen, while a ChoiceMenu is open):
 * the picked option (selection holds its name) goes to the view model for the tasks (on a board's archive, showTasks) or boards,
 * and the dialog closes.
 */
public final class hz0 implements Function0 {
    public final MutableState selection;
    public final boolean showTasks;
    public final RepoUpdate viewModel;
    public final PrefsMenu menu;
    public final MutableState menuState;

    public hz0(MutableState selection, boolean showTasks, RepoUpdate viewModel, PrefsMenu menu, MutableState menuState) {
        this.selection = selection;
        this.showTasks = showTasks;
        this.viewModel = viewModel;
        this.menu = menu;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        String picked = (String) selection.getValue();
        if (picked != null) {
            viewModel.setRetention(showTasks, TaskRetention.valueOf(picked));
        }
        menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
