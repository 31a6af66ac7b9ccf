/*
 * Keeps the view model, status and changed flags of a RefusalNotice call and repeats the call on
 * invoke with the new composer; both kinds run the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.RefusalNotice (kind 0 when nothing is shown, kind 1 otherwise). */
public final class gf7 implements Function2 {
    private final VerificationViewModel3 viewModel;
    private final VerificationStatus status;
    private final int changed;
    private final int kind;

    public gf7(VerificationViewModel3 viewModel, VerificationStatus status, int changed, int kind) {
        this.viewModel = viewModel;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored; the stored changed value, with 1 ORed in, is
        // used instead.
        ComposeScreens.RefusalNotice(this.viewModel, this.status, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
