package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small content lambdas built on the strings, R8-merged under a kind. Kind 16 is the content of the
 * back button in the file attachment's header row: the back arrow, described by the back text.
 */
public final class StringContent implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public StringContent(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MaterialComposables.icon(GateScreenKt.arrowBackIcon(), this.strings.common.back, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
