/*
 * Immutable state for a ticket list. It holds flags for loading, refreshing and error, an optional
 * failure, the tickets and a search query. It also holds an optional set of matching ticket ids
 * and an important-only filter. copy builds a new state from an old one under a bit mask.
 * filteredTickets applies the id set, then the important filter, then sorts the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TicketListUiState {
    public final ErrorInfo2 failure;
    public final boolean importantOnly;
    public final boolean loading;
    public final String query;
    public final boolean refreshing;
    public final Set searchMatchIds;
    public final List tickets;
    public final boolean error;

    public TicketListUiState(boolean loading, boolean refreshing, boolean error, ErrorInfo2 failure, List tickets, String query, Set searchMatchIds, boolean importantOnly) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.failure = failure;
        this.tickets = tickets;
        this.query = query;
        this.searchMatchIds = searchMatchIds;
        this.importantOnly = importantOnly;
    }

    // Copies the state; fields whose mask bit is set are taken from the source, "loading" is false otherwise.
    public static TicketListUiState copy(TicketListUiState state, boolean refreshing, boolean error, ErrorInfo2 failure, List tickets, String query, Set searchMatchIds, boolean importantOnly, int mask) {
        // Example: mask 0xFF returns a state equal to the source. Mask 0xFE copies every field
        // except loading, which becomes false. Callers pass new values in the parameters and leave
        // their bits clear.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            failure = state.failure;
        }
        if ((mask & 0x10) != 0) {
            tickets = state.tickets;
        }
        if ((mask & 0x20) != 0) {
            query = state.query;
        }
        Set matchIds = (mask & 0x40) != 0 ? state.searchMatchIds : searchMatchIds;
        boolean onlyImportant = (mask & 0x80) != 0 ? state.importantOnly : importantOnly;
        return new TicketListUiState(loading, refreshing, error, failure, tickets, query, matchIds, onlyImportant);
    }

    public final List filteredTickets() {
        Set set = this.searchMatchIds;
        ArrayList matching = new ArrayList();
        for (Object obj : this.tickets) {
            Ticket ticket = (Ticket) obj;
            // A null searchMatchIds means no search is active and every ticket passes; an empty
            // set lets none pass.
            if (set != null ? set.contains(ticket.id) : true) {
                matching.add(obj);
            }
        }
        ArrayList visible = new ArrayList();
        for (Object obj2 : matching) {
            Ticket ticket2 = (Ticket) obj2;
            // With importantOnly set, only tickets whose hasImportantAttachment is true are kept.
            if (!this.importantOnly || ticket2.hasImportantAttachment) {
                visible.add(obj2);
            }
        }
        // Ordering is left to f81.b1 with a Comparator2 built from 20.
        return f81.b1(visible, new Comparator2(20));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketListUiState)) {
            return false;
        }
        TicketListUiState ticketListUiState = (TicketListUiState) obj;
        if (this.loading != ticketListUiState.loading || this.refreshing != ticketListUiState.refreshing || this.error != ticketListUiState.error) {
            return false;
        }
        if (!eq3.p(this.failure, ticketListUiState.failure)) {
            return false;
        }
        // query is dereferenced directly, so equals requires a non-null query; failure, tickets
        // and searchMatchIds go through eq3.p.
        return eq3.p(this.tickets, ticketListUiState.tickets) && this.query.equals(ticketListUiState.query) && eq3.p(this.searchMatchIds, ticketListUiState.searchMatchIds) && this.importantOnly == ticketListUiState.importantOnly;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the v66 helpers. A null
        // failure or searchMatchIds adds 0, in line with equals.
        int hash = v66.c(v66.c(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.error);
        ErrorInfo2 accountError = this.failure;
        int withQuery = v66.f(this.query, v66.b((hash + (accountError == null ? 0 : accountError.hashCode())) * 31, 31, this.tickets), 31);
        Set matchIds = this.searchMatchIds;
        return Boolean.hashCode(this.importantOnly) + ((withQuery + (matchIds != null ? matchIds.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TicketListUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", failure=" + this.failure + ", tickets=" + this.tickets + ", query=" + this.query + ", searchMatchIds=" + this.searchMatchIds + ", importantOnly=" + this.importantOnly + ")";
    }
}
