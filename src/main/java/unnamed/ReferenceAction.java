/*
 * Packs many small UI actions into one no-argument function reference: caseIndex picks the action
 * and receiver is the object it acts on. invoke switches on caseIndex and casts receiver to the
 * type that branch expects. Each branch then either calls a method on the receiver or rewrites its
 * MutableStateFlow. State rewrites use a compareAndSet loop that builds the new value from a
 * freshly read one, so a concurrent change between the read and the write causes a retry instead
 * of being overwritten. Some branches check a snapshot first and only then update the state and
 * launch a coroutine, and every path returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Implementing Function0 lets callers run the action with a plain invoke(). FunctionReferenceImpl
 * keeps the owner, name and signature passed to the constructor.
 */
public final class ReferenceAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Must agree with the receiver's runtime type, because each branch casts receiver: 0 to 17
     * expect VerificationViewModel3, 18 and 19 PageCache, 20 to 27 PagedViewModel, and 28 and
     * every other value ChatViewModel. A mismatch throws ClassCastException on invoke.
     */
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which stores receiver for
     * invoke to cast; caseIndex is final and set only here.
     */
    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * Body of case 28: reloads the ChatViewModel receiver with false and returns Unit, so invoke
     * can return its result directly.
     */
    private final Object reloadChat() {
        ((ChatViewModel) this.receiver).reload(false);
        return Unit.INSTANCE;
    }

    /**
     * Branches that end in break share the Unit return at the bottom; nothing here catches
     * exceptions thrown by the receiver's methods.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Case 0 delegates to submitPhone and adds no checks of its own.
            case 0:
                ((VerificationViewModel3) this.receiver).submitPhone();
                break;
            case 1: {
                VerificationViewModel3 viewModel = (VerificationViewModel3) this.receiver;
                MutableStateFlow state = viewModel.state;
                // A single snapshot is read once and used for every check below, and it is also
                // passed on to the coroutine.
                SignupUiState uiState = (SignupUiState) state.getValue();
                String requestId = uiState.phoneCodeRequestId;
                // Acts only when all of these hold: a request id exists, the entered code is
                // exactly 6 characters, no verification is running or finished, and phoneCodeFor
                // equals phoneNumber under ObjectsUtil.areEqual. For example, a 5-character code
                // or a phoneCodeFor that differs from the current number makes this case do
                // nothing.
                if (requestId != null && uiState.phoneCode.length() == 6 && !uiState.phoneCodeVerifying && !uiState.phoneVerified && ObjectsUtil.areEqual(uiState.phoneCodeFor, uiState.phoneNumber)) {
                    String phoneNumber = uiState.phoneNumber;
                    Object current;
                    // The empty do body is deliberate. The loop condition rereads the flow, builds
                    // a SignupUiState.copy from that value, and repeats until compareAndSet
                    // succeeds with nothing written in between.
                    do {
                    } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, true, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -6273, 8191)));
                    // Launched only after the write has succeeded. The coroutine receives the
                    // requestId, snapshot and phone number that passed the checks, not the
                    // rewritten state.
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new VerifyPhoneCoroutine(viewModel, requestId, uiState, phoneNumber, null), 3);
                    break;
                }
                break;
            }
            case 2: {
                // Unconditional rewrite with no precondition; only the copy arguments set it apart
                // from cases 3, 4, 13 and 15.
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -1073741825, 8191)));
                break;
            }
            case 3: {
                // Same retry loop as case 2; the copy is rebuilt from the latest value each time
                // compareAndSet fails.
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -1537, 8191)));
                break;
            }
            case 4: {
                // Another unconditional rewrite that reads no field of the current state before
                // writing.
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -16385, 8191)));
                break;
            }
            case 5: {
                VerificationViewModel3 viewModel = (VerificationViewModel3) this.receiver;
                MutableStateFlow state = viewModel.state;
                // Skipped entirely when emailVerifiedByProvider is set, so in that case no job is
                // cancelled and the state is left as it is.
                if (!((SignupUiState) state.getValue()).emailVerifiedByProvider) {
                    // Both jobs are cancelled before the state write so that neither keeps running
                    // once the state is rewritten; a null field means that job was never started.
                    Job codeJob = viewModel.codeJob;
                    if (codeJob != null) {
                        codeJob.cancel(null);
                    }
                    Job emailJob = viewModel.emailJob;
                    if (emailJob != null) {
                        emailJob.cancel(null);
                    }
                    Object current;
                    // Unlike its neighbours, this copy passes an empty string as one of its
                    // arguments instead of only nulls, falses and zeros.
                    do {
                    } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, "", false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -526319617, Integer.MAX_VALUE, 8191)));
                    break;
                }
                break;
            }
            case 6: {
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                // Passes IbanRefusal.NOT_AUSTRIAN into the copy, whereas cases 2, 3 and 4 pass
                // only placeholder nulls, falses and zeros.
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, IbanRefusal.NOT_AUSTRIAN, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -65537, 8191)));
                break;
            }
            // Cases 7 and 8 call view model methods directly and add no checks here.
            case 7:
                ((VerificationViewModel3) this.receiver).sendEmailCode();
                break;
            case 8:
                ((VerificationViewModel3) this.receiver).startVerification();
                break;
            case 9: {
                // Unconditional rewrite again; it reads the current value only to copy it.
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -1, 6143)));
                break;
            }
            case 10: {
                VerificationViewModel3 viewModel = (VerificationViewModel3) this.receiver;
                MutableStateFlow state = viewModel.state;
                // Acts only when googleLinked is true and both googleLinking and googleUnlinking
                // are false, with state.getValue() called separately for each check. Any other
                // combination leaves the state untouched and launches nothing.
                if (!((SignupUiState) state.getValue()).googleUnlinking && !((SignupUiState) state.getValue()).googleLinking && ((SignupUiState) state.getValue()).googleLinked) {
                    Object current;
                    do {
                    } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, true, false, false, false, null, -1, -1, 7391)));
                    // The rewritten state is already in the flow when ListUpdateLambda is
                    // launched, because the launch follows a successful compareAndSet.
                    ObjectsUtil.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ListUpdateLambda(viewModel, null, 1), 3);
                    break;
                }
                break;
            }
            // Cases 11 and 12 make the same call, so either index clears the error.
            case 11:
                ((VerificationViewModel3) this.receiver).clearError();
                break;
            case 12:
                ((VerificationViewModel3) this.receiver).clearError();
                break;
            case 13: {
                // Unconditional rewrite that follows the same retry pattern as case 2.
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -536870913, 8191)));
                break;
            }
            // Calls clearHoldInfo without touching state here.
            case 14:
                ((VerificationViewModel3) this.receiver).clearHoldInfo();
                break;
            case 15: {
                // Unconditional rewrite; a failed compareAndSet simply rebuilds the copy from the
                // newer value.
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1, -1, 8186)));
                break;
            }
            case 16: {
                VerificationViewModel3 viewModel = (VerificationViewModel3) this.receiver;
                MutableStateFlow state = viewModel.state;
                Object current;
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, null, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -513, -1, 8191)));
                // Called only after compareAndSet has succeeded, so the state change is already
                // committed when fetchDocumentTypes runs.
                viewModel.fetchDocumentTypes();
                break;
            }
            case 17: {
                MutableStateFlow state = ((VerificationViewModel3) this.receiver).state;
                Object current;
                // Passes EmptyStrings.EMPTY as one of the copy arguments, among otherwise
                // placeholder values.
                do {
                } while (!state.compareAndSet(current = state.getValue(), SignupUiState.copy((SignupUiState) current, false, false, null, null, null, null, false, null, false, EmptyStrings.EMPTY, null, false, null, false, false, false, false, false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false, null, false, null, false, false, null, null, false, false, false, false, false, null, -1025, -1, 8191)));
                break;
            }
            case 18: {
                MutableStateFlow state = ((PageCache) this.receiver).state;
                Object current;
                StaffNewTicketUiState uiState;
                // The copy needs the current draft, so the cast and StaffDraft.copy are redone on
                // every retry rather than reusing a draft read before the loop.
                do {
                    current = state.getValue();
                    uiState = (StaffNewTicketUiState) current;
                } while (!state.compareAndSet(current, StaffNewTicketUiState.copy(uiState, StaffDraft.copy(uiState.draft, null, null, null, null, 14), null, null, null, false, false, null, false, null, 0, null, 0, 8188)));
                break;
            }
            case 19: {
                PageCache pageCache = (PageCache) this.receiver;
                MutableStateFlow state = pageCache.state;
                StaffNewTicketUiState uiState = (StaffNewTicketUiState) state.getValue();
                // Three gates in order: isValid on the snapshot, canReply from a fresh
                // permissionsProvider call, and a non-null draft id. If any one fails, the branch
                // does nothing.
                if (uiState.isValid()) {
                    List defaults = DefaultLists.items;
                    if (((StaffTicketPermissions) pageCache.permissionsProvider.invoke()).canReply) {
                        String draftId = uiState.draft.id;
                        if (draftId != null) {
                            Iterable<Attachment> attachments = uiState.attachments;
                            // Each attachment becomes a FormPart of its name, value and content
                            // type, in iteration order; sizeOfIterable supplies the list's initial
                            // capacity.
                            ArrayList parts = new ArrayList(CollectionUtils2.sizeOfIterable(attachments, 10));
                            for (Attachment attachment : attachments) {
                                parts.add(new FormPart(attachment.name, attachment.value, attachment.contentType));
                            }
                            Object current;
                            // The copy passes true for one flag and is committed before
                            // ContinuationTask3 launches. The task receives the draft id, the
                            // pre-update snapshot and the built parts.
                            do {
                            } while (!state.compareAndSet(current = state.getValue(), StaffNewTicketUiState.copy((StaffNewTicketUiState) current, null, null, null, null, false, false, null, true, null, 0, null, 0, 8063)));
                            ObjectsUtil.launch(ViewModelScopes.scopeOf(pageCache), null, null, new ContinuationTask3(pageCache, draftId, uiState, parts, null), 3);
                        }
                    }
                }
                break;
            }
            // Cases 20 and 27 both call retry.
            case 20:
                ((PagedViewModel) this.receiver).retry();
                break;
            case 21:
                PagedViewModel pagedViewModel = (PagedViewModel) this.receiver;
                pagedViewModel.refresh(false);
                break;
            case 22: {
                MutableStateFlow state = ((PagedViewModel) this.receiver).state;
                Object current;
                PagedUiState pagedUiState;
                // Passes the negation of the current showLoading, so each invoke flips it: true
                // becomes false and false becomes true. Reading inside the loop keeps two
                // concurrent toggles from both starting from the same old value.
                do {
                    current = state.getValue();
                    pagedUiState = (PagedUiState) current;
                } while (!state.compareAndSet(current, PagedUiState.copy(pagedUiState, null, null, false, !pagedUiState.showLoading, false, false, null, null, null, false, null, 0, null, false, null, 131063)));
                break;
            }
            case 23: {
                MutableStateFlow state = ((PagedViewModel) this.receiver).state;
                Object current;
                PagedUiState pagedUiState;
                // Same toggle pattern for showEmpty; cases 24 and 25 do the same for showError and
                // showRetry.
                do {
                    current = state.getValue();
                    pagedUiState = (PagedUiState) current;
                } while (!state.compareAndSet(current, PagedUiState.copy(pagedUiState, null, null, !pagedUiState.showEmpty, false, false, false, null, null, null, false, null, 0, null, false, null, 131067)));
                break;
            }
            case 24: {
                MutableStateFlow state = ((PagedViewModel) this.receiver).state;
                Object current;
                PagedUiState pagedUiState;
                do {
                    current = state.getValue();
                    pagedUiState = (PagedUiState) current;
                } while (!state.compareAndSet(current, PagedUiState.copy(pagedUiState, null, null, false, false, !pagedUiState.showError, false, null, null, null, false, null, 0, null, false, null, 131055)));
                break;
            }
            case 25: {
                MutableStateFlow state = ((PagedViewModel) this.receiver).state;
                Object current;
                PagedUiState pagedUiState;
                do {
                    current = state.getValue();
                    pagedUiState = (PagedUiState) current;
                } while (!state.compareAndSet(current, PagedUiState.copy(pagedUiState, null, null, false, false, false, !pagedUiState.showRetry, null, null, null, false, null, 0, null, false, null, 131039)));
                break;
            }
            case 26: {
                MutableStateFlow state = ((PagedViewModel) this.receiver).state;
                Object current;
                PagedUiState pagedUiState;
                SortOrder sortOrder;
                do {
                    current = state.getValue();
                    pagedUiState = (PagedUiState) current;
                    // OLDEST becomes NEWEST, and any other value, including NEWEST or null,
                    // becomes OLDEST, so repeated calls alternate between the two orders.
                    SortOrder currentOrder = pagedUiState.sortOrder;
                    sortOrder = SortOrder.OLDEST;
                    if (currentOrder == sortOrder) {
                        sortOrder = SortOrder.NEWEST;
                    }
                } while (!state.compareAndSet(current, PagedUiState.copy(pagedUiState, null, null, false, false, false, false, sortOrder, null, null, false, null, 0, null, false, null, 131007)));
                break;
            }
            case 27:
                ((PagedViewModel) this.receiver).retry();
                break;
            // Returns reloadChat's Unit directly instead of breaking to the shared return.
            case 28:
                return reloadChat();
            // Every index not listed above, negative ones included, lands here. It rewrites the
            // ChatViewModel's stateHolder with the same retry loop, reading stateHolder rather
            // than a field named state.
            default: {
                MutableStateFlow stateHolder = ((ChatViewModel) this.receiver).stateHolder;
                Object current;
                do {
                } while (!stateHolder.compareAndSet(current = stateHolder.getValue(), StaffTicketThreadUiState.copy((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, null, false, null, false, false, null, null, null, null, 0, -16385, 3)));
                break;
            }
        }
        // Reached by every case except 28, so invoke returns Unit whichever action ran.
        return Unit.INSTANCE;
    }
}
