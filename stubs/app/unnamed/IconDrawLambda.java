// Stand-in for the draw block of androidx.compose.foundation.text.selection's drawSelectionHandle (Modifier.drawWithCache):
// the handle in its colour; the renderer draws nothing (DESIGN, "The Compose stand-in"), so the block draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconDrawLambda implements Function1 {
    public final long color;
    public final int kind;

    public IconDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
