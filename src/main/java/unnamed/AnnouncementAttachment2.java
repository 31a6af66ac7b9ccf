package unnamed;

import java.util.List;
import kotlin.text.Regex;

/** Static holder for a contact's display name: the name formatter, the join of the name parts and the whitespace pattern. */
public final class AnnouncementAttachment2 {
    public static final NameFormatter formatter = new NameFormatter() {
    };
    /** Runs of whitespace, collapsed to one space by the callers. */
    public static final Regex whitespace = new Regex("\\s+");

    private AnnouncementAttachment2() {
    }

    /** The non-null, non-blank parts joined by spaces and trimmed. */
    public static String fullName(List<String> parts) {
        StringBuilder out = new StringBuilder();
        if (parts != null) {
            for (String part : parts) {
                if (part != null && !part.trim().isEmpty()) {
                    if (out.length() > 0) {
                        out.append(' ');
                    }
                    out.append(part.trim());
                }
            }
        }
        return out.toString();
    }
}
