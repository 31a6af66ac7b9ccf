/*
 * Parses chat message markup built from double-brace tags. parseSegments and toPlainText both
 * normalize the text and drop ACTIONS and TUTORIAL tags, then either split the rest into text and
 * attachment segments or delete attachment tags to get plain text; stripMarkdownLinks cleans each
 * text part. appendActions writes an ACTIONS tag that extractActions reads back with
 * actionsTagPattern.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.sequences.Sequence;

public abstract class MessageMarkup {
    /**
     * Group 1 is the tag kind, one of four uppercase names, and group 2 the payload up to the
     * first closing brace.
     */
    public static final Regex attachmentPattern = new Regex("\\{\\{(INVOICE|DOC|IMAGES|ANNOUNCEMENT):([^}]*)\\}\\}");
    /**
     * The second alternative also removes an ACTIONS tag left unclosed at the end of the text;
     * tutorialPattern does the same for TUTORIAL.
     */
    public static final Regex actionsPattern = new Regex("\\{\\{ACTIONS:[^}]*\\}\\}|\\{\\{ACTIONS:[^}]*$");
    public static final Regex tutorialPattern = new Regex("\\{\\{TUTORIAL:[^}]*\\}\\}|\\{\\{TUTORIAL:[^}]*$");
    public static final Regex actionsTagPattern = new Regex("\\{\\{ACTIONS:([^}]*)\\}\\}");
    public static final Regex whitespacePattern = new Regex("\\s+");
    /**
     * Group 1 is the link label; the parenthesised target is matched but not captured.
     */
    public static final Regex markdownLinkPattern = new Regex("\\[([^\\]]+)\\]\\([^)]*\\)");

    /**
     * Finds each closed ACTIONS tag, expands every match through MatchMappers(3), maps the items
     * through MatchMappers(4) and keeps those accepted by MatchMappers(5), returning them as a
     * list.
     */
    public static List<String> extractActions(String str) {
        str.getClass();
        Sequence matches = actionsTagPattern.findAll(str, 0);
        MatchMappers flattenMapper = new MatchMappers(3);
        FlatMapSequence flattened = new FlatMapSequence(matches, flattenMapper, SequenceIterators.ITERATOR);
        MatchMappers itemMapper = new MatchMappers(4);
        MappedSequence mapped = new MappedSequence(flattened, itemMapper);
        MatchMappers itemFilter = new MatchMappers(5);
        return SequenceUtils.collectToList(new FilteredSequence(mapped, true, itemFilter));
    }

    public static ArrayList parseSegments(String message) {
        message.getClass();
        char[] braceChars = ChatTextFormatterKt.braceChars;
        String normalizedMessage = ChatTextFormatterKt.normalizeMessage(message);
        // ACTIONS and TUTORIAL tags are removed first so they never end up inside text segments.
        String replaced = actionsPattern.replace(normalizedMessage, "");
        String replaced2 = tutorialPattern.replace(replaced, "");
        String string = gx7.v1(replaced2).toString();
        ArrayList segments = new ArrayList();
        Sequence matches = attachmentPattern.findAll(string, 0);
        MatchIterator iterator = new MatchIterator(matches);
        int index = 0;
        while (iterator.hasNext()) {
            MatchResult match = (MatchResult) iterator.next();
            // Text between the previous index and this match becomes a TextSegment unless gx7.T0
            // rejects it.
            if (match.getRange().getFirst() > index) {
                String substring = string.substring(index, match.getRange().getFirst());
                if (!gx7.T0(substring)) {
                    String trim = gx7.v1(substring).toString();
                    segments.add(new TextSegment(stripMarkdownLinks(trim)));
                }
            }
            String parts = gx7.v1((String) match.getGroupValues().get(2)).toString();
            // A tag whose payload comes out empty yields no segment, but index still moves past
            // it, so the tag simply disappears.
            if (!parts.isEmpty()) {
                String type = ((String) match.getGroupValues().get(1)).toUpperCase(Locale.ROOT);
                type.getClass();
                switch (type) {
                    case "IMAGES":
                        segments.add(new ImagesSegment(parts));
                        break;
                    case "DOC":
                        // DOC payloads are stored upper-cased, so a payload of ab becomes AB; the
                        // other kinds keep their case.
                        String items = parts.toUpperCase(Locale.ROOT);
                        items.getClass();
                        segments.add(new DocSegment(items));
                        break;
                    case "INVOICE":
                        segments.add(new InvoiceSegment(parts));
                        break;
                    case "ANNOUNCEMENT":
                        segments.add(new AnnouncementSegment(parts));
                        break;
                }
            }
            // The range end is inclusive, so adding 1 resumes just after the closing braces; for a
            // match spanning 3..10 the next text starts at 11.
            index = match.getRange().getLast() + 1;
        }
        if (index < string.length()) {
            String substring = string.substring(index);
            if (!gx7.T0(substring)) {
                String trim = gx7.v1(substring).toString();
                segments.add(new TextSegment(stripMarkdownLinks(trim)));
            }
        }
        if (segments.isEmpty() && !gx7.T0(string)) {
            segments.add(new TextSegment(stripMarkdownLinks(string)));
        }
        return segments;
    }

    /**
     * Passes every item through gx7.v1, drops results of length zero and joins the rest with
     * commas into one ACTIONS tag. With nothing left, str comes back unchanged; when gx7.T0
     * accepts str the tag is returned alone, otherwise it follows str on a new line, so with items
     * that come out as a and b, Hi becomes Hi, a newline, then {{ACTIONS:a,b}}.
     */
    public static String appendActions(String str, List list) {
        str.getClass();
        list.getClass();
        ArrayList arrayList = new ArrayList(AppUiComposables.sizeOfIterable(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(gx7.v1((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        if (arrayList2.isEmpty()) {
            return str;
        }
        String joined = ListUtil.join(arrayList2, ",", null, null, null, 62);
        String concatThree = MiscUtils.concatThree("{{ACTIONS:", joined, "}}");
        if (gx7.T0(str)) {
            return concatThree;
        }
        return MiscUtils.concatStrings(str, "\n", concatThree);
    }

    /**
     * Rewrites each markdown link through MatchMappers(2), then replaces every ** with an empty
     * string.
     */
    public static String stripMarkdownLinks(String str) {
        str.getClass();
        MatchMappers transformer = new MatchMappers(2);
        String replaced = markdownLinkPattern.replace(str, transformer);
        String string = StringAffixKt.replaceText(replaced, "**", "");
        return string;
    }

    /**
     * Same cleanup order as parseSegments, but attachment tags are deleted rather than turned into
     * segments, and the whole result passes through gx7.v1 after link stripping.
     */
    public static String toPlainText(String str) {
        char[] braceChars = ChatTextFormatterKt.braceChars;
        String normalizedMessage = ChatTextFormatterKt.normalizeMessage(str);
        String replaced = actionsPattern.replace(normalizedMessage, "");
        String string = tutorialPattern.replace(replaced, "");
        String string2 = attachmentPattern.replace(string, "");
        String trim = stripMarkdownLinks(string2);
        return gx7.v1(trim).toString();
    }
}
