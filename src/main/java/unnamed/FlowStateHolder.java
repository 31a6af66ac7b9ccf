/*
 * Holds two independent StateCell instances, one for UI state and one for events.
 */
package unnamed;

public final class FlowStateHolder extends UiHelpers3 {
    public final StateCell uiState = new StateCell();
    public final StateCell events = new StateCell();
}
