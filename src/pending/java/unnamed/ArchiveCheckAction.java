/*
 * Action for a task-detail screen; its kind chooses one of three behaviors on the consent view
 * model and a shared MutableState. Kind 0 parses the state's string into an archive target and
 * launches an archive job only if both the archive grant and the task rights allow it. Kind 1 puts
 * a pick-deadline or edit-deadline state into the MutableState, depending on whether the current
 * edit has a deadline. Any other kind may start a staff load and then opens the staff sheet.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.time.Instant;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class ArchiveCheckAction implements Invokable0 {
    public final int kind;
    public final ConsentViewModel viewModel;
    /**
     * For kind 0 it holds the target text; for the other kinds it receives the next sheet state,
     * so one state object carries different types depending on kind.
     */
    public final MutableState state;

    public ArchiveCheckAction(ConsentViewModel consentViewModel, MutableState mutableFlag, int i) {
        this.kind = i;
        this.viewModel = consentViewModel;
        this.state = mutableFlag;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableFlag = this.state;
        ConsentViewModel consentViewModel = this.viewModel;
        Instant noDeadline = null;
        switch (i) {
            case 0: {
                ArchiveTargetCompanion companion = ArchiveTarget.Companion;
                String value = (String) mutableFlag.getValue();
                companion.getClass();
                // A string that parses to null ends the action without launching anything.
                ArchiveTarget target = ArchiveTargetCompanion.parse(value);
                if (target != null) {
                    TaskDetailUi taskDetailUi = (TaskDetailUi) consentViewModel.stateFlow.getValue();
                    if (taskDetailUi.grants.canArchive) {
                        AccessLevel accessLevel = taskDetailUi.taskRights();
                        // A missing access level counts as not allowed.
                        if (accessLevel != null ? accessLevel.isAllowed() : false) {
                            ArchiveTaskJob job = new ArchiveTaskJob(consentViewModel, target, null, 0);
                            // Launched with the "archive" label and OperationType.ARCHIVE.
                            ConsentViewModel.launchAction(consentViewModel, "archive", OperationType.ARCHIVE, job);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                TaskEdit edit = ((TaskDetailUi) consentViewModel.stateStore.getValue()).edit;
                // No edit in progress, or an edit with no deadline, leads to PickDeadlineState; an
                // existing deadline leads to EditDeadlineState.
                mutableFlag.setValue((edit != null ? edit.deadline : noDeadline) == null ? PickDeadlineState.INSTANCE : EditDeadlineState.INSTANCE);
                return unit;
            }
            default: {
                MutableStateFlow stateFlow = consentViewModel.stateFlow;
                TaskDetailUi taskDetailUi = (TaskDetailUi) stateFlow.getValue();
                // Staff is loaded only when access and the grant allow it, none is held yet and no
                // load is running, so a second call during a load starts no new job.
                if (taskDetailUi.hasTaskAccess() && taskDetailUi.grants.canLoadStaff && taskDetailUi.staff == null && !taskDetailUi.staffLoading) {
                    Object current;
                    // Retry until the loading flag is set without a concurrent change
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                            TaskDetailUi.copy$default((TaskDetailUi) current, null, false, false, null, null, 0, false, null, null, null, null,
                            null, null, null, null, false, null, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, true, null, null, 0, -1, 123))) {}
                    // The refresh job starts in the view model's scope only after the state update
                    // has been committed.
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(consentViewModel), null, null, new ConsentRefreshJob(consentViewModel, null, 6), 3);
                }
                // The staff sheet opens whether or not a load was started.
                mutableFlag.setValue(StaffSheetState.INSTANCE);
                return unit;
            }
        }
    }
}
