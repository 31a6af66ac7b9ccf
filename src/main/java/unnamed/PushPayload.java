package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The text that a push tap's data is signed over. The messaging service builds it from the map it
 * puts into the intent, MainActivity from the extras it reads back, whose order differs; so the
 * entries are taken in key order. Each part is length-prefixed, so no choice of keys and values
 * can make two different inputs give the same text.
 */
public final class PushPayload {
    private PushPayload() {
    }

    public static String canonicalForm(String recipient, Map<String, String> data) {
        StringBuilder out = new StringBuilder();
        // A null recipient ("-") differs from any recipient, the empty one included.
        if (recipient == null) {
            out.append('-');
        } else {
            appendPart(out, recipient);
        }
        out.append('\n');
        for (Map.Entry<String, String> entry : new TreeMap<>(data).entrySet()) {
            appendPart(out, entry.getKey());
            out.append('=');
            appendPart(out, entry.getValue());
            out.append('\n');
        }
        return out.toString();
    }

    private static void appendPart(StringBuilder out, String part) {
        String text = part == null ? "" : part;
        out.append(text.length()).append(':').append(text);
    }
}
