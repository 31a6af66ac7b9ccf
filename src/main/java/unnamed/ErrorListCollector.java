/*
 * Routes each value a flow emits to one of many small handlers, chosen once by caseIndex when the
 * collector is built. payload is the object that handler acts on, and each case casts it to the
 * type it expects, so an index paired with the wrong payload fails with ClassCastException on the
 * first emit. Many handlers fold the value into a view model's MutableStateFlow through a read,
 * copy and compareAndSet retry loop. Others start a refresh, launch a coroutine or call a
 * suspending function. Suspending handlers pass COROUTINE_SUSPENDED up so the collecting flow
 * waits, and return Unit otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorListCollector implements FlowCollector {
    public final Object payload;
    public final int caseIndex;

    /**
     * Both values are fixed for the collector's life, and one class serves every case, so the
     * index and payload together decide all behavior of emit.
     */
    public ErrorListCollector(final int i, final Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final int i = this.caseIndex;
        // Results of suspending calls below are compared against this marker by identity to tell a
        // suspension from a finished call.
        final Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (i) {
            case 27: {
                final EmptyCategory emptyCategory = (EmptyCategory) value;
                final ListViewModel2 listViewModel = (ListViewModel2) payload;
                final MutableStateFlow stateFlow = listViewModel.stateFlow;
                Object current;
                AccessUiState copy;
                // The loop rereads the state and retries whenever compareAndSet fails because
                // another writer changed it in between, so no concurrent update is lost. Following
                // Kotlin's copy$default convention, each set bit in the trailing mask keeps the
                // current field and each cleared bit takes the passed argument.
                do {
                    current = stateFlow.getValue();
                    copy = AccessUiState.copy$default((AccessUiState) current, emptyCategory, null, null, false, false, null, false, false, null, 0, 8183);
                } while (!stateFlow.compareAndSet(current, copy));
                // The state is read again after the loop, so a later writer's change may be seen.
                // A null entries list there triggers refreshIfIdle.
                if (((AccessUiState) stateFlow.getValue()).entries == null) {
                    listViewModel.refreshIfIdle();
                }
                return unit;
            }
            case 26: {
                final Unit unit2 = (Unit) value;
                // The emitted Unit carries no data; each emission simply calls requestRefresh with
                // the argument 1.
                SupportViewModel.requestRefresh((SupportViewModel) payload, 1);
                return unit;
            }
            case 19: {
                final String s = (String) value;
                // The emitted string is not used. load decides the result: its suspension marker
                // is returned so this emit suspends, and any other result becomes Unit.
                final Object load = ((ChatRepository) payload).load(continuation);
                if (load != coroutineSingletons) {
                    return unit;
                }
                return load;
            }
            case 25: {
                final StaffTicketPermissions staffTicketPermissions = (StaffTicketPermissions) value;
                final MutableStateFlow stateHolder = ((ChatViewModel) payload).stateHolder;
                Object current;
                StaffTicketThreadUiState copy2;
                do {
                    current = stateHolder.getValue();
                    // clearInternalNote is applied to the copied state inside the loop, so the new
                    // permissions and the note reset land in the same compareAndSet.
                    copy2 = ChatViewModel.clearInternalNote(StaffTicketThreadUiState.copy$default((StaffTicketThreadUiState) current, null, null, false, null, null, false, false, null, 0, null, null, null, null, null, null, false, null, null, false, null, null, null, staffTicketPermissions, false, null, false, false, null, null, null, null, 0, -16777217, 3));
                } while (!stateHolder.compareAndSet(current, copy2));
                return unit;
            }
            case 24: {
                final FilterValue filterValue = (FilterValue) value;
                final PagedViewModel pagedViewModel = (PagedViewModel) payload;
                // Refreshes only when the filter is back at DEFAULT and paging is idle. Any other
                // filter, or DEFAULT while paging is busy, changes nothing.
                if (CommonUtils.areEqual(filterValue, DefaultFilter.DEFAULT) && pagedViewModel.paging.isIdle()) {
                    pagedViewModel.refresh(true);
                }
                return unit;
            }
            case 23: {
                final ActionHandler2 actionHandler2 = (ActionHandler2) value;
                final VerificationViewModel3 verificationViewModel = (VerificationViewModel3) payload;
                // The phone and country are stored before applyPendingResult runs, so that call
                // sees the new defaults.
                verificationViewModel.defaultPhone = actionHandler2.phone;
                verificationViewModel.defaultCountry = actionHandler2.country;
                final Object applyPendingResult = VerificationViewModel3.applyPendingResult(verificationViewModel, continuation);
                if (applyPendingResult != coroutineSingletons) {
                    return unit;
                }
                return applyPendingResult;
            }
            case 22: {
                final GridEvent gridEvent = (GridEvent) value;
                final ParcelableMutableIntState counter = (ParcelableMutableIntState) payload;
                // Cell or GridEventStart adds one, and RepositoryHolder, GridEventStop or
                // GridEventCancel removes one. A start followed by a cancel therefore leaves the
                // count where it began, and any other event type leaves it alone.
                if (gridEvent instanceof Cell || gridEvent instanceof GridEventStart) {
                    counter.setCurrentValue(counter.currentValue() + 1);
                    return unit;
                }
                if (gridEvent instanceof RepositoryHolder || gridEvent instanceof GridEventStop || gridEvent instanceof GridEventCancel) {
                    counter.setCurrentValue(counter.currentValue() - 1);
                    return unit;
                }
                return unit;
            }
            case 21: {
                final StompFrame parsedManifest = (StompFrame) value;
                final UpdateCoordinator updateCoordinator = (UpdateCoordinator) payload;
                final String body = parsedManifest.body;
                Object decoded;
                // Any decoding failure, including malformed JSON, is caught and wrapped here
                // rather than escaping emit.
                try {
                    decoded = (DriverUpdateEnvelope) JsonConfig.parser.decodeFromString((kotlinx.serialization.DeserializationStrategy) DriverUpdateEnvelope.Companion.serializer(), body);
                } catch (Throwable e) {
                    decoded = new FailureResult(e);
                }
                // A FailureResult becomes null. Events are passed on only for a decoded envelope
                // whose kind equals DATA_CHANGED, so a failed decode or any other kind calls
                // applyChanges with an empty list.
                final DriverUpdateEnvelope driverUpdateEnvelope = (DriverUpdateEnvelope) (!(decoded instanceof FailureResult) ? decoded : null);
                final List events = EmptyList.INSTANCE;
                updateCoordinator.applyChanges(driverUpdateEnvelope != null && CommonUtils.areEqual(driverUpdateEnvelope.kind, "DATA_CHANGED") ? driverUpdateEnvelope.events : events);
                return unit;
            }
            case 20: {
                final UpdateState foregroundState = (UpdateState) value;
                // Any one of the three flags triggers refresh(false, true); if all three are
                // false, nothing happens.
                if (foregroundState.businessDetails || foregroundState.permissions || foregroundState.businesses) {
                    ((BankViewModel) payload).refresh(false, true);
                }
                return unit;
            }
            case 18: {
                final PermissionSet permissionSet = (PermissionSet) value;
                final SuggestionViewModel suggestionViewModel = (SuggestionViewModel) payload;
                final MutableStateFlow state = suggestionViewModel.state;
                Object current;
                OfficeComposeState copy3;
                do {
                    current = state.getValue();
                    copy3 = OfficeComposeState.copy$default((OfficeComposeState) current, permissionSet, null, null, null, 14);
                } while (!state.compareAndSet(current, copy3));
                suggestionViewModel.updateSuggestions();
                return unit;
            }
            case 17: {
                final NotificationDto notificationDto = (NotificationDto) value;
                final MutableStateFlow state = ((NotificationsViewModel) payload).state;
                Object current;
                NotificationsState copy4;
                do {
                    current = state.getValue();
                    copy4 = (NotificationsState) current;
                    final List items = copy4.items;
                    // a notification whose id is already listed leaves the state unchanged
                    lookup: {
                        // A non-empty list is scanned for the incoming id. Reaching the end breaks
                        // out to build the new list, while a match jumps straight to compareAndSet
                        // with copy4 still equal to current. An empty list skips the scan.
                        if (items == null || !items.isEmpty()) {
                            final Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break lookup;
                                }
                            } while (!CommonUtils.areEqual(((NotificationDto) iterator.next()).id, notificationDto.id));
                            continue;
                        }
                    }
                    // A one-element list holding the new notification is combined with the
                    // existing items to form the list stored in the copied state.
                    copy4 = NotificationsState.copy$default(copy4, false, false, false, null, 0, ListUtil.toMutableList(AppUiComposables.listOf(notificationDto), copy4.items), 26);
                } while (!state.compareAndSet(current, copy4));
                return unit;
            }
            case 16: {
                // Any Number is accepted and narrowed to float before it becomes the scale value.
                final float floatValue = ((Number) value).floatValue();
                ((ZoomController) payload).scale.setValue(floatValue);
                return unit;
            }
            case 15: {
                final ErrorState errorState = (ErrorState) value;
                final LoginViewModel loginViewModel = (LoginViewModel) payload;
                // A null error leaves everything as it is. A non-null one clears the session and
                // refresh values first and then resets fields of uiState in a retry loop.
                if (errorState != null) {
                    loginViewModel.sessionState.setValue(null);
                    loginViewModel.refreshState.setValue(null);
                    final MutableStateFlow uiState = loginViewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, ProfileState.copy$default((ProfileState) current, null, null, false, false, null, false, null, null, null, null, 995)));
                }
                return unit;
            }
            case 14: {
                final UpdateState foregroundState = (UpdateState) value;
                final MfaStepUpViewModel mfaStepUpViewModel = (MfaStepUpViewModel) payload;
                final String token = mfaStepUpViewModel.token;
                // Refreshes when invoices changed in general, or when this view model's token is
                // among the changed invoice ids.
                if (foregroundState.invoices || foregroundState.invoiceIds.contains(token)) {
                    mfaStepUpViewModel.refresh(false);
                }
                return unit;
            }
            case 13: {
                final Map map = (Map) value;
                final MutableStateFlow formFlow = ((AccountFormViewModel) payload).formFlow;
                Object current;
                InlineEditDraft draft;
                do {
                    current = formFlow.getValue();
                    draft = (InlineEditDraft) current;
                } while (!formFlow.compareAndSet(current, (draft == null) ? null : InlineEditDraft.copy$default(draft, null, null, false, map, null, null, 959)));
                return unit;
            }
            case 12: {
                final UpdateState foregroundState = (UpdateState) value;
                if (foregroundState.documents || foregroundState.permissions) {
                    final ContentLoader akManager = (ContentLoader) payload;
                    // The work runs in a new coroutine in the view model's scope, so emit returns
                    // at once without waiting for it.
                    CommonUtils.launch(ViewModelScopes.viewModelScope(akManager), null, null, new StateCoroutine(true, akManager, null, 2), 3);
                }
                return unit;
            }
            case 11: {
                final ResultHolder resultHolder = (ResultHolder) payload;
                // The value is stored before the exception is thrown, so whoever catches
                // ResumeException can read it from the holder. Throwing out of emit ends the
                // collection after this first value.
                resultHolder.value = value;
                throw new ResumeException(this);
            }
            case 10: {
                final ActionHandler2 actionHandler2 = (ActionHandler2) value;
                final MutableStateFlow state = ((ContactTopicViewModel) payload).state;
                Object current;
                TopicUiState copy5;
                do {
                    current = state.getValue();
                    copy5 = TopicUiState.copy$default((TopicUiState) current, actionHandler2, null, null, null, false, null, null, false, false, null, null, false, null, 16382);
                } while (!state.compareAndSet(current, copy5));
                return unit;
            }
            case 9: {
                final UpdateState foregroundState = (UpdateState) value;
                if (foregroundState.documents || foregroundState.permissions) {
                    final MediaImportViewModel mediaImportViewModel = (MediaImportViewModel) payload;
                    CommonUtils.launch(ViewModelScopes.viewModelScope(mediaImportViewModel), null, null, new ImportSessionCoroutine(mediaImportViewModel, false, true, null, 0), 3);
                }
                return unit;
            }
            case 8: {
                final EmptyCategory emptyCategory2 = (EmptyCategory) value;
                final MutableStateFlow stateFlow = ((StateHolderViewModel) payload).stateFlow;
                Object current;
                DocumentUiState copy6;
                do {
                    current = stateFlow.getValue();
                    copy6 = DocumentUiState.copy$default((DocumentUiState) current, null, false, false, null, null, 0, emptyCategory2, null, false, null, 0, 0, 4031);
                } while (!stateFlow.compareAndSet(current, copy6));
                return unit;
            }
            case 7: {
                final Unit unit3 = (Unit) value;
                final ResponseRepository repository = (ResponseRepository) payload;
                // A cache that already holds a FinalValueHolder suppresses the refresh. Otherwise
                // refreshResponses runs with true, and its suspension marker is passed up.
                if (!(repository.cache.get() instanceof FinalValueHolder)) {
                    final Object refreshResponses = ResponseRepository.refreshResponses(repository, true, continuation);
                    if (refreshResponses == coroutineSingletons) {
                        return refreshResponses;
                    }
                    return unit;
                }
                return unit;
            }
            case 6: {
                Object result = null;
                // Only a value equal to ProcessState.INSTANCE runs the callback and yields Unit.
                // Any other value goes to ErrorLogger.logError, and emit returns null.
                if (CommonUtils.areEqual((ProcessState) value, ProcessState.INSTANCE)) {
                    ((Function0) payload).invoke();
                    result = unit;
                } else {
                    ErrorLogger.logError();
                }
                return result;
            }
            case 5: {
                final ActionHandler2 actionHandler2 = (ActionHandler2) value;
                final MutableStateFlow state = ((ChatViewModel3) payload).state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ChatbotUiState.copy$default((ChatbotUiState) current, false, null, null, null, false, false, false, null, false, null, null, false, null, null, null, null, null, null, null, null, actionHandler2, 1048575)));
                return unit;
            }
            case 4: {
                final Unit unit4 = (Unit) value;
                // Each emission recomputes the badge counts, and a suspension is returned so the
                // flow waits for it.
                final Object refreshBadgeCounts = AppBadgeCounter.refreshBadgeCounts((AppBadgeCounter) payload, continuation);
                if (refreshBadgeCounts != coroutineSingletons) {
                    return unit;
                }
                return refreshBadgeCounts;
            }
            case 3: {
                final UpdateState foregroundState2 = (UpdateState) value;
                final ChangeRefreshHost sessionController = (ChangeRefreshHost) payload;
                // Refreshes only when permissions or businesses changed and the session store's
                // pending value is null.
                if ((foregroundState2.permissions || foregroundState2.businesses) && sessionController.session.store.pending.getValue() == null) {
                    sessionController.refresh(false, true);
                }
                return unit;
            }
            case 28: {
                final EmptyCategory emptyCategory3 = (EmptyCategory) value;
                final MutableStateFlow state = ((RecordViewModel) payload).state;
                Object current;
                RecordState copy7;
                do {
                    current = state.getValue();
                    copy7 = RecordState.copy$default((RecordState) current, null, null, false, false, null, null, 0, null, null, emptyCategory3, null, null, 0, 15359);
                } while (!state.compareAndSet(current, copy7));
                return unit;
            }
            case 2: {
                final EmptyCategory emptyCategory4 = (EmptyCategory) value;
                final MutableStateFlow state = ((CardViewModel) payload).state;
                Object current;
                BoardViewState copy8;
                do {
                    current = state.getValue();
                    copy8 = BoardViewState.copy$default((BoardViewState) current, null, false, false, null, null, 0, null, emptyCategory4, null, null, null, 0, null, null, null, false, 0L, 0, 1048319);
                } while (!state.compareAndSet(current, copy8));
                return unit;
            }
            case 1: {
                final String s2 = (String) value;
                // The emitted string is not used; every emission runs process and passes up its
                // suspension marker.
                final Object process = CorruptionHandler.process((CorruptionHandler) payload, continuation);
                if (process != coroutineSingletons) {
                    return unit;
                }
                return process;
            }
            case 0: {
                final Unit emittedUnit = (Unit) value;
                final HandwritingController handwritingController = (HandwritingController) payload;
                // startStylusHandwriting exists only from API level 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingController.inputMethodManager().startStylusHandwriting((View) handwritingController.view);
                }
                return unit;
            }
            default: {
                // Every caseIndex not matched above lands here, including negative numbers and
                // values above 28.
                final EmptyCategory emptyCategory5 = (EmptyCategory) value;
                final MutableStateFlow state = ((PermissionListViewModel) payload).state;
                Object current;
                PermissionListState copy9;
                do {
                    current = state.getValue();
                    copy9 = PermissionListState.copy$default((PermissionListState) current, emptyCategory5, false, null, 0, 0, null, 62);
                } while (!state.compareAndSet(current, copy9));
                return unit;
            }
        }
    }
}
