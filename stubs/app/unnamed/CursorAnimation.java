// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the blinking cursor's alpha (always shown when blinking is off in inspection mode).
package unnamed;

public final class CursorAnimation {
    public final boolean animate;
    public float alpha = 1f;

    public CursorAnimation(boolean inspection) {
        this.animate = !inspection;
    }

    public final void cancel() {
        alpha = 0f;
    }
}
