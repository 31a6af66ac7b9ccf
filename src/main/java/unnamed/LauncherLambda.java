package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Starts the import of a chat file: opens the document picker for any file type (kind only tells the call sites apart). */
public final class LauncherLambda implements Function0 {
    public final ResultLauncher launcher;
    public final int kind;

    public LauncherLambda(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.J(new String[]{"*/*"});
        return Unit.INSTANCE;
    }
}
