/*
 * Forwards a two-argument call to one of many view-model, API and UI-node operations, selected by
 * caseId. Each case casts the receiver held by the FunctionReferenceImpl base to the type it
 * expects. Several cases start coroutine work or replace a MutableStateFlow value in a
 * compareAndSet retry loop, so a concurrent writer's change is re-read instead of overwritten.
 * Cases 7 and 8 react to focus transitions by acquiring or releasing a FocusHandle. The argument
 * types must match the case, or a ClassCastException is thrown.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each instance is fixed to one case when it is built; the name and signature strings given to the
 * base describe the target method.
 */
public final class ReferenceDispatcher extends FunctionReferenceImpl implements Function2 {
    // selects which bound function this reference forwards to
    public final int caseId;

    /**
     * Shortcut constructor bound to SyncViewModel.messageInfo; it sets caseId to 4, which forwards
     * straight to that method.
     */
    public ReferenceDispatcher(SyncViewModel syncViewModel) {
        super(2, syncViewModel, SyncViewModel.class, "messageInfo",
                "messageInfo(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        caseId = 4;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Any caseId without its own label, including values above 21, runs the default branch,
        // which toggles a subtask.
        switch (caseId) {
            case 0:
                AccountDeletionStatus messageRequest = (AccountDeletionStatus) a;
                Continuation continuation = (Continuation) b;
                DeletionStateTracker deletionStateTracker = (DeletionStateTracker) this.receiver;
                // Reads the tracker's version before launching and hands it to the sync block
                // together with the status. Case 11 does the same but passes 0 as the block's last
                // argument instead of 1.
                long currentVersion = deletionStateTracker.version.get();
                // Starts the block in the tracker's scope and returns the suspension marker if the
                // awaited call suspends; otherwise it returns Unit and discards the block's
                // result.
                return Intrinsics.q(deletionStateTracker.scope, null,
                        new DeletionSyncBlock(deletionStateTracker, currentVersion, messageRequest, null, 1), 3)
                        .o(continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 1:
                return ((TicketApi) this.receiver).downloadBytes((String) a, (Continuation) b);
            case 2:
                BusinessBankValidationRequest replacementRequest = (BusinessBankValidationRequest) a;
                BusinessReplacementApi replacementApi = (BusinessReplacementApi) this.receiver;
                // Runs the bank validation through the API's runRequest wrapper; case 16 is
                // identical.
                return replacementApi.runRequest(new SuspendWorker(replacementApi, replacementRequest, null, 8), (Continuation) b);
            case 3:
                String str = (String) a;
                boolean booleanValue = ((Boolean) b).booleanValue();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                // Starts a load for a key only when the key is not loaded yet and either the call
                // forces it or the key has not failed before. For example, a failed key with force
                // false is skipped, while force true proceeds and removes the key from failed.
                if (!((ChatThreadUiState) syncViewModel.stateFlow.getValue()).loaded.containsKey(str)
                        && (booleanValue || !((ChatThreadUiState) syncViewModel.stateFlow.getValue()).failed.contains(str))) {
                    // Adding to inFlight under its own monitor makes a second call for a key
                    // already present return without launching.
                    synchronized (syncViewModel.inFlight) {
                        if (!syncViewModel.inFlight.add(str)) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (booleanValue) {
                        MutableStateFlow mutableStateFlow = syncViewModel.stateFlow;
                        // Retries until compareAndSet succeeds, reapplying the copy to the latest
                        // value; the copy replaces the failed set with that set minus this key.
                        while (true) {
                            Object currentState = mutableStateFlow.getValue();
                            ChatThreadUiState update = (ChatThreadUiState) currentState;
                            if (mutableStateFlow.compareAndSet(currentState, ChatThreadUiState.copy(update, false, null, null, null, null, null, null, null, false, null, null,
                                    false, null, null, false, null, SetOperations.minusFirst(update.failed, str), null, null, false, false, 0,
                                    null, null, 134086655))) {
                                break;
                            }
                        }
                    }
                    // The load is launched in the view model's scope only after the failed set has
                    // been updated.
                    Intrinsics.M(ViewModelScopes.of(syncViewModel), null, null, new CoroutineBlockRunner(syncViewModel, str, null, 27), 3);
                }
                return Unit.INSTANCE;
            case 4:
                return ((SyncViewModel) this.receiver).messageInfo((String) a, (Continuation) b);
            case 5:
                // Cases 5 and 6 behave the same: both return the combined string pair.
                return StringPairFunctions.combine((String) a, (String) b);
            case 6:
                return StringPairFunctions.combine((String) a, (String) b);
            case 7:
                FocusChange stateValue = (FocusChange) a;
                FocusChange stateValue2 = (FocusChange) b;
                FocusChangeNode focusChangeNode = (FocusChangeNode) this.receiver;
                // An inactive node ignores focus changes; b is taken as the new state because a2
                // decides between gain and loss.
                if (focusChangeNode.active) {
                    boolean a2 = stateValue2.isActive();
                    // Only a change in isActive matters; equal old and new states do nothing.
                    if (a2 != stateValue.isActive()) {
                        if (a2) {
                            ResultHolder holder = new ResultHolder();
                            CoordinatorUtils.observe(focusChangeNode, new ThunkInvoker(holder, 5, focusChangeNode));
                            // The handle is read from the holder after observe returns; a null
                            // handle is stored as is and nothing is acquired.
                            FocusHandle focusHandle = (FocusHandle) holder.value;
                            if (focusHandle != null) {
                                focusHandle.acquire();
                            }
                            // Kept so the loss branch releases the same handle that was acquired.
                            focusChangeNode.focusHandle = focusHandle;
                        } else {
                            FocusHandle focusHandle = focusChangeNode.focusHandle;
                            if (focusHandle != null) {
                                focusHandle.release();
                            }
                            focusChangeNode.focusHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                TextUtils2 tag = FocusConstants.TAG;
                FocusChange stateValue3 = (FocusChange) a;
                FocusChange stateValue4 = (FocusChange) b;
                FocusTarget focusTarget = (FocusTarget) this.receiver;
                if (focusTarget.active) {
                    boolean a3 = stateValue4.isActive();
                    if (a3 != stateValue3.isActive()) {
                        Function1 function1 = focusTarget.onFocusChanged;
                        if (function1 != null) {
                            // The listener runs before any handle work or interaction emission, on
                            // gain and on loss alike.
                            function1.invoke(a3);
                        }
                        if (a3) {
                            // On gain, CoroutineBody is also launched in the target's coroutine
                            // scope.
                            Intrinsics.M(focusTarget.coroutineScope(), null, null, new CoroutineBody(focusTarget, null, 12), 3);
                            ResultHolder holder2 = new ResultHolder();
                            CoordinatorUtils.observe(focusTarget, new FocusCallback(holder2, 12, focusTarget));
                            FocusHandle focusHandle2 = (FocusHandle) holder2.value;
                            if (focusHandle2 != null) {
                                focusHandle2.acquire();
                            }
                            focusTarget.handle = focusHandle2;
                            LayoutNode layoutNode = focusTarget.node;
                            // Notifies only when the attached layout node is active and the target
                            // is still active.
                            if (layoutNode != null && layoutNode.X0().active && focusTarget.active) {
                                ComposerUtils.notifyChange(focusTarget, tag);
                            }
                        } else {
                            FocusHandle focusHandle3 = focusTarget.handle;
                            if (focusHandle3 != null) {
                                focusHandle3.release();
                            }
                            focusTarget.handle = null;
                            if (focusTarget.active) {
                                ComposerUtils.notifyChange(focusTarget, tag);
                            }
                        }
                        // Invalidation happens on every transition, both gain and loss.
                        RetryKt.invalidate(focusTarget);
                        MutableInteractionSource stateHolder = focusTarget.holder;
                        if (stateHolder != null) {
                            FocusRecord focusRecord = focusTarget.record;
                            // At most one record stays open. A gain first closes the old record
                            // with a FocusLost, then emits a fresh one. A loss only closes.
                            if (a3) {
                                if (focusRecord != null) {
                                    focusTarget.emitInteraction(stateHolder, new FocusLost(focusRecord));
                                    focusTarget.record = null;
                                }
                                FocusRecord focusRecord2 = new FocusRecord();
                                focusTarget.emitInteraction(stateHolder, focusRecord2);
                                focusTarget.record = focusRecord2;
                            } else if (focusRecord != null) {
                                focusTarget.emitInteraction(stateHolder, new FocusLost(focusRecord));
                                focusTarget.record = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                TaxIdValidationRequest taxIdRequest = (TaxIdValidationRequest) a;
                Continuation continuation2 = (Continuation) b;
                UserApiClient userApiClient = (UserApiClient) this.receiver;
                return userApiClient.validateTaxIds(taxIdRequest, continuation2);
            case 10:
                SerialDescriptor serialDescriptor = (SerialDescriptor) a;
                int intValue = ((Number) b).intValue();
                BooleanHolder booleanHolder = (BooleanHolder) this.receiver;
                // The result is true only for a required element whose descriptor is nullable; an
                // optional element always gives false. The value is both stored in the holder and
                // returned.
                boolean optional = serialDescriptor.isElementOptional(intValue);
                boolean z;
                if (!optional && serialDescriptor.getElementDescriptor(intValue).isNullable()) {
                    z = true;
                } else {
                    z = false;
                }
                booleanHolder.value = z;
                return Boolean.valueOf(z);
            case 11:
                AccountDeletionStatus messageRequest2 = (AccountDeletionStatus) a;
                Continuation continuation3 = (Continuation) b;
                DeletionStateTracker deletionStateTracker2 = (DeletionStateTracker) this.receiver;
                long currentVersion2 = deletionStateTracker2.version.get();
                return Intrinsics.q(deletionStateTracker2.scope, null,
                        new DeletionSyncBlock(deletionStateTracker2, currentVersion2, messageRequest2, null, 0), 3)
                        .o(continuation3) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
            case 12:
                BusinessField businessField = (BusinessField) a;
                String str2 = (String) b;
                ((AccountFormViewModel) this.receiver).setField(businessField, str2);
                return Unit.INSTANCE;
            case 13:
                BusinessField businessField2 = (BusinessField) a;
                String str3 = (String) b;
                ((AccountFormViewModel) this.receiver).setField(businessField2, str3);
                return Unit.INSTANCE;
            case 14:
                BusinessField businessField3 = (BusinessField) a;
                String str4 = (String) b;
                ((AccountFormViewModel) this.receiver).setField(businessField3, str4);
                return Unit.INSTANCE;
            case 15:
                BusinessField businessField4 = (BusinessField) a;
                String str5 = (String) b;
                ((AccountFormViewModel) this.receiver).setField(businessField4, str5);
                return Unit.INSTANCE;
            case 16:
                BusinessBankValidationRequest replacementRequest2 = (BusinessBankValidationRequest) a;
                BusinessReplacementApi replacementApi2 = (BusinessReplacementApi) this.receiver;
                return replacementApi2.runRequest(new SuspendWorker(replacementApi2, replacementRequest2, null, 8), (Continuation) b);
            case 17:
                return ((TicketApi) this.receiver).downloadBytes((String) a, (Continuation) b);
            case 18:
                ChatDto chatConfig = (ChatDto) a;
                String str6 = (String) b;
                SessionViewModel2 sessionViewModel2 = (SessionViewModel2) this.receiver;
                MutableStateFlow mutableStateFlow2 = sessionViewModel2.uiState;
                UploadState uploadState = (UploadState) mutableStateFlow2.getValue();
                // A send is ignored while another one is still marked as sending.
                if (uploadState.sending) {
                    return Unit.INSTANCE;
                }
                // Converts the limit from megabytes to bytes. For example, 10 gives 10 × 1048576 =
                // 10485760 bytes.
                long j2 = uploadState.maxUploadMb * 1048576L;
                List list = uploadState.attachments;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Long fileSize = ((SharedFile) it.next()).sizeBytes;
                        // An attachment with no known size is never treated as too large.
                        if (fileSize != null && fileSize.longValue() > j2) {
                            // One oversized attachment aborts the whole send before the sending
                            // flag is set.
                            sessionViewModel2.setFailure(ChatSendError.TOO_LARGE_FOR_CHAT);
                            return Unit.INSTANCE;
                        }
                    }
                }
                while (true) {
                    Object currentUpload = mutableStateFlow2.getValue();
                    // Marks the state as sending, then sends the snapshot read before the loop
                    // rather than the updated value.
                    if (mutableStateFlow2.compareAndSet(currentUpload, UploadState.copy((UploadState) currentUpload, null, null, null, null, true, null, null, false, null, 0, 0, false, null, null, 0, 0, false, false, false, 524271))) {
                        sessionViewModel2.send(uploadState, chatConfig, str6);
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                SignupBankValidationRequest requestBody2 = (SignupBankValidationRequest) a;
                BusinessReplacementApi replacementApi3 = (BusinessReplacementApi) this.receiver;
                return replacementApi3.runRequest(new SuspendWorker(replacementApi3, requestBody2, null, 9), (Continuation) b);
            case 20:
                BoardTagDto boardTagDto = (BoardTagDto) a;
                boolean booleanValue2 = ((Boolean) b).booleanValue();
                ConsentViewModel consentViewModel = (ConsentViewModel) this.receiver;
                TaskDetailUi taskDetailUi = (TaskDetailUi) consentViewModel.stateFlow.getValue();
                // Tag toggles are ignored unless the task has an assigned user.
                if (taskDetailUi.hasAssignedTaskUser()) {
                    List list2 = taskDetailUi.tags;
                    boolean hasTag = false;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (Intrinsics.p(((BoardTagDto) it2.next()).id, boardTagDto.id)) {
                                hasTag = true;
                                break;
                            }
                        }
                    }
                    // Launches only when the requested state differs from the current one, so
                    // re-adding a tag that is already present does nothing.
                    if (hasTag != booleanValue2) {
                        ConsentViewModel.launchAction(consentViewModel, "tag", OperationType.TAG, new TagUpdateAction(booleanValue2, consentViewModel, boardTagDto, null));
                    }
                }
                return Unit.INSTANCE;
            case 21:
                String str7 = (String) a;
                boolean booleanValue3 = ((Boolean) b).booleanValue();
                PageLoader pageLoader = (PageLoader) this.receiver;
                MutableStateFlow mutableStateFlow3 = pageLoader.state;
                QuizState quizState = ((LessonPlayerUiState) mutableStateFlow3.getValue()).quiz;
                // equalsIgnoreCase returns false for a null quiz id, so a missing quiz always
                // proceeds, while the same id in any letter case does nothing.
                if (!str7.equalsIgnoreCase(quizState != null ? quizState.id : null)) {
                    // A reset clears the cache, and in the new state it empties block progress,
                    // drops the quiz and clears completed; without a reset those fields are kept.
                    if (booleanValue3) {
                        ((HashMap) pageLoader.cache.entries).clear();
                    }
                    while (true) {
                        Object currentState2 = mutableStateFlow3.getValue();
                        LessonPlayerUiState lessonPlayerUiState = (LessonPlayerUiState) currentState2;
                        // Each successful switch raises mediaRevision by one.
                        if (mutableStateFlow3.compareAndSet(currentState2, LessonPlayerUiState.copy(lessonPlayerUiState, false, null, false,
                                booleanValue3 ? EmptyMap.INSTANCE : lessonPlayerUiState.blockProgress, ContentKind.CONTENT,
                                booleanValue3 ? null : lessonPlayerUiState.quiz, false, false, null,
                                booleanValue3 ? false : lessonPlayerUiState.completed, EmptyStrings.INSTANCE, str7,
                                lessonPlayerUiState.mediaRevision + 1, 455))) {
                            // The lesson load starts only after the state swap succeeds.
                            Intrinsics.M(ViewModelScopes.of(pageLoader), null, null, new LoadLessonAction(pageLoader, booleanValue3, null), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                TaskDto taskDto = (TaskDto) a;
                boolean booleanValue4 = ((Boolean) b).booleanValue();
                ConsentViewModel consentViewModel2 = (ConsentViewModel) this.receiver;
                // Requires task access and a real change in the subtask flag; the action key joins
                // "subtask:" with the task id.
                if (((TaskDetailUi) consentViewModel2.stateFlow.getValue()).hasTaskAccess()) {
                    if (taskDto.isSubtaskRequired() != booleanValue4) {
                        ConsentViewModel.launchAction(consentViewModel2, MiscUtils.concatTwo("subtask:", taskDto.id), OperationType.SUBTASK, new TagUpdateAction(consentViewModel2, taskDto, booleanValue4, null, 1));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Main constructor: the first six arguments go to FunctionReferenceImpl and the last one picks
     * the case.
     */
    public ReferenceDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }
}
