/*
 * Function reference whose invoke runs one of many screen actions, chosen by id, against the
 * receiver it was created with, and always returns Unit. Actions on a WizardViewModel mostly
 * rewrite its state flow with a compare-and-set retry loop and then call or launch follow-up work.
 * Actions on a SyncController log out, process pending state, or replace its mutableState value.
 * Where a case both writes state and starts further work, the write comes first.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One function reference that dispatches on id. Ids 0 to 12 expect a WizardViewModel receiver;
 * 13 and above, and the default, expect a SyncController. A receiver of the wrong type fails the
 * cast with ClassCastException.
 */
public final class ReceiverAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction; it alone selects the branch that invoke takes, and unlisted values
     * fall to the default.
     */
    public final int id;

    /**
     * The first six arguments go to FunctionReferenceImpl; the receiver comes back as
     * this.receiver and is cast according to id on each call.
     */
    public ReceiverAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override // unnamed.FunctionReferenceImpl, unnamed.Function0
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                ((WizardViewModel) this.receiver).startUnfreeze();
                return unit;
            case 1:
                WizardViewModel pinUnlockViewModel = (WizardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = pinUnlockViewModel.state;
                // Retry loop: read the current state, build a copy, and keep it only if
                // compareAndSet finds the value unchanged; if another writer got in between, the
                // loop starts over from the fresh value, so neither update is lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, PinGateUiState.copy((PinGateUiState) value, WizardPhase.ENTRY, "", null, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 2096892))) {
                        // The launch happens only after the swap succeeds, so PinUnlockCoroutine
                        // starts against the ENTRY state.
                        ObjectsUtil.launch(ViewModelScopes.of(pinUnlockViewModel), null, null, new PinUnlockCoroutine(pinUnlockViewModel, null, 0), 3);
                        return unit;
                    }
                }
            case 2:
                WizardViewModel pinUnlockViewModel2 = (WizardViewModel) this.receiver;
                // activeKeyId is cleared before the state switches to SETUP and the CHOOSE step,
                // and PinUnlockCoroutine is then launched with 1 where id 1 passes 0.
                pinUnlockViewModel2.activeKeyId = null;
                MutableStateFlow mutableStateFlow2 = pinUnlockViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, PinGateUiState.copy((PinGateUiState) value2, WizardPhase.SETUP, "", "", PinPhase.CHOOSE, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 1048304))) {
                        ObjectsUtil.launch(ViewModelScopes.of(pinUnlockViewModel2), null, null, new PinUnlockCoroutine(pinUnlockViewModel2, null, 1), 3);
                        return unit;
                    }
                }
            case 3:
                WizardViewModel pinUnlockViewModel3 = (WizardViewModel) this.receiver;
                // The pending PIN is moved into a local and the field cleared first, so the
                // ResumableTask gets the value while the view model no longer holds it; a second
                // call before a new PIN is set passes null.
                String pendingPin = pinUnlockViewModel3.pendingPin;
                pinUnlockViewModel3.pendingPin = null;
                MutableStateFlow mutableStateFlow3 = pinUnlockViewModel3.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value3, PinGateUiState.copy((PinGateUiState) value3, null, null, null, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 1835007))) {
                        ObjectsUtil.launch(ViewModelScopes.of(pinUnlockViewModel3), null, null, new ResumableTask(pinUnlockViewModel3, pendingPin, null, 12), 3);
                        return unit;
                    }
                }
            case 4:
                WizardViewModel pinUnlockViewModel4 = (WizardViewModel) this.receiver;
                // Same state copy as id 3, but the pending PIN is dropped and clearSession runs
                // instead of a task, after the swap succeeds.
                pinUnlockViewModel4.pendingPin = null;
                MutableStateFlow mutableStateFlow4 = pinUnlockViewModel4.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.compareAndSet(value4, PinGateUiState.copy((PinGateUiState) value4, null, null, null, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 1835007))) {
                        pinUnlockViewModel4.clearSession();
                        return unit;
                    }
                }
            case 5:
                MutableStateFlow mutableStateFlow5 = ((WizardViewModel) this.receiver).state;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    PinGateUiState pinGateUiState = (PinGateUiState) value5;
                    // Only a GENERIC notice triggers a rewrite; otherwise the same object is
                    // written back, which changes nothing unless the state moved meanwhile, in
                    // which case the check repeats on the new value.
                    if (pinGateUiState.notice == PinError.GENERIC) {
                        pinGateUiState = PinGateUiState.copy(pinGateUiState, null, null, null, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 2096383);
                    }
                    if (mutableStateFlow5.compareAndSet(value5, pinGateUiState)) {
                        return unit;
                    }
                }
            case 6:
                ((WizardViewModel) this.receiver).refresh();
                return unit;
            case 7:
                ((WizardViewModel) this.receiver).refresh();
                return unit;
            case 8:
                WizardViewModel pinUnlockViewModel5 = (WizardViewModel) this.receiver;
                MutableStateFlow mutableStateFlow6 = pinUnlockViewModel5.state;
                // The branch is chosen from this one snapshot, read outside any loop; the loops
                // that follow apply their change to whatever state is current when they run.
                PinGateUiState pinGateUiState2 = (PinGateUiState) mutableStateFlow6.getValue();
                boolean weakPinWarning = pinGateUiState2.weakPinWarning;
                String pin = pinGateUiState2.pin;
                // Nothing changes while no weak-PIN warning is set.
                if (weakPinWarning) {
                    // Only in SETUP, on the CHOOSE step, with a pin accepted by
                    // PinUiHelpers.isSixDigitNumeric, is the pin kept as activeKeyId and written
                    // back through withPin; any other combination takes the plain copy below.
                    if (pinGateUiState2.phase == WizardPhase.SETUP && pinGateUiState2.setupStep == PinPhase.CHOOSE && PinUiHelpers.isSixDigitNumeric(pin)) {
                        pinUnlockViewModel5.activeKeyId = pin;
                        while (true) {
                            Object value6 = mutableStateFlow6.getValue();
                            if (mutableStateFlow6.compareAndSet(value6, PasswordStateHelper.withPin((PinGateUiState) value6, pin))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value7 = mutableStateFlow6.getValue();
                            if (mutableStateFlow6.compareAndSet(value7, PinGateUiState.copy((PinGateUiState) value7, null, null, null, null, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 1048575))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 9:
                MutableStateFlow mutableStateFlow7 = ((WizardViewModel) this.receiver).state;
                while (true) {
                    Object value8 = mutableStateFlow7.getValue();
                    PinGateUiState pinGateUiState3 = (PinGateUiState) value8;
                    // Same pattern as id 5: with the warning set, the state goes back to the
                    // CHOOSE step with both strings emptied, and without it the state is written
                    // back unchanged.
                    if (pinGateUiState3.weakPinWarning) {
                        pinGateUiState3 = PinGateUiState.copy(pinGateUiState3, null, "", "", PinPhase.CHOOSE, null, 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 1048305);
                    }
                    if (mutableStateFlow7.compareAndSet(value8, pinGateUiState3)) {
                        return unit;
                    }
                }
            case 10:
                ((WizardViewModel) this.receiver).launchIfIdle();
                return unit;
            case 11:
                MutableStateFlow mutableStateFlow8 = ((WizardViewModel) this.receiver).state;
                while (true) {
                    Object value9 = mutableStateFlow8.getValue();
                    PinGateUiState pinGateUiState4 = (PinGateUiState) value9;
                    // Go back to entry if the unfreeze started there, otherwise to the frozen phase.
                    WizardPhase wizardPhase = pinGateUiState4.unfreezeOrigin != WizardPhase.ENTRY ? WizardPhase.FROZEN : WizardPhase.ENTRY;
                    // unfreezeOrigin is reread on every retry, so the target phase always matches
                    // the state being replaced.
                    if (mutableStateFlow8.compareAndSet(value9, PinGateUiState.copy(pinGateUiState4, wizardPhase, null, null, null, "", 0, 0, false, null, null, null, null, 0, false, null, false, false, false, 0, false, 2096878))) {
                        return unit;
                    }
                }
            case 12:
                ((WizardViewModel) this.receiver).onPinComplete();
                return unit;
            case 13:
                SyncController chatSyncManager = (SyncController) this.receiver;
                // startObserving runs before processPendingState, so processing happens with
                // observation already started.
                chatSyncManager.startObserving();
                chatSyncManager.processPendingState();
                return unit;
            // Ids 14 to 17, 19, 22 to 24, 26 and 28 only log out, as does the default.
            case 14:
                ((SyncController) this.receiver).logout();
                return unit;
            case 15:
                ((SyncController) this.receiver).logout();
                return unit;
            case 16:
                ((SyncController) this.receiver).logout();
                return unit;
            case 17:
                ((SyncController) this.receiver).logout();
                return unit;
            case 18:
                SyncController chatSyncManager2 = (SyncController) this.receiver;
                // The flag is reset and the state copied before processPendingState, so processing
                // sees both; this case and ids 20 and 21 write with a plain getValue and setValue
                // instead of a retry loop.
                chatSyncManager2.lastFlag = Boolean.FALSE;
                MutableStateFlow mutableStateFlow9 = chatSyncManager2.mutableState;
                mutableStateFlow9.setValue(GateLocalState.copy((GateLocalState) mutableStateFlow9.getValue(), null, 6));
                chatSyncManager2.processPendingState();
                return unit;
            case 19:
                ((SyncController) this.receiver).logout();
                return unit;
            case 20:
                SyncController chatSyncManager3 = (SyncController) this.receiver;
                // Mirrors id 18, but clears pendingFlag and passes 5 instead of 6 to
                // GateLocalState.copy.
                chatSyncManager3.pendingFlag = Boolean.FALSE;
                MutableStateFlow mutableStateFlow10 = chatSyncManager3.mutableState;
                mutableStateFlow10.setValue(GateLocalState.copy((GateLocalState) mutableStateFlow10.getValue(), null, 5));
                chatSyncManager3.processPendingState();
                return unit;
            case 21:
                MutableStateFlow mutableStateFlow11 = ((SyncController) this.receiver).mutableState;
                // Puts a fresh DataGate into the state and does not process pending state
                // afterwards.
                mutableStateFlow11.setValue(GateLocalState.copy((GateLocalState) mutableStateFlow11.getValue(), new DataGate(), 3));
                return unit;
            case 22:
                ((SyncController) this.receiver).logout();
                return unit;
            case 23:
                ((SyncController) this.receiver).logout();
                return unit;
            case 24:
                ((SyncController) this.receiver).logout();
                return unit;
            case 25:
                SyncController chatSyncManager4 = (SyncController) this.receiver;
                // The current user is resolved before launching; with no user, SuspendTask gets a
                // null id.
                UserInfo user = chatSyncManager4.app.dispatcher.currentUser();
                ObjectsUtil.launch(ViewModelScopes.of(chatSyncManager4), null, null, new SuspendTask(chatSyncManager4, (String) (user != null ? user.resolveUserId() : null), (String) null, (Grant) null, 7), 3);
                return unit;
            case 26:
                ((SyncController) this.receiver).logout();
                return unit;
            case 27:
                AppContainer appContainer = ((SyncController) this.receiver).app;
                UserInfo user2 = appContainer.dispatcher.currentUser();
                // Without a current user nothing is refreshed and the call just returns Unit.
                if (user2 != null) {
                    appContainer.sessionCoordinator.refresh(user2);
                }
                return unit;
            case 28:
                ((SyncController) this.receiver).logout();
                return unit;
            // Any unlisted id (29, the pending deletion's logout), negative ones included, logs out.
            default:
                ((SyncController) this.receiver).logout();
                return unit;
        }
    }
}
