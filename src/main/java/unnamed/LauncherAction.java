package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The chat composer's gallery button (kind 0): launches the picker launcher for images. */
public final class LauncherAction implements Function0 {
    public final jh4 launcher;
    public final int kind;

    public LauncherAction(jh4 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.J("image/*");
        return Unit.INSTANCE;
    }
}
