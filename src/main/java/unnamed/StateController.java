/*
 * Drives a confirmation flow. startAction stores a PendingConfirmAction and publishes a
 * DetailConfirmState. sendPending validates that state and launches ConfirmCoroutine with a
 * ConfirmRequest. cancel clears both the state and the pending action. The flow holds null when
 * nothing is pending and is shared through the aliases l, state and status. sendPending does
 * nothing unless both a state and a pending action exist and the state is not sending.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateController {
    public final CoroutineScopeHandle scope;
    public final Function2 action;
    public final Function0 onCancel;
    /**
     * Set by startAction and cleared by cancel; sendPending leaves it in place.
     */
    public PendingConfirmAction pendingAction;
    public final MutableStateFlow stateFlow;
    public final ReadOnlyStateFlow state;
    /** stateFlow under its letter name, read by PagerActionCallback. */
    public final MutableStateFlow l;
    /** state under the name the profile's confirmation dialog reads. */
    public final ReadOnlyStateFlow status;

    public StateController(CoroutineScopeHandle coroutineScopeHandle, Function2 function2, Function0 function0) {
        this.scope = coroutineScopeHandle;
        this.action = function2;
        this.onCancel = function0;
        this.stateFlow = FontStyleUtil.stateFlowOf(null);
        this.state = new ReadOnlyStateFlow(this.stateFlow);
        this.l = this.stateFlow;
        this.status = this.state;
    }

    public final void cancel() {
        MutableStateFlow stateFlow = this.stateFlow;
        DetailConfirmState current = (DetailConfirmState) stateFlow.getValue();
        // Cancelling is refused while the state is sending. A null state still clears and
        // dismisses any pending action.
        if (current == null || !current.sending) {
            PendingConfirmAction pending = this.pendingAction;
            // The state and action are cleared before dismissCallback runs, so the callback sees
            // an empty controller.
            stateFlow.setValue(null);
            this.pendingAction = null;
            if (pending != null) {
                ((Function0) pending.dismissCallback).invoke();
            }
        }
    }

    public final void sendPending() {
        MutableStateFlow stateFlow = this.stateFlow;
        DetailConfirmState detailConfirmState = (DetailConfirmState) stateFlow.getValue();
        if (detailConfirmState != null) {
            PendingConfirmAction pending = this.pendingAction;
            if (pending != null && !detailConfirmState.sending) {
                if (detailConfirmState.isSubmittable()) {
                    stateFlow.setValue(DetailConfirmState.copy$default(detailConfirmState, null, false, false, null, true, null, null, 1407));
                    DetailReauthState detailReauthState = detailConfirmState.reauth;
                    Iterable entries = detailConfirmState.entries;
                    ArrayList list = new ArrayList();
                    for (DetailChangeEntry entry : (Iterable<DetailChangeEntry>) entries) {
                        AckDetails ack;
                        ConfirmEntry confirmEntry;
                        // Only entries that require acknowledgement and carry ack details become
                        // ConfirmEntry items, with the type code turned into its DetailType name.
                        if (entry.requiresAck() && (ack = entry.ack) != null) {
                            String kindName = DetailType.fromCode(ack.type).name();
                            confirmEntry = new ConfirmEntry(ack.id, kindName, ack.value, ack.comment);
                        } else {
                            confirmEntry = null;
                        }
                        if (confirmEntry != null) {
                            list.add(confirmEntry);
                        }
                    }
                    String password = null;
                    // A password is sent only in password mode and only when non-blank, and it is
                    // not trimmed: '  ' gives null and ' pw ' stays ' pw '.
                    if (detailReauthState != null && detailReauthState.hasPassword) {
                        String rawPassword = detailReauthState.password;
                        password = (rawPassword == null || StringOps.isBlank(rawPassword)) ? null : rawPassword;
                    }
                    String code = null;
                    // In code mode the code is trimmed and an empty result becomes null, so ' 123
                    // ' is sent as '123'.
                    if (detailReauthState != null && !detailReauthState.hasPassword) {
                        String rawCode = detailReauthState.code;
                        code = rawCode != null ? StringOps.trim(rawCode).toString() : null;
                        if (code == null || code.length() <= 0) {
                            code = null;
                        }
                    }
                    // proceed is true only when a UID check is pending and the proceed box is
                    // ticked.
                    boolean proceed = detailConfirmState.isUidCheckPending() && detailConfirmState.proceedTicked;
                    ObjectsUtil.launch(this.scope, null, null, new ConfirmCoroutine(pending, new ConfirmRequest(list, password, code, proceed), this, null, 2), 3);
                    return;
                }
                // A state that is not submittable gets an error only when a required entry is
                // unticked; otherwise nothing changes.
                if (detailConfirmState.hasRequiredEntry() && !detailConfirmState.ticked) {
                    Object value;
                    DetailConfirmState latest;
                    // The compare-and-set loop rereads the state and retries until TICK_REQUIRED
                    // is written onto the latest value, so a concurrent update is kept. A state
                    // that became null stays null.
                    do {
                        value = stateFlow.getValue();
                        latest = (DetailConfirmState) value;
                    } while (!stateFlow.compareAndSet(value, latest != null ? DetailConfirmState.copy$default(latest, null, false, false, null, false, null, ConfirmError.TICK_REQUIRED, 1535) : null));
                }
            }
        }
    }

    public final void startAction(DetailConfirmState detailConfirmState, String title, Function2 action, Function0 onConfirm, Function1 onResult, Function0 onDismiss) {
        // Any earlier pending action is replaced without its dismiss callback being called.
        this.pendingAction = new PendingConfirmAction(title, action, onConfirm, onResult, onDismiss);
        MutableStateFlow stateFlow = this.stateFlow;
        stateFlow.getClass();
        stateFlow.setValue(detailConfirmState);
    }
}
