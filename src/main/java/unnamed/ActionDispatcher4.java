/*
 * Packs many small callbacks into one Function0. kind picks the branch, and target and argument
 * are cast to the types that branch expects, so a wrong pairing fails with ClassCastException only
 * when invoked. Most branches forward the argument, or one field of it, to a Function1 target;
 * others update view model state or flags. Every branch returns Unit except kind 8, which returns
 * a cache entry, and kind 18, which returns a Boolean. Any kind not listed, including negative
 * values, takes the default branch.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher4 implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override // unnamed.Function0
    public final Object invoke() {
        int kind = this.kind;
        boolean matches = false;
        Object userId = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(((OmadNews) argument).news);
                return unit;
            case 1:
                ((Function1) target).invoke((Payload) argument);
                return unit;
            case 2:
                ((Function1) target).invoke(ListUtil.toList(((CriticalItems) argument).items));
                return unit;
            case 3:
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                Function0 onDone = (Function0) argument;
                // scheduleRetry(false) always runs before onDone is invoked.
                sessionViewModel.scheduleRetry(false);
                onDone.invoke();
                return unit;
            case 4:
                ((Function1) target).invoke((Event) argument);
                return unit;
            case 5:
                ShareDocRow shareDocRow = (ShareDocRow) target;
                MutableState mutableFlag = (MutableState) argument;
                // A null row leaves the flag unchanged, and the branch still returns Unit.
                if (shareDocRow != null) {
                    mutableFlag.setValue(shareDocRow.getKey());
                }
                break;
            case 6:
                ((Function1) target).invoke(((ChatConfig) argument).value);
                return unit;
            case 7:
                ((Function1) target).invoke(((ShareDocRow) argument).getKey());
                return unit;
            case 8:
                // Reads the cache by the row's key without changing any state.
                return ((SessionViewModel2) target).syncHelper.cache.get(((ShareDocRow) argument).getKey());
            case 9:
                ((MutableState) argument).setValue(Boolean.TRUE);
                ((jh4) target).J(ModifierUtils.DEFAULT);
                return unit;
            case 10:
                VerificationViewModel3 verificationViewModel3 = (VerificationViewModel3) target;
                // Starts verification unless the current state is already finishing.
                if (!((SignupUiState) ((State) argument).getValue()).finishing) {
                    verificationViewModel3.startVerification();
                }
                break;
            case 11:
                VerificationViewModel3 verificationViewModel32 = (VerificationViewModel3) target;
                Function0 function0 = (Function0) argument;
                MutableStateFlow mutableStateFlow = verificationViewModel32.state;
                // Re-reads the state and builds a fresh copy until i returns true. Only then are
                // document types fetched and the callback run, in that order.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, SignupUiState.copy$default((SignupUiState) value, false, false, null, null, null, null, false, null, false, null, null,
                            false, null, false, false, false, false, false, null, null, false, false, null, false,
                            false, 0, null, null, null, null, null, false, null, null, null, null, null, false, false,
                            false, null, false, null, false, 0, false, null, null, null, null, null, null, null, 0,
                            false, null, false, null, null, null, false, false, null, false, null, false, false, null,
                            null, false, false, false, false, false, null, -65, -1, 8191))) {
                        verificationViewModel32.fetchDocumentTypes();
                        function0.invoke();
                        return unit;
                    }
                }
            case 12:
                ((Function1) target).invoke(ComposeUtils3.getCategory((VerificationResult) argument));
                return unit;
            case 13:
                VerificationViewModel3 verificationViewModel33 = (VerificationViewModel3) target;
                // The fetcher is built from the Context before the check below, even when no
                // update follows.
                DeviceTokenFetcher deviceTokenFetcher = new DeviceTokenFetcher((Context) argument, null, 1);
                verificationViewModel33.getClass();
                MutableStateFlow mutableStateFlow2 = verificationViewModel33.state;
                // Skips both the state update and the launch while googleLinking or
                // googleUnlinking is set.
                if (!((SignupUiState) mutableStateFlow2.getValue()).googleLinking && !((SignupUiState) mutableStateFlow2.getValue()).googleUnlinking) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value2, SignupUiState.copy$default((SignupUiState) value2, false, false, null, null, null, null, false, null, false, null, null,
                                false, null, false, false, false, false, false, null, null, false, false, null, false,
                                false, 0, null, null, null, null, null, false, null, null, null, null, null, false,
                                false, false, null, false, null, false, 0, false, null, null, null, null, null, null,
                                null, 0, false, null, false, null, null, null, false, false, null, false, null, true,
                                false, null, null, false, false, false, false, false, null, -1, -1, 7639))) {
                            // The coroutine is launched only after i has accepted the updated
                            // state.
                            ObjectsUtil.launchCoroutineStartDefault(ViewModelScopes.scopeOf(verificationViewModel33), null, null, new ContinuationTask3(deviceTokenFetcher, verificationViewModel33, null, 10), 3);
                            return unit;
                        }
                    }
                }
                return unit;
            case 14:
                VerificationViewModel3 verificationViewModel34 = (VerificationViewModel3) target;
                String zoneId = (String) argument;
                verificationViewModel34.getClass();
                // A null zone id throws NullPointerException here, before any state is touched.
                zoneId.getClass();
                MutableStateFlow mutableStateFlow3 = verificationViewModel34.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    SignupUiState signupUiState3 = (SignupUiState) value3;
                    // Toggles membership: SetsKt.B is applied when the id is already selected and
                    // SetsKt.E when it is not. The copy is rebuilt from each re-read value until i
                    // accepts it.
                    boolean contains = signupUiState3.selectedZoneIds.contains(zoneId);
                    Set set = signupUiState3.selectedZoneIds;
                    if (mutableStateFlow3.compareAndSet(value3, SignupUiState.copy$default(signupUiState3, false, false, null, null, null, null, false, null, false,
                            contains ? SetsKt.B(set, zoneId) : SetsKt.E(set, zoneId), null, false, null, false, false, false, false,
                            false, null, null, false, false, null, false, false, 0, null, null, null, null, null, false,
                            null, null, null, null, null, false, false, false, null, false, null, false, 0, false, null,
                            null, null, null, null, null, null, 0, false, null, false, null, null, null, false, false,
                            null, false, null, false, false, null, null, false, false, false, false, false, null, -1025,
                            -1, 8191))) {
                        return unit;
                    }
                }
            case 15:
                ResultHolder resultHolder = (ResultHolder) argument;
                // Equal keys do nothing. Otherwise the items are passed to Lists.v0, and the
                // session's host invalidates the session when both the session and the host exist.
                if (!ObjectsUtil.objectsEqual((TypedKey) target, resultHolder.value)) {
                    Lists.v0(resultHolder.items, new DispatchingFunction(29, target));
                    BindingSession bindingSession = resultHolder.session;
                    if (bindingSession != null) {
                        BindingHost scopeKey = bindingSession.host;
                        if (scopeKey != null) {
                            scopeKey.invalidate(bindingSession, null);
                            return unit;
                        }
                    }
                }
                return unit;
            case 16:
                ((Function1) target).invoke((StaffDirectoryUser) argument);
                return unit;
            case 17:
                ((Function1) target).invoke((PageData) argument);
                return unit;
            case 18:
                String expectedId = (String) target;
                SessionController sessionController = (SessionController) argument;
                // Returns true only when expectedId is non-null and equals the current user's id.
                // A missing user gives a null userId, so the result is false.
                if (expectedId != null) {
                    UserInfo userInfo = sessionController.currentUser();
                    if (userInfo != null) {
                        userId = userInfo.getUserId();
                    }
                    if (ObjectsUtil.objectsEqual(userId, expectedId)) {
                        matches = true;
                    }
                }
                return Boolean.valueOf(matches);
            case 19:
                PageCache pageCache = (PageCache) target;
                MutableState mutableFlag2 = (MutableState) argument;
                Job loadJob = pageCache.pendingJob;
                // Cancels any pending load, increments generation, and resets the state to a fresh
                // StaffNewTicketUiState built from the current canReply permission. The flag is
                // set only after all of that.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                pageCache.generation++;
                MutableStateFlow mutableStateFlow4 = pageCache.stateFlow;
                List emptyList = PageDefaults.emptyList;
                boolean canReply = ((StaffTicketPermissions) pageCache.permissionsProvider.invoke()).canReply;
                mutableStateFlow4.getClass();
                mutableStateFlow4.setValue(new StaffNewTicketUiState(canReply));
                mutableFlag2.setValue(Boolean.TRUE);
                return unit;
            case 20:
                ((Function1) target).invoke((TicketStatus2) argument);
                return unit;
            case 21:
                PagedViewModel pagedViewModel = (PagedViewModel) target;
                // Retries only while the state reports hasMore.
                if (((PagedUiState) ((State) argument).getValue()).hasMore) {
                    pagedViewModel.retry();
                }
                break;
            case 22:
                ((Function1) target).invoke(((TicketAssignment) argument).assigneeUserId);
                return unit;
            case 23:
                ((Function1) target).invoke((EventPayload) argument);
                return unit;
            case 24:
                ((Function1) target).invoke((ClickEvent) argument);
                return unit;
            case 25:
                ((Function1) target).invoke((ScrollEvent) argument);
                return unit;
            case 26:
                ((Function1) target).invoke((ComposerMode) argument);
                return unit;
            case 27:
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Reloads only once a ticket is present; both paths then return Unit.
                if (((StaffTicketThreadUiState) ((State) argument).getValue()).ticket != null) {
                    chatViewModel.reload(true);
                    break;
                }
                break;
            case 28:
                ChatViewModel chatViewModel2 = (ChatViewModel) target;
                ((MutableState) argument).setValue(NoneValue.INSTANCE);
                MutableStateFlow mutableStateFlow5 = chatViewModel2.stateHolder;
                StaffTicketThreadUiState staffTicketThreadUiState = (StaffTicketThreadUiState) mutableStateFlow5.getValue();
                // Staff are loaded only when the user can reply, none are loaded yet and no load
                // is running. The loading state is set through the retry loop before
                // TicketStaffLoader is launched.
                if (staffTicketThreadUiState.canReply() && staffTicketThreadUiState.staff.isEmpty() && !staffTicketThreadUiState.staffLoading) {
                    while (true) {
                        Object value4 = mutableStateFlow5.getValue();
                        if (mutableStateFlow5.compareAndSet(value4, StaffTicketThreadUiState.copy$default((StaffTicketThreadUiState) value4, null, null, false, null, null, false, false, null, 0, null, null,
                                null, null, null, null, false, null, null, true, null, null, null, null, false, null,
                                false, false, null, null, null, null, 0, -262145, 3))) {
                            ObjectsUtil.launchCoroutineStartDefault(ViewModelScopes.scopeOf(chatViewModel2), null, null, new TicketStaffLoader(1, null, chatViewModel2), 3);
                            return unit;
                        }
                    }
                }
                return unit;
            default:
                // Handles kind 29 and every other value not listed above.
                MessageWrapper messageWrapper = (MessageWrapper) target;
                ((MutableState) argument).setValue(new ShownMessage(messageWrapper.holder.message));
                return unit;
        }
        return unit;
    }

    public ActionDispatcher4(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
