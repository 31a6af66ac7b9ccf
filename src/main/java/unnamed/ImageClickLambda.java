package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** An image attachment's click: hands the image to the callback (kind only tells the call sites apart). */
public final class ImageClickLambda implements Function0 {
    public final Function1 onClick;
    public final int kind;
    public final Object image;

    public ImageClickLambda(Function1 onClick, int kind, Object image) {
        this.onClick = onClick;
        this.kind = kind;
        this.image = image;
    }

    @Override
    public Object invoke() {
        onClick.invoke(image);
        return Unit.INSTANCE;
    }
}
