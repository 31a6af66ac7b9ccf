package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** UiHelpers2.MessageBubble's highlight drawer (kind 1): tints the bubble with highlightColor at the animated alpha; the renderer draws nothing, so it has nothing to do. */
public final class yt4 implements Function1 {
    public final long highlightColor;
    public final State highlightAlpha;
    public final int kind;

    public yt4(long highlightColor, State highlightAlpha, int kind) {
        this.highlightColor = highlightColor;
        this.highlightAlpha = highlightAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
