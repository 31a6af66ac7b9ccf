package unnamed;

/**
 * A timeline entry for one message with an optional date label. Its key is "note-" joined with the
 * message id, and equality and hash cover both fields.
 */
public final class NoteItem implements TimelineItem {
    public final String dateLabel;
    public final Message2 message;

    public NoteItem(Message2 message, String dateLabel) {
        this.message = message;
        this.dateLabel = dateLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoteItem) {
                NoteItem noteItem = (NoteItem) obj;
                return this.message.equals(noteItem.message)
                        && eq3.p(this.dateLabel, noteItem.dateLabel);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The key depends only on the message id, so two notes for the same message with different
        // labels share a key but are not equal.
        return PathJoiner.concatTwo("note-", this.message.id);
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        String str = this.dateLabel;
        // A null dateLabel hashes as 0, which matches eq3.p treating two null labels as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Note(message=" + this.message + ", dateLabel=" + this.dateLabel + ')';
    }
}
