/*
 * Splits text into paragraph blocks and describes attachments. flushParagraph turns buffered lines
 * into a ParagraphBlock once trimBlankLines has stripped the blank edges. attachmentSummary builds
 * a "type · size" line. The two regexes match attachment links and list items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.text.Regex;

public abstract class TextBlocks {
    /**
     * Group 1 is an optional "!", group 2 the bracket text without "]" or line breaks, group 3 the
     * attachment id up to ")" or whitespace, as in "![photo](attachment:abc)".
     */
    public static final Regex ATTACHMENT_LINK = new Regex("(!?)\\[([^\\]\\r\\n]*)]\\(attachment:([^)\\s]+)\\)");
    /**
     * Group 1 holds leading spaces; group 2 a "-" or "*" bullet, or one to three digits ending in
     * "." or ")"; group 3 content starting with a non-blank. "  12) item" gives "  ", "12)",
     * "item".
     */
    public static final Regex LIST_ITEM = new Regex("^( *)([-*]|\\d{1,3}[.)])[ \\t]+(\\S.*)$");
    // The names GateScreenKt reads them by.
    public static final Regex pattern = ATTACHMENT_LINK;
    public static final Regex listItemPattern = LIST_ITEM;
    public static final TextBlockSpec defaultSpec = new TextBlockSpec();

    /**
     * The buffer is cleared even when no block is added, so the caller keeps filling the same
     * list; lines that are all blank add nothing.
     */
    public static final void flushParagraph(ArrayList lines, ArrayList blocks) {
        String joined = ListUtil.joinToString(lines, "\n", null, null, null, 62);
        lines.clear();
        String text = trimBlankLines(joined);
        if (text.length() > 0) {
            blocks.add(new ParagraphBlock(text));
        }
    }

    /** The file line of an attachment row: its type and size, as attachmentSummary gives them (null when neither is known). */
    public static final String describeFile(AnnouncementAttachment attachment) {
        return attachmentSummary(attachment);
    }

    public static final String attachmentSummary(AnnouncementAttachment attachment) {
        String fileName = attachment.name;
        String mimeType = attachment.mimeType;
        // Use the file extension when it is short and purely alphanumeric.
        String extension = null;
        if (fileName != null) {
            String candidate = StringUtils.trim(StringUtils.substringAfterLast('.', fileName, "")).toString();
            // E.g. "report.pdf" gives PDF, while "notes.backup" (six characters) or "a.b-c" give
            // no extension and fall back to the MIME type, which only ever names PDF.
            if (candidate.length() > 0 && candidate.length() <= 5) {
                extension = candidate;
                for (int i = 0; i < candidate.length(); i++) {
                    if (!Character.isLetterOrDigit(candidate.charAt(i))) {
                        extension = null;
                        break;
                    }
                }
            }
        }
        String type;
        if (extension != null) {
            type = extension.toUpperCase(Locale.ROOT);
        } else {
            String lowerMimeType = null;
            if (mimeType != null) {
                lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
            }
            type = ObjectsUtil.areEqual(lowerMimeType, "application/pdf") ? "PDF" : null;
        }
        Long size = attachment.sizeBytes;
        // Sizes: 500 gives "500 B", 1536 gives "1 KB" by integer division, 1572864 gives "1.5 MB";
        // zero, negative or missing sizes are left out. With neither type nor size, the joined
        // text is empty and null is returned.
        String summary = ListUtil.joinToString(ArrayUtils.filterNotNull(new String[]{type, (size == null || size.longValue() <= 0) ? null : size.longValue() >= 1048576 ? String.format(Locale.ROOT, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size.longValue() / 1048576.0d)}, 1)) : size.longValue() >= 1024 ? String.format(Locale.ROOT, "%d KB", Arrays.copyOf(new Object[]{Long.valueOf(size.longValue() / 1024)}, 1)) : size + " B"}), " · ", null, null, null, 62);
        if (summary.length() == 0) {
            return null;
        }
        return summary;
    }

    /**
     * Drops leading and trailing blank lines but keeps blank lines between content; all-blank
     * input gives an empty string.
     */
    public static final String trimBlankLines(String text) {
        Iterable lines = StringUtils.lines(text);
        ArrayList kept = new ArrayList();
        boolean started = false;
        for (Object line : lines) {
            if (started) {
                kept.add(line);
            } else if (!StringUtils.isBlank((String) line)) {
                kept.add(line);
                started = true;
            }
        }
        List trimmed = EmptyCollections.LIST;
        if (!kept.isEmpty()) {
            ListIterator listIterator = kept.listIterator(kept.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                if (!StringUtils.isBlank((String) listIterator.previous())) {
                    // After previous(), nextIndex() is that element's own index, so the +1 keeps
                    // the last non-blank line.
                    trimmed = ListUtil.take(kept, listIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        return ListUtil.joinToString(trimmed, "\n", null, null, null, 62);
    }
}
