package unnamed;

/** Helpers of the app's user-agent string: device names cleaned for a header value. */
public final class UserAgentHolder {
    private UserAgentHolder() {
    }

    /**
     * The name with only ASCII letters and digits, spaces and "._+-" kept, runs of spaces made one and the ends
     * trimmed; null gives "".
     */
    public static String sanitize(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if ((Character.isLetterOrDigit(c) && c < 128) || "._+-".indexOf(c) >= 0) {
                sb.append(c);
            } else if (Character.isWhitespace(c) && sb.length() > 0 && sb.charAt(sb.length() - 1) != ' ') {
                sb.append(' ');
            }
        }
        return sb.toString().trim();
    }
}
