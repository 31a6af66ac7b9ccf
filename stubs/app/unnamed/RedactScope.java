// Stand-in for the press tracking of androidx.compose.foundation's clickable node under the name RedactScope: the presses in progress, the one under the pointer, the source they are reported to, and the node's scope.
package unnamed;

public class RedactScope extends BaseModifierNode {
    /** The presses started and not yet ended. */
    public final fx4 selection = new fx4();
    /** The interaction source the presses are reported to; while null no cancel is sent. */
    public Object pendingOriginalAction;
    /** The press under the pointer, if any. */
    public Cell clickedCell;
    /** Whether a selection (press gesture) is running. */
    public boolean selecting;

    public void beginSelection() {
        selecting = true;
    }

    public void endSelection() {
        selecting = false;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope();
    }

    /** Ends press as cancelled: it is no longer in progress. */
    public void cancelPress(Cell press) {
        selection.remove(press);
        if (clickedCell == press) {
            clickedCell = null;
        }
    }
}
