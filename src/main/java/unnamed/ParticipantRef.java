package unnamed;

/** A reference to a chat participant by id, with a label to show when the directory does not know the name. */
public final class ParticipantRef {
    public final String id;
    public final String label;

    public ParticipantRef(String id, String label) {
        this.id = id;
        this.label = label;
    }

    public String displayLabel() {
        return label != null ? label : id;
    }
}
