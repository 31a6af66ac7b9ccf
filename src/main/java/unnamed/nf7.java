package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons of the OAuth problem dialog, disabled while it is busy: kind 0 confirms with Google again (the retry),
 * kind 1 continues without Google (the email code).
 */
public final class nf7 implements Function2 {
    private final Object problem;
    private final Function0 onClick;
    private final boolean busy;
    private final Function0 other;
    private final ContentProvider strings;
    private final int kind;

    public nf7(Object problem, Function0 onClick, boolean busy, Function0 other, ContentProvider strings, int kind) {
        this.problem = problem;
        this.onClick = onClick;
        this.busy = busy;
        this.other = other;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = this.kind == 0 ? this.strings.oauth.confirmWithGoogleAgain : this.strings.oauth.continueWithoutGoogle;
        MaterialComposables.labelButton(label, this.onClick, null, !this.busy, (Composer) composer);
        return Unit.INSTANCE;
    }
}
