package unnamed;

/** Whether and when one participant has read a message. */
public final class ReadReceipt {
    public final ParticipantRef participant;
    public final boolean read;
    public final String readAt;

    public ReadReceipt(ParticipantRef participant, boolean read, String readAt) {
        this.participant = participant;
        this.read = read;
        this.readAt = readAt;
    }
}
