/*
 * Toggles the chart-open flag of the item list's view-model state on each button press.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The item list's chart button (ComposeContentLambda6 kind 24): opens or closes the chart (config.chartOpen). */
public final class ChartToggle implements Function0<Unit> {
    public final WorkspaceItemsState items;

    public ChartToggle(WorkspaceItemsState items) {
        this.items = items;
    }

    @Override
    public Unit invoke() {
        MutableStateFlow<WorkspaceItemsUiState> state = items.viewModel.state;
        WorkspaceItemsUiState current;
        WorkspaceItemsUiState next;
        // Retries until compareAndSet wins, so a state change made by another writer between the
        // read and the swap is built on, not lost.
        do {
            current = state.getValue();
            WorkspaceListConfig config = current.config;
            // Only chartOpen is inverted, for example false to true.
            next = current.copy(current.messageKey, current.scrollKey, current.busy, current.permissions,
                    config.copy(config.showChart, !config.chartOpen));
        } while (!state.compareAndSet(current, next));
        return Unit.INSTANCE;
    }
}
