// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the name GridEventStop: the end event that carries its start event.
package unnamed;

public final class GridEventStop implements GridEvent {
    public final GridEventStart start;

    public GridEventStop(GridEventStart start) {
        this.start = start;
    }
}
