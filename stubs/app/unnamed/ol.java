// Stand-in for androidx.compose.animation.core.AnimationScope: the receiver of an animation's frame callback (e = its value, a = cancelAnimation).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ol {
    public final MutableState e;
    public boolean running = true;

    public ol(Object value) {
        this.e = StateFactory.mutableStateOf(value);
    }

    /** cancelAnimation: the run stops after this frame. */
    public void a() {
        running = false;
    }
}
