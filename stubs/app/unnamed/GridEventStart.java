// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name GridEventStart: the start event of a drag.
package unnamed;

public final class GridEventStart implements GridEvent, nh2 {
}
