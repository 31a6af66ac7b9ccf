/*
 * A no-argument function whose tag picks its action: tag 7 returns the animation state's current
 * value, and every other tag copies the holder's value into the mutable state and returns Unit.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public final int tag;
    public final ValueRef source;
    public final MutableState target;

    /**
     * invoke reads holder.value each time it runs, not at construction, so a later change to the
     * holder is what gets copied.
     */
    public StateSetter(ValueRef holder, MutableState target, int tag) {
        this.tag = tag;
        this.source = holder;
        this.target = target;
        this.animation = null;
    }

    /** Tag 7: reads the animation's current value (the selection magnifier's animated position). */
    public final AnimatedValue.AnimationState animation;

    /**
     * Used for tag 7; source and target stay null here, and the tag 7 branch reads only animation.
     */
    public StateSetter(AnimatedValue.AnimationState animation, int tag) {
        this.tag = tag;
        this.source = null;
        this.target = null;
        this.animation = animation;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        MutableState mutableFlag = this.target;
        ValueRef valueHolder = this.source;
        switch (i) {
            case 7:
                return this.animation.getValue();
            case 0:
                mutableFlag.setValue(valueHolder.value);
                return unit;
            default:
                mutableFlag.setValue(valueHolder.value);
                return unit;
        }
    }
}
