/*
 * Routes one three-argument Compose content lambda to one of three UI steps, picked by the kind
 * given at construction: 0 renders HeaderStep, 1 renders SubmitStep, and any other value renders
 * PinEntryField. Each branch reads the shared state's current value as a PinGateUiState when it is
 * invoked, then passes it on with the stored modifier and content.
 */
package unnamed;


import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda3 implements Function3 {
    public final int kind;
    public final ModifierFactory modifier;
    public final ContentProvider content;
    public final State stateRef;

    public ComposableLambda3(ModifierFactory modifier, ContentProvider content, State stateRef, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call returns Unit.INSTANCE, because the Function3 contract expects an object
        // result.
        switch (this.kind) {
            case 0:
                invokeHeaderStep((HeaderScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeSubmitStep((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokePinEntryField((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeHeaderStep(HeaderScope headerScope, Composer composer, int i) {
        // Passes bit 0 of the flags, plus whether bits 0 and 4 together differ from exactly 16;
        // when shouldExecute says no, the group is skipped.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            AppUiComposables.HeaderStep((PinGateUiState) stateRef.getValue(), modifier, content, composer, 0);
            return;
        }
        composer.skipToGroupEnd();
    }

    private void invokeSubmitStep(ColumnScope scopeReceiver2, Composer composer, int i) {
        // When bits 1 and 2 are both clear, the caller gave no change information for the scope,
        // so it is filled in: 4 if the composer reports the scope changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed((Object) scopeReceiver2) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // Only bits 1 to 3 (mask 0xe) are forwarded, so the callee receives just the scope's
            // change state.
            AppUiComposables.SubmitStep(scopeReceiver2, (PinGateUiState) stateRef.getValue(), modifier, content, composer, i & 0xe);
            return;
        }
        composer.skipToGroupEnd();
    }

    private void invokePinEntryField(ColumnScope scopeReceiver2, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed((Object) scopeReceiver2) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AppUiComposables.PinEntryField(scopeReceiver2, (PinGateUiState) stateRef.getValue(), modifier, content, composer, i & 0xe);
            return;
        }
        composer.skipToGroupEnd();
    }
}
