// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content.
package unnamed;

public interface BoxScope extends ReceiverScope {
}
