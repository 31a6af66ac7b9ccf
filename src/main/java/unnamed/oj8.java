package unnamed;

import kotlin.jvm.functions.Function1;

/** The archive screen's view model creator (kind 15): a RepoUpdate for the screen, on the app's container; kind 12 is ActivityEffect's apply block. */
public final class oj8 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public oj8(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.kind == 12) {
            // ComposeScreens.ActivityEffect: apply the value to the activity through its controller.
            ((e43) this.second).apply((Integer) this.first);
            return (DisposableEffectResult) () -> { };
        }
        return new RepoUpdate((PreferenceScreen) this.first, (AppContainer) this.second);
    }
}
