// Stand-in for androidx.compose.animation.core.Animatable: a value that jumps to its target at once (nothing animates here).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedValue {
    /** Animatable's AnimationState (ql under its descriptive name): the current value (read through getValue) and its velocity. */
    public static final class AnimationState extends ql {
        public final SnapshotMutableStateImpl valueState;
        /** valueState under its R8 letter. */
        public final SnapshotMutableStateImpl m;
        public Object velocity;
        public long lastFrameTime = Long.MIN_VALUE;

        AnimationState(Object value) {
            super(null, value, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
            valueState = (SnapshotMutableStateImpl) super.m;
            m = valueState;
        }

        @Override
        public Object getValue() {
            return valueState.getValue();
        }
    }

    public final AnimationState state;
    /** state under its R8 letter. */
    public final AnimationState c;
    public final SnapshotMutableStateImpl targetState;
    public final SnapshotMutableStateImpl runningState = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its $default mask. */
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.state = new AnimationState(initialValue);
        this.c = state;
        this.targetState = new SnapshotMutableStateImpl(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object value() {
        return getValue();
    }

    public Object current() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public Object getTargetValue() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return Boolean.TRUE.equals(runningState.getValue());
    }

    /** snapTo(target). */
    public Object snapTo(Object target, Continuation continuation) {
        state.valueState.setValue(target);
        targetState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo under its R8 letter (continuation first). */
    public Object f(Continuation continuation, Object target) {
        return snapTo(target, continuation);
    }

    /** animateTo(target, animationSpec, initialVelocity, block): the value is the target at once. */
    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Object block, Continuation continuation) {
        return snapTo(target, continuation);
    }

    /** animateTo$default as the callers pass it (animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object animateTo(AnimatedValue animatable, Object target, Object animationSpec, Object initialVelocity, Continuation continuation,
            int mask) {
        return animatable.snapTo(target, continuation);
    }

    public static Object animate(AnimatedValue animatable, Object target, Object animationSpec, Object initialVelocity, Continuation continuation,
            int mask) {
        return animateTo(animatable, target, animationSpec, initialVelocity, continuation, mask);
    }

    /** The end of a run: not running any more. */
    public static void finishRun(AnimatedValue animatable) {
        animatable.runningState.setValue(Boolean.FALSE);
    }

    /** animateTo$default under its R8 letter. */
    public static Object c(AnimatedValue animatable, Object target, Object animationSpec, Object initialVelocity, Continuation continuation,
            int mask) {
        return animateTo(animatable, target, animationSpec, initialVelocity, continuation, mask);
    }

    /** The value kept within the animatable's bounds (there are none here). */
    public static Object a(AnimatedValue animatable, Object value) {
        return value;
    }

    /** The current value as a float (Animatable<Float>.value). */
    public float h() {
        return ((Number) state.getValue()).floatValue();
    }
}
