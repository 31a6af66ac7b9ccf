/*
 * Implements one zero-argument function object that carries a receiver and an actionId, and
 * `invoke` runs the view-model action picked by that id. Most cases cast the receiver and call a
 * single method. Cases 9, 10, 13, 15, 19 and the default do the work inline: they read a
 * `MutableStateFlow`, check guards, swap in a new state with a compareAndSet loop and then launch
 * a coroutine. Every path returns `Unit.INSTANCE`. The receiver passed to the constructor must
 * have the type that the chosen case casts to, or `invoke` throws `ClassCastException`.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionReference extends FunctionReferenceImpl implements Function0 {

    /**
     * Selects the branch in `invoke`. Ids 0 to 28 have their own cases, and any other value falls
     * to the default case, which treats the receiver as an `AttachmentViewModel`.
     */
    public final int actionId;

    /**
     * The first six arguments go unchanged to `FunctionReferenceImpl`, which stores the receiver
     * that `invoke` later casts.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        int n = actionId;

        Unit u = Unit.INSTANCE;

        switch (n) {
            case 0:
                ((UnfreezeViewModel) this.receiver).startUnfreeze();
                return u;

            case 1:
                ((LoginViewModel2) this.receiver).submit();
                return u;

            case 2:
                ((LoginViewModel2) this.receiver).dismiss();
                return u;

            case 3:
                ((LoginViewModel2) this.receiver).retry();
                return u;

            case 4:
                ((ResourceLoaderViewModel) this.receiver).reload();
                return u;

            case 5:
                ((DocumentLoader) this.receiver).load();
                return u;

            case 6:
                ((RetryingViewModel) this.receiver).retry();
                return u;

            // Case 7 does the same as case 6: both call `retry` on a `RetryingViewModel`.
            case 7:
                ((RetryingViewModel) this.receiver).retry();
                return u;

            case 8:
                ((ChangePasswordViewModel) this.receiver).submit();
                return u;

            case 9:
                // Resend path. It does nothing unless a current user with a non-null email exists,
                // the password state is not submitting and the resend cooldown is exactly 0.
                ChangePasswordViewModel vm = (ChangePasswordViewModel) this.receiver;
                UserInfo authedProfile = vm.sessionStore.currentUser();
                String email = authedProfile != null ? authedProfile.email : null;
                if (email != null) {
                    PasswordChangeUiState state = (PasswordChangeUiState) vm.passwordState.getValue();
                    if (!state.submitting && state.resendCooldown == 0) {
                        // The email read above is handed to the task, so the coroutine uses the
                        // address as it was at the time of the call.
                        ObjectsUtil.launch(ViewModelScopes.scopeOf(vm), null, null,
                                new ResumableTask(vm, email, null, 10), 3);
                    }
                }
                return u;

            case 10:
                AuthRepository2 repo = (AuthRepository2) this.receiver;
                MutableStateFlow flow = repo.state;

                // Returns early while a request is in flight, so a second call cannot start a
                // second coroutine.
                if (((AuthState) flow.getValue()).requestInFlight) {
                    return u;
                }

                // Re-reads the value and retries until `compareAndSet` succeeds, so an update
                // written by another thread in between is not lost.
                while (true) {
                    Object old = flow.getValue();
                    AuthState current = (AuthState) old;
                    AuthState newState = AuthState.copy(current, true, null, "", false, null, 22);
                    if (flow.compareAndSet(old, newState)) {
                        break;
                    }
                }

                // The launch happens only after the new state is in place, so the in-flight check
                // above sees the updated state on any later call.
                ObjectsUtil.launch(ViewModelScopes.scopeOf(repo), null, null,
                        new CoroutineBody(repo, null, 16), 3);
                return u;

            case 11:
                ((VerificationViewModel) this.receiver).dismiss();
                return u;

            case 12:
                ((VerificationViewModel) this.receiver).submit();
                return u;

            case 13:
                VerificationViewModel vm13 = (VerificationViewModel) this.receiver;
                MutableStateFlow flow13 = vm13.stateHolder;
                String value = ((PhoneChangeUiState) flow13.getValue()).email;
                // Requires a valid phone number and no send in progress. The state is changed before the
                // launch, so the coroutine starts from the updated state.
                if (EmailRules.isValidPhone(value) && !((PhoneChangeUiState) flow13.getValue()).sending) {
                    // The same compareAndSet retry loop as in case 10: if the state changed since
                    // it was read, the copy is rebuilt from the newer value.
                    while (true) {
                        Object old = flow13.getValue();
                        if (flow13.compareAndSet(old, PhoneChangeUiState.copy(
                                (PhoneChangeUiState) old, null, null, null,
                                null, null, null, true, 0, false, 1983))) {
                            break;
                        }
                    }
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(vm13), null, null,
                            new RefreshLambda(vm13, value, null, 1), 3);
                }
                return u;

            case 14:
                ((VerificationViewModel) this.receiver).dismiss();
                return u;

            case 15:
                VerificationViewModel vm15 = (VerificationViewModel) this.receiver;
                MutableStateFlow flow15 = vm15.stateHolder;
                // `requestId` is read before the state is swapped. The coroutine therefore gets
                // the id from the state as it was before this call.
                String requestId = ((PhoneChangeUiState) flow15.getValue()).requestId;

                // Unlike case 13, there is no validity or sending check here, so each call swaps
                // the state and launches a new coroutine.
                while (true) {
                    Object old = flow15.getValue();
                    if (flow15.compareAndSet(old, PhoneChangeUiState.copy(
                            (PhoneChangeUiState) old, null, null, null,
                            null, null, null, true, 0, false, 1983))) {
                        break;
                    }
                }

                // The last argument is 0 here, while case 13 passes 1. The same `RefreshLambda`
                // type serves both paths with different inputs.
                ObjectsUtil.launch(ViewModelScopes.scopeOf(vm15), null, null,
                        new RefreshLambda(vm15, requestId, null, 0), 3);
                return u;

            case 16:
                ((AccountFormViewModel) this.receiver).dismiss();
                return u;

            case 17:
                ((AccountFormViewModel) this.receiver).cancel();
                return u;

            case 18:
                ((AccountFormViewModel) this.receiver).confirm();
                return u;

            case 19:
                AccountFormViewModel vm19 = (AccountFormViewModel) this.receiver;
                InlineEditDraft draft19 = (InlineEditDraft) vm19.formFlow.getValue();
                // Bank check path. It stops unless a draft exists, is not saving, is on
                // `Card.BANK` and has at least one changed value.
                if (draft19 == null
                        || draft19.saving
                        || draft19.card != Card.BANK
                        || draft19.getChangedValues().isEmpty()) {
                    return u;
                }

                // Any non-null result from `checkVatNumber` for the normalized IBAN stops the
                // check before any network work.
                if (ComposeScreensKt.checkVatNumber(draft19.getNormalizedIban()) != null) {
                    return u;
                }

                String iban19 = draft19.getNormalizedIban();
                BankCheck check19 = draft19.bankCheck;
                // Skips the launch when the stored bank check already belongs to this IBAN. If
                // there is no stored check, the comparison is between null and the IBAN, so the
                // path goes on whenever the IBAN is non-null.
                if (ObjectsUtil.areEqual(check19 != null ? check19.iban : null, iban19)) {
                    return u;
                }

                // This launch uses the view model's own `scope` field, not
                // `ViewModelScopes.scopeOf` as the other launching cases do.
                ObjectsUtil.launch(vm19.scope, null, null,
                        new SuspendBlock2(vm19, draft19, iban19, null, 27), 3);
                return u;

            case 20:
                ((AccountFormViewModel) this.receiver).dismiss();
                return u;

            case 21:
                ((AccountFormViewModel) this.receiver).cancel();
                return u;

            case 22:
                ((AccountFormViewModel) this.receiver).dismiss();
                return u;

            case 23:
                ((AccountFormViewModel) this.receiver).confirm();
                return u;

            case 24:
                ((AccountFormViewModel) this.receiver).cancel();
                return u;

            case 25:
                ((AccountFormViewModel) this.receiver).confirm();
                return u;

            case 26:
                ((AccountFormViewModel) this.receiver).dismiss();
                return u;

            case 27:
                ((AccountFormViewModel) this.receiver).cancel();
                return u;

            case 28:
                ((AccountFormViewModel) this.receiver).confirm();
                return u;

            default:
                AttachmentViewModel vm29 = (AttachmentViewModel) this.receiver;
                MutableStateFlow flow29 = vm29.state;

                // The default case swaps in `copyDefault` of the current state and returns as soon
                // as `compareAndSet` succeeds. If the swap fails, it loops and tries again with
                // the newer value.
                while (true) {
                    Object old = flow29.getValue();
                    InquiryState cur = (InquiryState) old;
                    InquiryState newState = InquiryState.copyDefault(
                            cur, null, null, null, null, null, null,
                            false, null, null, false, null, null, null, null, 16255);
                    if (flow29.compareAndSet(old, newState)) {
                        return u;
                    }
                }
        }
    }
}
