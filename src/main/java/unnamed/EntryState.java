package unnamed;

/** The entry sheet's state: the text entered, the answer to the last submission and whether one runs. */
public final class EntryState {
    public final String entry;
    public final UnfreezeStatus status;
    public final String detail;
    public final boolean submitting;
    public final int maxLength;

    public EntryState(String entry, UnfreezeStatus status, String detail, boolean submitting, int maxLength) {
        this.entry = entry;
        this.status = status;
        this.detail = detail;
        this.submitting = submitting;
        this.maxLength = maxLength;
    }
}
