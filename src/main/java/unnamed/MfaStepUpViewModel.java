/*
 * Drives a step-up form. The constructor takes its clients from the AppContainer, builds a
 * StepUpService and keeps the UI state in a MutableStateFlow, which it exposes read-only as
 * uiState. One-off events go through the events channel, wrapped as eventFlow. Every state change
 * uses a compareAndSet retry loop that copies the latest state, so concurrent updates are not
 * lost. proceed either signals completion or picks a prompt and stores it in the last state field;
 * dismissPrompt clears it; startVerification clears it and then finishes or launches a
 * verification coroutine.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;

public final class MfaStepUpViewModel extends ViewModel {
    public final StepUpService componentWrapper;
    public final String action;
    /** action under the name the update listener compares it by. */
    public final String token;
    public final AppContainer appContainer;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;
    public final ta7 events;
    public final ck6 eventFlow;
    public final InvoiceClient invoiceClient;
    public final TicketApi ticketApi;
    public final UserApiClient userApiClient;
    public final SessionController sessionController;
    /** Set while a submission holds the form; cleared when the submit block ends. */
    public boolean busy;

    public MfaStepUpViewModel(AppContainer appContainer, String action) {
        this.appContainer = appContainer;
        this.action = action;
        this.token = action;
        InvoiceClient client = appContainer.invoiceClient;
        this.invoiceClient = client;
        this.ticketApi = appContainer.ticketApi;
        this.userApiClient = appContainer.userApiClient;
        this.sessionController = appContainer.sessionController;
        this.componentWrapper = new StepUpService(client, this.ticketApi);
        TextFieldInputState input = new TextFieldInputState();
        // Starts with the first flag set and every other field false, empty or null, apart from a
        // fresh TextFieldInputState.
        MfaStepUpUiState initialState = new MfaStepUpUiState(true, false, null, null, null, EmptyList.INSTANCE, false, false, input, false, false, null);
        MutableStateFlow flow = gb7.f(initialState);
        this.state = flow;
        this.uiState = new ReadOnlyStateFlow(flow);
        ta7 channel = jf9.x(8, 5, null);
        this.events = channel;
        this.eventFlow = new ck6(channel);
        // Construction already starts load(true) and an ErrorListLoader coroutine, so collectors
        // may see the state change right after creation.
        load(true);
        eq3.M(d90.D(this), null, null, new ErrorListLoader(this, null, 0), 3);
    }

    public final void startVerification(boolean z) {
        UserInfo user = this.sessionController.getCurrentUser();
        // With no current user, no user id, or a submission already running, the call does
        // nothing.
        if (user == null) {
            return;
        }
        String id = user.getId();
        if (id == null) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.state;
        if (((MfaStepUpUiState) mutableStateFlow.getValue()).submitting) {
            return;
        }
        // The copy is rebuilt from whichever value compareAndSet actually replaces. 2047 sets the
        // low 11 bits, so the first 11 fields are kept from current and only the last, given here
        // as null, changes.
        while (true) {
            Object value = mutableStateFlow.getValue();
            MfaStepUpUiState current = (MfaStepUpUiState) value;
            boolean b = mutableStateFlow.compareAndSet(value, MfaStepUpUiState.copy$default(current, false, false, null, null, null, null, false, false, null, false, false, null, 2047));
            if (b) {
                break;
            }
        }
        // Checked after the reset. A finished step-up emits StepUpFinished and reloads with false
        // instead of starting another verification.
        if (((MfaStepUpUiState) mutableStateFlow.getValue()).isDone()) {
            this.events.d(StepUpFinished.INSTANCE);
            load(false);
        } else {
            // Launches the verification coroutine with this view model, the user id and z.
            eq3.M(d90.D(this), null, null, new StateCoroutine(this, id, z, null), 3);
        }
    }

    /** The clients a submission goes through. */
    public final StepUpService getService() {
        return this.componentWrapper;
    }

    /** The step-up session is the action this view model was opened for. */
    public final String getSessionId() {
        return this.action;
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final void dismissPrompt() {
        boolean b;
        MutableStateFlow mutableStateFlow = this.state;
        do {
            Object value = mutableStateFlow.getValue();
            MfaStepUpUiState current = (MfaStepUpUiState) value;
            // Same retry loop and 2047 mask as startVerification: only the last field is set to
            // null.
            b = mutableStateFlow.compareAndSet(value, MfaStepUpUiState.copy$default(current, false, false, null, null, null, null, false, false, null, false, false, null, 2047));
        } while (!b);
    }

    public final void load(boolean z) {
        // Each call launches a new coroutine; nothing here cancels an earlier load.
        eq3.M(d90.D(this), null, null, new StateCoroutine(z, this, null, 5), 3);
    }

    /** load under the name the update listener calls it by. */
    public final void refresh(boolean z) {
        load(z);
    }

    public final void proceed() {
        boolean b;
        MutableStateFlow mutableStateFlow = this.state;
        MfaStepUpUiState current = (MfaStepUpUiState) mutableStateFlow.getValue();
        // A running submission blocks both finishing and prompting.
        if (current.submitting) {
            return;
        }
        if (current.isDone()) {
            this.events.d(StepUpFinished.INSTANCE);
            load(false);
            return;
        }
        StepUpPrompt prompt;
        resolve:
        {
            // The status check takes precedence. A null invoice or status counts as UNKNOWN; if
            // that status is in PROMPT_STATUSES, a StatusPrompt carrying detail is chosen even
            // when confirmation is also needed.
            if (current.needsStatusCheck()) {
                Set statuses = InvoiceStatus.PROMPT_STATUSES;
                Invoice2 invoice = current.invoice;
                InvoiceStatus status;
                // a missing invoice or status counts as UNKNOWN
                if (invoice == null || (status = invoice.status) == null) {
                    status = InvoiceStatus.UNKNOWN;
                }
                if (statuses.contains(status)) {
                    prompt = new StatusPrompt(current.detail);
                    break resolve;
                }
            }
            // Reached when no status check applies or the status is not one that prompts.
            if (current.needsConfirmation()) {
                prompt = ConfirmationPrompt.INSTANCE;
            } else {
                prompt = null;
            }
        }
        // With nothing to ask, the state is left unchanged.
        if (prompt == null) {
            return;
        }
        do {
            Object value = mutableStateFlow.getValue();
            MfaStepUpUiState latest = (MfaStepUpUiState) value;
            // The prompt is written onto the latest state, which may differ from the current value
            // read above.
            b = mutableStateFlow.compareAndSet(value, MfaStepUpUiState.copy$default(latest, false, false, null, null, null, null, false, false, null, false, false, prompt, 2047));
        } while (!b);
    }
}
