// Stand-in for the draw block a CacheDrawScope.onDraw keeps (the DrawResult's block, R8 lambda kind 8): hands the draw scope on to the drawing given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1 {
    public final int kind;
    public final Function1 draw;

    public DrawBlock(int kind, Function1 draw) {
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public Object invoke(Object drawScope) {
        return draw.invoke(drawScope);
    }
}
