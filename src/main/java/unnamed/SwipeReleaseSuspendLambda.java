package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The release handler of a message's swipe to reply: a bubble dragged past the point where the reply icon
 * shows (24) answers with a haptic tick and onSwipe; either way it springs back to 0.
 */
public final class SwipeReleaseSuspendLambda implements Function3 {
    public final Haptics haptics;
    public final Function0 onSwipe;
    public final State offset;
    public final int kind;

    public SwipeReleaseSuspendLambda(Haptics haptics, Function0 onSwipe, State offset, kotlin.coroutines.Continuation completion, int kind) {
        this.haptics = haptics;
        this.onSwipe = onSwipe;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        if (((Number) offset.getValue()).floatValue() > 24.0F) {
            // 0 is the long-press feedback.
            haptics.perform(0);
            onSwipe.invoke();
        }
        ((MutableState) offset).setValue(0.0F);
        return Unit.INSTANCE;
    }
}
