package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Splits message text into mention tokens. A mention is written {{KIND:id}} (the chat list writes
 * {{BUSINESS:id}}); USER, TASK and BUSINESS become their mention types, any other kind and the text
 * between mentions stay text.
 */
public final class MentionParser {
    private static final Pattern TOKEN = Pattern.compile("\\{\\{([A-Za-z_]+):([^}]*)\\}\\}");

    private MentionParser() {
    }

    public static List<Mentionable> parse(String text) {
        List<Mentionable> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(text);
        int start = 0;
        while (matcher.find()) {
            if (matcher.start() > start) {
                tokens.add(new TextToken(text.substring(start, matcher.start())));
            }
            String id = matcher.group(2).trim();
            switch (matcher.group(1).toUpperCase()) {
                case "USER":
                    tokens.add(new UserMention(id));
                    break;
                case "TASK":
                    tokens.add(new TaskRef(id));
                    break;
                case "BUSINESS":
                    tokens.add(new BusinessRef(id));
                    break;
                default:
                    tokens.add(new TextToken(matcher.group()));
            }
            start = matcher.end();
        }
        if (start < text.length()) {
            tokens.add(new TextToken(text.substring(start)));
        }
        return tokens;
    }
}
