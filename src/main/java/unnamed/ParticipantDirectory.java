package unnamed;

import java.util.Map;

/** The names of a chat's participants, by id. */
public final class ParticipantDirectory {
    public final Map names;

    public ParticipantDirectory(Map names) {
        this.names = names;
    }

    /** The participant's name, or the text for someone unknown when the id is missing or not known. */
    public String displayName(ContentProvider strings, String id) {
        Object name = id == null ? null : names.get(id);
        return name != null ? name.toString() : strings.chat.unknownSender;
    }
}
