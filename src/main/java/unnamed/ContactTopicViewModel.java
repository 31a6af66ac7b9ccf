package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a topic screen whose state carries the user's contact (ErrorListCollector kind 10 writes it there). */
public final class ContactTopicViewModel extends ViewModel {
    public final MutableStateFlow state;

    public ContactTopicViewModel(TopicUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
