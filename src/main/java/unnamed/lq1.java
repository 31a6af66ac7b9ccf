package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The data gate's card (UiScreenLambda variant 3): the activation title and text, one status card per missing item (a tap opens the
 * item: SwitchedLambda2 kind 12 puts a document into the gate's dialog state or opens the IBAN or e-mail flow) and the help link
 * that opens the assistant (onOpenAssistant). maxListHeight (half the available height) is not applied: nothing is measured here.
 */
public final class lq1 implements Function2 {
    public final ContentProvider strings;
    public final float maxListHeight;
    public final AppContainer container;
    public final State settingsState;
    public final State uiState;
    public final Function0 onOpenAssistant;
    public final Function0 onDismiss;
    public final MutableState pickerState;
    public final VerificationViewModel4 viewModel;
    public final MutableState gateDialog;
    public final Function0 onConfirm;

    public lq1(ContentProvider strings, float maxListHeight, AppContainer container, State settingsState, State uiState, Function0 onOpenAssistant,
            Function0 onDismiss, MutableState pickerState, VerificationViewModel4 viewModel, MutableState gateDialog, Function0 onConfirm) {
        this.strings = strings;
        this.maxListHeight = maxListHeight;
        this.container = container;
        this.settingsState = settingsState;
        this.uiState = uiState;
        this.onOpenAssistant = onOpenAssistant;
        this.onDismiss = onDismiss;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.gateDialog = gateDialog;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActivationStrings texts = this.strings.gates;
        GateUiState state = (GateUiState) this.uiState.getValue();
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, flags) -> {
            Composer inner = (Composer) c;
            MaterialViews.text(inner, texts.activationMissingTitle, null, Color.UNSPECIFIED, null, 0);
            MaterialViews.text(inner, texts.activationMissingBody, null, Color.UNSPECIFIED, null, 0);
            for (Object entry : state.predefinedItems) {
                Identifiable item = (Identifiable) entry;
                GateItemState itemState = (GateItemState) state.fieldErrors.get(item.getId());
                GateScreenKt.renderStatusBanner(item, itemState, new SwitchedLambda2(item, this.gateDialog, this.viewModel, 12), inner, 0);
            }
            MaterialComposables.labelButton(texts.missingItemAssistantCta, this.onOpenAssistant, null, true, inner);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
