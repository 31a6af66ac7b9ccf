package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Attach action of the task detail callbacks (PlaceholderScreen.taskDetailScreen, t48.p, kind 9): opens the file picker launcher. */
public final class d01 implements Function0 {
    private final jh4 launcher;
    public final int kind;

    public d01(jh4 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.J(null);
        return Unit.INSTANCE;
    }
}
