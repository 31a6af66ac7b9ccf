// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content.
package unnamed;

public interface RowScope extends ReceiverScope {
}
