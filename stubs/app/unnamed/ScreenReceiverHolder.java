// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under this name: the receiver of animated slot content (MaterialViews.SlotScope).
package unnamed;

public interface ScreenReceiverHolder {
}
