package unnamed;

import java.util.Locale;

/** Reads a change type as sent by the server; an absent or unknown name is UNKNOWN. */
public final class ChangeTypeParser {
    private ChangeTypeParser() {
    }

    public static ChangeType parse(String name) {
        if (name == null) {
            return ChangeType.UNKNOWN;
        }
        String key = name.trim().toUpperCase(Locale.ROOT);
        for (ChangeType type : ChangeType.values()) {
            if (type.name().equals(key)) {
                return type;
            }
        }
        return ChangeType.UNKNOWN;
    }
}
