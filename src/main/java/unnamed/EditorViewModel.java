package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;

/**
 * Holds the editor state in a MutableStateFlow and exposes it read-only through stateFlow.
 */
public final class EditorViewModel extends ViewModel {

    public final LessonApi repository;
    public final AnalyticsTracker callbacks;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;
    public final LinkedHashSet pendingKeys;
    public boolean isActive;
    public int revision;

    public EditorViewModel(LessonApi repository, AnalyticsTracker callbacks) {
        super();
        this.repository = repository;
        this.callbacks = callbacks;
        MutableStateFlow createMutableStateFlow = ModifierFactory.createMutableStateFlow(new EditorState(true, EmptyList.INSTANCE, null, false, false, null, true));
        this.state = createMutableStateFlow;
        this.stateFlow = new ReadOnlyStateFlow(createMutableStateFlow);
        this.pendingKeys = new LinkedHashSet();
        // Runs last, once state and pendingKeys exist, since the launched work receives this view
        // model.
        refresh(true);
    }

    public final void setQuery(String str) {
        MutableStateFlow mutableStateFlow = this.state;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            // Each retry rereads the latest state, so changes made elsewhere between attempts are
            // kept and only the query is replaced.
            Object value = mutableStateFlow.getValue();
            String str2 = str;
            if (mutableStateFlow.compareAndSet(value, EditorState.copy$default((EditorState) value, false, null, str2, false, false, null, true, 27))) {
                return;
            } else {
                str = str2;
            }
        }
    }

    /** Closes the open lesson: no lesson id in the state, and the gate opens none by itself from now on. */
    public final void closeLesson() {
        MutableStateFlow mutableStateFlow = this.state;
        Object value;
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                EditorState.copy((EditorState) value, false, null, null, false, false, null, false, 27))) {
        }
    }

    /** The open lesson is done: it is skipped from now on and the pending lessons load again (AssistantActionReference operation 25). */
    public final void onLessonCompleted() {
        new AssistantActionReference(0, this, EditorViewModel.class, "onLessonCompleted", "onLessonCompleted()V", 0, 25).invoke();
    }

    public final void refresh(boolean z) {
        CoroutineLauncher.launch(ActionResultMapper.getViewModelScope(this), null, null, new PinSetupCoroutine(z, this, null, 13), 3);
    }
}
