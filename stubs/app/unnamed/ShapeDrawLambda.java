// Stand-in for the draw-behind lambda that fills a shape's outline with a produced color (material3's text field container); the stand-in draws no frames, so a call only reads the color.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeDrawLambda implements Function1 {
    public final Shape shape;
    public final int kind;
    public final ColorProducerAdapter color;

    public ShapeDrawLambda(Shape shape, int kind, ColorProducerAdapter color) {
        this.shape = shape;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        color.invoke();
        return Unit.INSTANCE;
    }
}
