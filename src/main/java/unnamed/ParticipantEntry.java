package unnamed;

/** A participant of a chat, as the participant panel lists it. */
public final class ParticipantEntry {
    public final String id;
    public final String name;

    public ParticipantEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
