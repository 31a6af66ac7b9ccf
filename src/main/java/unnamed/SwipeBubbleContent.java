package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The swipe-to-reply slot of a chat message: draws the message's bubble content. The bottom
 * padding and side (own message or not) are kept for the bubble's placement.
 */
public final class SwipeBubbleContent implements Function2 {
    public final float bottomPadding;
    public final boolean own;
    public final ComposableLambdaImpl bubbleContent;

    public SwipeBubbleContent(float bottomPadding, boolean own, ComposableLambdaImpl bubbleContent) {
        this.bottomPadding = bottomPadding;
        this.own = own;
        this.bubbleContent = bubbleContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bubbleContent.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
