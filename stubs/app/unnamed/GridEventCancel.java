// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name GridEventCancel: the end event that carries its start event.
package unnamed;

public final class GridEventCancel implements GridEvent {
    public final GridEventStart start;

    public GridEventCancel(GridEventStart start) {
        this.start = start;
    }
}
