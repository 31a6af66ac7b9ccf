// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (WebvttCueParsing): cue settings (name:value pairs) and cue text without its tags, entities decoded.
package unnamed;

import java.util.List;

public final class WebvttCueParsing {
    private WebvttCueParsing() {
    }

    /**
     * Keeps raw name:value pairs; Media3 applies each known setting to the builder.
     */
    public static void parseCueSettings(String settings, CueInfoBuilder builder) {
        for (String part : settings.trim().split("[ \\t]+")) {
            int colon = part.indexOf(':');
            if (colon > 0 && colon < part.length() - 1) {
                builder.settings.put(part.substring(0, colon), part.substring(colon + 1));
            }
        }
    }

    /**
     * Drops tags and ignores id and styles; Media3 returns styled spans.
     */
    public static CharSequence parseCueText(String id, String markup, List<Object> styles) {
        StringBuilder text = new StringBuilder();
        int i = 0;
        while (i < markup.length()) {
            char c = markup.charAt(i);
            if (c == '<') {
                int end = markup.indexOf('>', i);
                i = end < 0 ? markup.length() : end + 1;
            } else if (c == '&') {
                int end = markup.indexOf(';', i);
                String entity = end < 0 ? "" : markup.substring(i + 1, end);
                String decoded = entity.equals("lt") ? "<" : entity.equals("gt") ? ">" : entity.equals("amp") ? "&"
                        : entity.equals("nbsp") ? "\u00a0" : null;
                if (decoded == null) {
                    text.append(c);
                    i++;
                } else {
                    text.append(decoded);
                    i = end + 1;
                }
            } else {
                text.append(c);
                i++;
            }
        }
        return text.toString();
    }
}
