// Stand-in for the draw blocks of Compose's BorderModifierNode that fill an outline's path with the brush (kind 12 a rounded path, 13 a generic outline): the plain-view host draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairLambda implements Function1 {
    public final Object outline;
    public final int kind;
    public final SolidColorBrush brush;

    public PairLambda(Object outline, int kind, SolidColorBrush brush) {
        this.outline = outline;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
