package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the staff ticket form: keeps the form state and updates it from the form's callbacks. Sending the
 * ticket has no known client call, so submit fails with an UnsupportedOperationException.
 */
public final class TicketFormViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TicketFormState("", null, null, "", "", Collections.emptyList(), false));

    private TicketFormState form() {
        return (TicketFormState) state.getValue();
    }

    public final void onQueryChange(String query) {
        TicketFormState f = form();
        state.setValue(f.copy(query, f.driver, f.topic, f.subject, f.message, f.attachments, f.submitting));
    }

    public final void pick(Object member) {
        TicketFormState f = form();
        state.setValue(f.copy(f.query, member, f.topic, f.subject, f.message, f.attachments, f.submitting));
    }

    public final void clearDriver() {
        pick(null);
    }

    public final void setTopic(Object topic) {
        TicketFormState f = form();
        state.setValue(f.copy(f.query, f.driver, topic, f.subject, f.message, f.attachments, f.submitting));
    }

    public final void setSubject(String subject) {
        TicketFormState f = form();
        state.setValue(f.copy(f.query, f.driver, f.topic, subject, f.message, f.attachments, f.submitting));
    }

    public final void setMessage(String message) {
        TicketFormState f = form();
        state.setValue(f.copy(f.query, f.driver, f.topic, f.subject, message, f.attachments, f.submitting));
    }

    public final void removeAttachment(String key) {
        TicketFormState f = form();
        List left = new ArrayList(f.attachments);
        left.removeIf(item -> key.equals(String.valueOf(item)));
        state.setValue(f.copy(f.query, f.driver, f.topic, f.subject, f.message, left, f.submitting));
    }

    public final void submit() {
        throw new UnsupportedOperationException("staff ticket creation: no client call or path known");
    }
}
