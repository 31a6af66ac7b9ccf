/*
 * Holds three state flows for the task rules screen: the form's selected option, the AI panel's
 * flags and language, and a map from row keys to toggled flags. Each mutator reads the flow's
 * current value and replaces it with a new object built from it, never changing the held one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The task rules of the workspace: the rule form, the AI panel and its shown rows. Fetching and applying an AI
 * suggestion and deleting a rule have no known client call, so those throw an UnsupportedOperationException.
 */
public final class TaskRulesViewModel extends ViewModel {
    /**
     * Starts with no option selected.
     */
    public final MutableStateFlow form = StateFlowKt.MutableStateFlow(new RuleFormState(null));
    /**
     * Starts not loading, not failed, with the original hidden and no language chosen.
     */
    public final MutableStateFlow panel = StateFlowKt.MutableStateFlow(new AiPanelState(false, false, false, null));
    public final MutableStateFlow rows = StateFlowKt.MutableStateFlow(new LinkedHashMap());

    /**
     * Replaces the whole form state, so an earlier selection is dropped.
     */
    public final void selectOption(RuleOption option) {
        form.setValue(new RuleFormState(new RuleSelection(option)));
    }

    public final void setAiLanguage(Object language) {
        AiPanelState p = (AiPanelState) panel.getValue();
        panel.setValue(new AiPanelState(p.loading, p.failed, p.showOriginal, language));
    }

    public final void toggleAiOriginal() {
        AiPanelState p = (AiPanelState) panel.getValue();
        panel.setValue(new AiPanelState(p.loading, p.failed, !p.showOriginal, p.language));
    }

    public final void toggleAiRow(Object key) {
        // Copies the map because a StateFlow ignores a value equal to its current one, so a map
        // changed in place would emit nothing.
        Map next = new LinkedHashMap((Map) rows.getValue());
        // A key not yet in the map reads as false, so its first toggle stores true and the next
        // one false again.
        next.put(key, !Boolean.TRUE.equals(next.get(key)));
        rows.setValue(next);
    }

    public final void retryAi() {
        throw new UnsupportedOperationException("task rule AI suggestion: no client call or path known");
    }

    public final void applyAi(AiContext context) {
        throw new UnsupportedOperationException("applying a task rule AI suggestion: no client call or path known");
    }

    public final void delete() {
        throw new UnsupportedOperationException("deleting a task rule: no client call or path known");
    }
}
