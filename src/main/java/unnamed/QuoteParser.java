/*
 * Splits a chat message that begins with '>' quote lines into the quoted author, the quote text
 * and the reply body. parseReply collects the leading '>' lines and takes the rest, after leading
 * blank lines, as the reply. A first quote line wrapped in ** becomes a header naming the author.
 * parse converts the result to QuotedText. A message that does not start with '>' gives null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class QuoteParser {
    /**
     * Suffixes are tried in this order, so ' wrote:' is checked before ' wrote', and only the
     * first match is removed.
     */
    public static final List QUOTE_PREFIXES = AppUiComposables.listOfOrEmpty(new String[]{" wrote:", " schrieb:", " wrote", " schrieb"});

    public static QuotedReply parseReply(String raw, String sender) {
        if (StringMatching.startsWith(raw, ">", false)) {
            List lines = StringOps.split(raw, new String[]{"\n"}, 0, 6);
            ArrayList quotedLines = new ArrayList<>();
            List quote = quotedLines;
            int i;
            // Leading lines starting with '>' form the quote.
            for (i = 0; i < lines.size() && StringMatching.startsWith((String) lines.get(i), ">", false); i++) {
                // Each quote line loses its '>' and then at most one leading space.
                quotedLines.add(StringOps.removePrefix(StringOps.drop(1, (String) lines.get(i)), " "));
            }
            if (!quotedLines.isEmpty()) {
                Iterable rest = ListUtil.drop(i, lines);
                ArrayList replyLines = new ArrayList<>();
                boolean started = false;
                // Blank lines right after the quote are skipped.
                for (Object line : rest) {
                    if (started) {
                        replyLines.add(line);
                        continue;
                    }
                    if (!StringOps.isBlank((String) line)) {
                        replyLines.add(line);
                        started = true;
                    }
                }
                // Once the first non-blank line is reached, all later lines are kept, blank ones
                // included; the joined text is then trimmed.
                String replyBody = StringOps.trim(ListUtil.joinToString(replyLines, "\n", null, null, null, 62)).toString();
                String header = (String) ListUtil.first(quote);
                // A line wrapped in ** is taken as the sender header.
                if (StringMatching.startsWith(header, "**", false) && StringMatching.endsWith(header, "**", false) && header.length() > 4) {
                    String name = header.substring(2, header.length() - 2);
                    for (String prefix : (List<String>) QUOTE_PREFIXES) {
                        if (StringMatching.endsWith(name, prefix, false)) {
                            name = StringOps.dropLast(prefix.length(), name);
                            break;
                        }
                    }
                    String trimmedName = StringOps.trim(name).toString();
                    // A header that trims to nothing leaves the given sender in place, but it is
                    // still dropped from the quote.
                    if (trimmedName.length() > 0) {
                        sender = trimmedName;
                    }
                    quote = ListUtil.drop(1, quote);
                }
                return new QuotedReply(sender, StringOps.trim(ListUtil.joinToString(quote, "\n", null, null, null, 62)).toString(), replyBody);
            }
        }
        return null;
    }

    /** parseReply's result as the chat bubble reads it (author, quote, body). */
    public static QuotedText parse(String raw, String sender) {
        QuotedReply reply = parseReply(raw, sender);
        return reply == null ? null : new QuotedText(reply.sender, reply.quote, reply.reply);
    }

    /** The header suffixes under the name the chat bubble reads. */
    public static final List PATTERNS = QUOTE_PREFIXES;
}
