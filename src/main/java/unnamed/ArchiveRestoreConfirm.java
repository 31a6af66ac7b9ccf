package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the archive screen's restore confirmation (NotificationPrefsUi.PreferenceScreen, while a Menu2 is open): a button
 * that puts the picked task (on a board's archive, showTasks) or board back through the view model and closes the dialog. It is
 * disabled while a change is pending.
 */
public final class ArchiveRestoreConfirm implements Function2 {
    public final boolean showTasks;
    public final TextBundle texts;
    public final RepoUpdate viewModel;
    public final PrefsMenu menu;
    public final MutableState uiState;
    public final MutableState menuState;

    public ArchiveRestoreConfirm(boolean showTasks, TextBundle texts, RepoUpdate viewModel, PrefsMenu menu, MutableState uiState, MutableState menuState) {
        this.showTasks = showTasks;
        this.texts = texts;
        this.viewModel = viewModel;
        this.menu = menu;
        this.uiState = uiState;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean busy = ((PrefsScreenState) uiState.getValue()).pendingChange != null;
        MaterialComposables.labelButton(texts.restoreLabel, (kotlin.jvm.functions.Function0) () -> {
            viewModel.restore(showTasks, ((Menu2) menu).menuId);
            menuState.setValue(null);
            return Unit.INSTANCE;
        }, null, !busy, (Composer) composer);
        return Unit.INSTANCE;
    }
}
