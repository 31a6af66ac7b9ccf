/*
 * Every change replaces the whole Proposal in the state flow with a copy made by with, so
 * observers get a new value each time. When the state is null, the setters and confirm do nothing.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of one office proposal of detail changes (users/detail-proposals): state holds the Proposal as the
 * card shows it (null once dismissed). setTicked and setProceed keep the user's acknowledgements; confirm approves the
 * proposal with the flagged fields acknowledged, and the outcome becomes ACCEPTED or, when the request fails, FAILED.
 */
public final class ProposalViewModel extends ViewModel {
    private final AccountApiClient api;
    private final String proposalId;
    public final MutableStateFlow state;

    public ProposalViewModel(AccountApiClient api, String proposalId, Proposal proposal) {
        this.api = api;
        this.proposalId = proposalId;
        this.state = StateFlowKt.MutableStateFlow(proposal);
    }

    private Proposal current() {
        return (Proposal) state.getValue();
    }

    /**
     * Copies p but replaces the four values this view model changes; type, items, note, version
     * state, signature and expired stay as they were.
     */
    private static Proposal with(Proposal p, boolean ticked, boolean proceed, boolean busy, ProposalOutcome outcome) {
        return new Proposal(p.type, p.items, p.note, p.versionState, p.signature, ticked, proceed, busy, outcome, p.expired);
    }

    public final void setTicked(boolean ticked) {
        Proposal p = current();
        if (p != null) {
            state.setValue(with(p, ticked, p.proceed, p.busy, p.outcome));
        }
    }

    public final void setProceed(boolean proceed) {
        Proposal p = current();
        if (p != null) {
            state.setValue(with(p, p.ticked, proceed, p.busy, p.outcome));
        }
    }

    public final void confirm() {
        Proposal p = current();
        // canConfirm is false while busy, so a second tap during a running request returns here
        // and sends nothing twice.
        if (p == null || !p.canConfirm()) {
            return;
        }
        // Only flagged items' field names are sent; with no flagged items the body carries an
        // empty list.
        List acknowledged = new ArrayList();
        for (Object item : p.items) {
            if (((ProposalItem) item).isFlagged()) {
                acknowledged.add(((ProposalItem) item).field);
            }
        }
        // Busy is set and the outcome cleared before the launch, so canConfirm turns false at
        // once.
        state.setValue(with(p, p.ticked, p.proceed, true, null));
        ApproveRequest body = new ApproveRequest(acknowledged);
        // The added exception handler ignores errors, so success or failure is read only from the
        // completion cause; a cancelled scope also gives a non-null cause and ends as FAILED.
        Job job = ObjectsUtil.launch(CoroutineScopeKt.plus(ViewModelKt.getViewModelScope(this),
                        CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE)), null, null,
                (scope, continuation) -> api.approveDetailProposal(proposalId, body, (Continuation) continuation), 3);
        job.invokeOnCompletion(cause -> {
            // The state is read again rather than reusing p, so ticks changed in the meantime are
            // kept, and a proposal dismissed in the meantime stays null.
            Proposal now = current();
            if (now != null) {
                state.setValue(with(now, now.ticked, now.proceed, false, cause == null ? ProposalOutcome.ACCEPTED : ProposalOutcome.FAILED));
            }
            return Unit.INSTANCE;
        });
    }

    /** Closes the proposal card. */
    public final void dismiss() {
        state.setValue(null);
    }
}
