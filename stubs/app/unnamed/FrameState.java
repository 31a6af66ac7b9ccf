// Stand-in for the node of androidx.compose.foundation.layout's offset { } modifier: the offset provider and whether placement is layer-aware.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameState {
    public Function1 sizeProvider;
    public boolean clipEnabled;

    public FrameState(Function1 sizeProvider, boolean clipEnabled) {
        this.sizeProvider = sizeProvider;
        this.clipEnabled = clipEnabled;
    }
}
