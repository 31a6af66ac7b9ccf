package unnamed;

import kotlin.jvm.functions.Function1;

/** The archive screen's view model creator (kind 15): a RepoUpdate for the screen, on the app's container. */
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
        return new RepoUpdate((PreferenceScreen) this.first, (AppContainer) this.second);
    }
}
