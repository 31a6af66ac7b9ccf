// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name AnimationStateLike: whether it can scroll, scrolling by a block, and raw deltas.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface AnimationStateLike {
    boolean canScrollBackward();

    boolean isScrollInProgress();

    boolean canScrollForward();

    Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation);

    float dispatchRawDelta(float delta);
}
