package unnamed;

import kotlin.jvm.functions.Function0;

/** The activity provider of ComposeScreens.ActivityEffect's controller (kind 3): hands back the activity it captured. */
public final class hu6 implements Function0 {
    public final int kind;
    public final Object capture;

    public hu6(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return capture;
    }
}
