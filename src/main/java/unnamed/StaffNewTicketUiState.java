/*
 * An immutable holder for thirteen values describing a staff ticket-creation form: the draft, the
 * chosen driver, the search query and results, attachments, and flags and counters for search,
 * submit and notice progress. equals, hashCode and toString cover every field. The masked copy
 * builds a new state, keeping the current value wherever a mask bit is set. isValid decides from
 * the draft and two flags whether submission may proceed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class StaffNewTicketUiState {
    public final boolean allowed;
    public final List attachments;
    public final int createdCount;
    public final String createdId;
    public final StaffTicketDraft draft;
    public final StaffDirectoryUser driver;
    public final Notice notice;
    public final int noticeCount;
    public final String query;
    public final List results;
    public final boolean searched;
    public final boolean searching;
    public final boolean submitting;

    public StaffNewTicketUiState(StaffTicketDraft draft, StaffDirectoryUser driver, String query, List results, boolean searching, boolean searched, List attachments, boolean submitting, String createdId, int createdCount, Notice notice, int noticeCount, boolean allowed) {
        this.draft = draft;
        this.driver = driver;
        this.query = query;
        this.results = results;
        this.searching = searching;
        this.searched = searched;
        this.attachments = attachments;
        this.submitting = submitting;
        this.createdId = createdId;
        this.createdCount = createdCount;
        this.notice = notice;
        this.noticeCount = noticeCount;
        this.allowed = allowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffNewTicketUiState)) {
            return false;
        }
        StaffNewTicketUiState staffNewTicketUi = (StaffNewTicketUiState) other;
        // Every field takes part. The reference fields go through eq3.p, while the booleans and
        // ints are compared with !=.
        if (!eq3.p(this.draft, staffNewTicketUi.draft) || !eq3.p(this.driver, staffNewTicketUi.driver) || !eq3.p(this.query, staffNewTicketUi.query) || !eq3.p(this.results, staffNewTicketUi.results) || this.searching != staffNewTicketUi.searching || this.searched != staffNewTicketUi.searched || !eq3.p(this.attachments, staffNewTicketUi.attachments) || this.submitting != staffNewTicketUi.submitting || !eq3.p(this.createdId, staffNewTicketUi.createdId) || this.createdCount != staffNewTicketUi.createdCount || !eq3.p(this.notice, staffNewTicketUi.notice) || this.noticeCount != staffNewTicketUi.noticeCount || this.allowed != staffNewTicketUi.allowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The draft is dereferenced directly, so it must be non-null; driver, createdId and notice
        // may be null and then hash as 0.
        int hashCode = this.draft.hashCode() * 31;
        StaffDirectoryUser staffDirectoryUser = this.driver;
        int i = 0;
        if (staffDirectoryUser != null) {
            i = staffDirectoryUser.hashCode();
        }
        // The hash is folded with multiplier 31 in field order: query, results, searching,
        // searched, attachments, submitting. Changing that order changes every hash value.
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashObject(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashObject(HashUtils.hashString(this.query, (hashCode + i) * 31, 31), 31, this.results), 31, this.searching), 31, this.searched), 31, this.attachments), 31, this.submitting);
        String createdId = this.createdId;
        int createdIdHash = (flagsHash + (createdId == null ? 0 : createdId.hashCode())) * 31;
        int createdCountHash = HttpRequestHelper.hashInt(this.createdCount, createdIdHash, 31);
        Notice notice = this.notice;
        int noticeHash = (createdCountHash + (notice != null ? notice.hashCode() : 0)) * 31;
        // Allowed is added last without a further multiply by 31.
        return Boolean.hashCode(this.allowed) + HttpRequestHelper.hashInt(this.noticeCount, noticeHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("StaffNewTicketUi(draft=");
        b.append(this.draft);
        b.append(", driver=");
        b.append(this.driver);
        b.append(", query=");
        StringBuilderUtils.appendFields(b, this.query, ", results=", this.results, ", searching=");
        HashUtils.appendBooleans(b, this.searching, ", searched=", this.searched, ", attachments=");
        b.append(this.attachments);
        b.append(", submitting=");
        b.append(this.submitting);
        b.append(", createdId=");
        b.append(this.createdId);
        b.append(", createdCount=");
        b.append(this.createdCount);
        b.append(", notice=");
        b.append(this.notice);
        b.append(", noticeCount=");
        b.append(this.noticeCount);
        b.append(", allowed=");
        return BuilderUtils.appendAndFinish(b, this.allowed, ")");
    }

    public StaffNewTicketUiState(boolean allowed) {
        // The initial state has a draft built from null, PageData.GENERAL and two empty strings.
        // It has no driver, an empty query and empty result and attachment lists, all flags false,
        // no created id or notice, and zero counts; only allowed comes from the caller.
        this(new StaffTicketDraft(null, PageData.GENERAL, "", ""), null, "", EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, false, null, 0, null, 0, allowed);
    }

    // Each set bit of mask keeps the current value instead of the given one; allowed is always kept
    public static StaffNewTicketUiState copy$default(StaffNewTicketUiState state, StaffTicketDraft draft, StaffDirectoryUser driver, String query, List results, boolean searching, boolean searched, ArrayList attachments, boolean submitting, String createdId, int createdCount, TextNotice notice, int noticeCount, int mask) {
        // Bits 1 to 2048 map in order to draft through noticeCount. For example, mask 4093 (all
        // twelve bits except 2) replaces only driver.
        return new StaffNewTicketUiState((mask & 1) != 0 ? state.draft : draft, (mask & 2) != 0 ? state.driver : driver, (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.results : results, (mask & 16) != 0 ? state.searching : searching, (mask & 32) != 0 ? state.searched : searched, (mask & 64) != 0 ? state.attachments : attachments, (mask & 128) != 0 ? state.submitting : submitting, (mask & 256) != 0 ? state.createdId : createdId, (mask & 512) != 0 ? state.createdCount : createdCount, (mask & 1024) != 0 ? state.notice : notice, (mask & 2048) != 0 ? state.noticeCount : noticeCount, state.allowed);
    }

    public static StaffNewTicketUiState copy(StaffNewTicketUiState state, StaffTicketDraft draft, StaffDirectoryUser driver, String query, List results, boolean searching, boolean searched, ArrayList attachments, boolean submitting, String createdId, int createdCount, TextNotice notice, int noticeCount, int mask) {
        // All arguments, mask included, are forwarded unchanged to copy$default.
        return copy$default(state, draft, driver, query, results, searching, searched, attachments, submitting, createdId, createdCount, notice, noticeCount, mask);
    }

    public final boolean isValid() {
        // A form that is not allowed, or is already submitting, is never valid.
        if (this.allowed && !this.submitting) {
            StaffTicketDraft ticketDraft = this.draft;
            String driverId = ticketDraft.driverId;
            String description = ticketDraft.description;
            String subject = ticketDraft.subject;
            // Validity needs all of these: a non-null driverId for which gx7.T0 is false, a
            // category listed in StaffTicketDraft.CATEGORIES, and subject and description lengths
            // from HashUtils.textLength of 1 to 200 and 1 to 1000. For example, a 201-length
            // subject fails.
            if (driverId != null && !gx7.T0(driverId) && StaffTicketDraft.CATEGORIES.contains(ticketDraft.category) && HashUtils.textLength(subject) > 0 && HashUtils.textLength(subject) <= 200 && HashUtils.textLength(description) > 0 && HashUtils.textLength(description) <= 1000) {
                return true;
            }
        }
        return false;
    }
}
