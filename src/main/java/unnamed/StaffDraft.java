package unnamed;

/** Copies of a new ticket's draft. */
public final class StaffDraft {
    private StaffDraft() {
    }

    /** Each set bit of mask keeps the draft's value instead of the given one (1 driver, 2 category, 4 subject, 8 description). */
    public static StaffTicketDraft copy(StaffTicketDraft draft, String driverId, PageData category, String subject, String description, int mask) {
        return new StaffTicketDraft((mask & 1) != 0 ? draft.driverId : driverId, (mask & 2) != 0 ? draft.category : category, (mask & 4) != 0 ? draft.subject : subject, (mask & 8) != 0 ? draft.description : description);
    }
}
