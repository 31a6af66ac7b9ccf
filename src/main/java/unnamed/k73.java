package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Animated content of UiHelpers2's ContractGate (kind 0) and TutorialGate (kind 1), shown by whether the guide is open: closed,
 * the gate's label and description with the open count, a button that opens the guide and one that logs out (onConfirmed);
 * open, the gate's page (GatePages): the contracts to sign, or the lessons to complete, which clear the gate (onCancelled).
 */
public final class k73 implements Function4 {
    private final Function0 onConfirmed;
    private final Function0 onCancelled;
    private final ContentProvider strings;
    private final MutableState guideState;
    private final State gateState;
    public final int kind;

    public k73(Function0 onConfirmed, Function0 onCancelled, ContentProvider strings, MutableState guideState, State gateState, int kind) {
        this.onConfirmed = onConfirmed;
        this.onCancelled = onCancelled;
        this.strings = strings;
        this.guideState = guideState;
        this.gateState = gateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object guideVisible, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActivationStrings gates = this.strings.gates;
        String label = this.kind == 1 ? gates.requiredTutorialsLabel : gates.requiredContractLabel;
        String description = this.kind == 1 ? gates.requiredTutorialsDesc : gates.requiredContractDesc;
        if (Boolean.TRUE.equals(guideVisible)) {
            if (this.kind == 0) {
                GatePages.contractSigning(this.onConfirmed, this.onCancelled, composer);
            } else {
                TutorialGatePage.tutorials(this.onConfirmed, this.onCancelled, composer);
            }
        } else {
            Integer count = ((GateCountUiState) this.gateState.getValue()).count;
            MaterialViews.text(composer, label, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(composer, count != null ? description + " (" + count + ")" : description, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(this.strings.common.next, (Function0) () -> {
                this.guideState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, composer);
            MaterialComposables.labelButton(this.strings.auth.logout, this.onConfirmed, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
