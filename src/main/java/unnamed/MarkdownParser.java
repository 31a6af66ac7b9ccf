/*
 * Turns a small inline-markdown dialect into plain text plus style spans, and then into a Compose
 * AnnotatedString. parseInline starts the recursive parseInto, which copies visible characters
 * into one StringBuilder and records decorated runs as StyledSpans through flushSpan and a
 * per-call SpanMarker; parseLink and findClosingDelimiter find where constructs end.
 * renderMarkdown turns each span into text styles and link annotations, can auto-link bare URLs,
 * and for right-to-left text rewrites number ranges and shifts span offsets with adjustOffset,
 * caching the result in a composer slot. extractSummary reuses the same parse to produce one
 * whitespace-collapsed line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;

public abstract class MarkdownParser {
    /**
     * Prefixes that parseInto checks link URLs against; a link whose URL starts with none of them
     * keeps its text but gets no linkUrl, so renderMarkdown never annotates it.
     */
    public static final List safeSchemes = CollectionUtils2.listOfOrEmpty(new String[]{"http://", "https://", "mailto:", "tel:", "pjattachment:"});
    public static final Regex fenceRegex = new Regex("^\\s*(```|~~~).*$");
    public static final Regex thematicBreakRegex = new Regex("^\\s*([-*_]\\s*){3,}$");
    public static final Regex headingRegex = new Regex("^\\s{0,3}#{1,6}\\s+");
    public static final Regex blockquoteRegex = new Regex("^\\s{0,3}(>\\s?)+");
    public static final Regex bulletRegex = new Regex("^\\s*[-*+]\\s+");
    /**
     * Used by extractSummary to collapse any run of spaces, tabs or newlines into a single space.
     */
    public static final Regex whitespaceRegex = new Regex("\\s+");
    /**
     * Matches digit runs from three digit ranges, optionally grouped by '.', ':' or '/', joined by
     * at least one hyphen, en dash or em dash with an optional single space on each side, e.g.
     * "3-5" or "1.2 – 4"; a lone number such as "12" never matches.
     */
    public static final Regex numberRegex = new Regex("[0-9\u0660-\u0669\u06f0-\u06f9]+(?:[.:/][0-9\u0660-\u0669\u06f0-\u06f9]+)*\\.?(?:\\s?[-\\u2013\\u2014]\\s?[0-9\u0660-\u0669\u06f0-\u06f9]+(?:[.:/][0-9\u0660-\u0669\u06f0-\u06f9]+)*\\.?)*\\s?[-\\u2013\\u2014]\\s?[0-9\u0660-\u0669\u06f0-\u06f9]+(?:[.:/][0-9\u0660-\u0669\u06f0-\u06f9]+)*");

    // Plain single-line summary of the markdown text.
    public static final String extractSummary(String text) {
        // Null or blank input returns "" without parsing.
        if (text != null && !StringUtils.isBlank(text)) {
            SplitSequence lines = new SplitSequence(new StringSplitter(4, text), false, new ActionDispatcher(13));
            // Only the plain text of the parse is kept; the spans are dropped.
            String parsed = parseInline(SequenceUtils.joinToString(new MappedSequence(lines, new ActionDispatcher(14)), "\n")).text;
            // E.g. a parsed "Hi\n  there" becomes "Hi there" and is then trimmed at both ends.
            String trim = StringUtils.trim(whitespaceRegex.replace(parsed, " ")).toString();
            // Number ranges are rewritten only when the text contains right-to-left characters;
            // other text is returned as trimmed.
            return containsRtl(trim) ? numberRegex.replace(trim, new ActionDispatcher(15)) : trim;
        }
        return "";
    }

    // Shifts an offset by the number of inserted marks that lie before it.
    public static final int adjustOffset(int i, ArrayList arrayList) {
        boolean isEmpty = arrayList.isEmpty();
        int i2 = 0;
        if (!isEmpty) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Only entries strictly below i count, so a mark equal to i does not move it; e.g.
                // marks [2, 6, 6] and i = 6 give 7.
                if (((Number) it.next()).intValue() < i) {
                    i2++;
                    // The count can only go negative after wrapping past Integer.MAX_VALUE
                    // entries, in which case throwCountOverflow throws.
                    if (i2 < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return i + i2;
    }

    /**
     * Scans str from i up to i2 for a run of c that can close an emphasis opened with i3 delimiter
     * characters; returns the run's start index, or -1.
     */
    public static final int findClosingDelimiter(String str, int i, int i2, char c, int i3) {
        while (i < i2) {
            // A backslash skips the following character, so an escaped delimiter never closes.
            if (str.charAt(i) == '\\' && i + 1 < i2) {
                i += 2;
            } else if (str.charAt(i) == c) {
                int i4 = 0;
                while (i + i4 < i2 && str.charAt(i + i4) == c) {
                    i4++;
                }
                // With i3 = 1 only a run of exactly one character closes; with i3 = 2 any run of
                // two or more does. E.g. looking for a single '*' in "a**b*" skips the "**" at 1
                // and returns 4; looking for "**" in "b***" returns 1, and the caller resumes two
                // characters later, so the third star stays as outer text.
                if (i4 < i3 || (i3 != 2 && i4 != 1)) {
                    i += i4;
                } else {
                    return i;
                }
            } else {
                i++;
            }
        }
        // Callers test the result against the content start, so both -1 and an empty content fall
        // back to a literal delimiter.
        return -1;
    }

    // True if the text holds characters from the right-to-left script ranges.
    public static final boolean containsRtl(String str) {
        int i = 0;
        while (true) {
            if (i < str.length()) {
                char charAt = str.charAt(i);
                // True on the first character inside [1424, 2304), [64285, 65024) or [65136,
                // 65280); an empty string gives false.
                if ((1424 > charAt || charAt >= 2304) && ((64285 > charAt || charAt >= 65024) && (65136 > charAt || charAt >= 65280))) {
                    i++;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Starts from a style with no flags and no link, so plain runs record no span; the resulting
     * spans are disjoint and in text order.
     */
    public static final ParseResult parseInline(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        ArrayList arrayList = new ArrayList();
        parseInto(text, 0, text.length(), new AnnouncementMarkdownStyle(false, false, false, false, null), sb, arrayList);
        return new ParseResult(sb.toString(), arrayList);
    }

    /**
     * i must point at the opening '['; returns null when no complete link lies before i2.
     */
    public static final LinkMatch parseLink(String str, int i, int i2) {
        int i3 = 0;
        int i4 = -1;
        int i5 = i;
        // Bracket depth is counted so nested brackets stay in the link text; the first return to
        // depth zero ends the scan.
        while (i5 < i2) {
            // The escaped character is skipped by this increment plus the one at the end of the
            // loop.
            if (str.charAt(i5) == '\\' && i5 + 1 < i2) {
                i5++;
            } else if (str.charAt(i5) == '[') {
                i3++;
            } else if (str.charAt(i5) == ']') {
                i3--;
                if (i3 == 0) {
                    i4 = i5;
                    i5 = i2;
                }
            }
            i5++;
        }
        if (i4 >= 0) {
            int i6 = i4 + 1;
            // '(' must follow ']' directly; the closing ')' is the first one after it, with no
            // nesting, and it must lie before i2.
            if (i6 < i2 && str.charAt(i6) == '(' && (i6 = StringUtils.indexOfChar(str, ')', i4 + 2, 4)) >= 0 && i6 < i2) {
                String trim = StringUtils.trim(str.substring(i4 + 2, i6)).toString();
                if (trim.length() != 0) {
                    // E.g. "[ab](x)" at i = 0: ']' at 3, ')' at 6, so text 1..3, next index 7 and
                    // url "x". A blank URL returns null, so "[a]( )" stays literal.
                    return new LinkMatch(i + 1, i4, i6 + 1, trim);
                }
            }
        }
        return null;
    }

    // GateScreenKt and MarkdownListItemContent name renderMarkdown so.
    public static final AnnotatedString parseInline(String str, Function1 onAttachmentClick, Composer composer, int i, int i2) {
        return renderMarkdown(str, onAttachmentClick, composer, i, i2);
    }

    // GateScreenKt names containsRtl so.
    public static final boolean isRtl(String str) {
        return containsRtl(str);
    }

    // Builds the styled text for the markdown, remembered across recompositions.
    public static final AnnotatedString renderMarkdown(String str, Function1 onAttachmentClick, Composer composer, int i, int i2) {
        // Auto-linking of bare URLs is on unless bit value 2 of i2 is set.
        boolean z = (i2 & 2) == 0;
        EmptyValue weakCache = ColorPalette.EMPTY;
        Function1 callback;
        // Bit value 4 of i2 means no callback was passed; a default ActionDispatcher is then
        // created once and kept in the composer slot, so it stays the same object across
        // recompositions.
        if ((i2 & 4) != 0) {
            Object slot = composer.nextSlot();
            if (slot == weakCache) {
                slot = new ActionDispatcher(11);
                composer.updateValue(slot);
            }
            callback = (Function1) slot;
        } else {
            callback = onAttachmentClick;
        }
        long linkColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary;
        // The callback is held in State, so attachment annotations reach the latest callback even
        // when the cached string is not rebuilt.
        State rememberStateOf = StateHelpers.rememberStateOf(callback, composer);
        // The string is rebuilt when the text, the link color or the auto-link flag changes; the
        // bit tests on i let a change or sameness the caller already reported skip
        // composer.changed.
        boolean changed = ((i & 14 ^ 6) > 4 && composer.changed(str) || (i & 6) == 4) | composer.changed(linkColor)
                | ((i & 112 ^ 48) > 32 && composer.changed(z) || (i & 48) == 32);
        Object nextSlot = composer.nextSlot();
        if (changed || nextSlot == weakCache) {
            ParseResult parseInline = parseInline(str);
            String str2 = parseInline.text;
            if (containsRtl(str2)) {
                List list = SequenceUtils.toList(new MappedSequence(numberRegex.findAll(str2, 0), new ActionDispatcher(12)));
                // With no number-range match, the text and spans from the parse are kept as they
                // are.
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        IntRange matchRange = (IntRange) it.next();
                        // Each range contributes its start and end + 1 as marks; e.g. a match over
                        // 4..6 adds 4 and 7.
                        CollectionHelpers.addAll(arrayList, CollectionUtils2.listOfOrEmpty(new Integer[]{matchRange.getFirst(), matchRange.getLast() + 1}));
                    }
                    if (containsRtl(str2)) {
                        str2 = numberRegex.replace(str2, new ActionDispatcher(15));
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parseInline.links, 10));
                    Iterator it2 = parseInline.links.iterator();
                    while (it2.hasNext()) {
                        StyledSpan styledSpan = (StyledSpan) it2.next();
                        // Both ends of each span move by the marks before them; e.g. span 5..9
                        // with marks [4, 7] becomes 6..11.
                        arrayList2.add(new StyledSpan(adjustOffset(styledSpan.start, arrayList), adjustOffset(styledSpan.end, arrayList), styledSpan.style));
                    }
                    parseInline = new ParseResult(str2, arrayList2);
                }
            }
            StateLambda stateLambda = new StateLambda(6, rememberStateOf);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList();
            ArrayList ranges = new ArrayList();
            new ArrayList();
            String str3 = parseInline.text;
            builder.append(str3);
            ArrayList links = parseInline.links;
            int size = links.size();
            int index = 0;
            TextDecorationValue decoration;
            while (true) {
                // Reset on every pass, including the final one that breaks, so after the loop
                // decoration always holds UNDERLINE, which the auto-link style below relies on.
                decoration = TextDecorationValue.UNDERLINE;
                if (index >= size) {
                    break;
                }
                StyledSpan styledSpan2 = (StyledSpan) links.get(index);
                index++;
                AnnouncementMarkdownStyle announcementMarkdownStyle = styledSpan2.style;
                int i3 = styledSpan2.start;
                int i4 = styledSpan2.end;
                FontWeight fontStyle2 = announcementMarkdownStyle.bold ? FontStyle2.BOLD : null;
                FontWeightValue italicStyle = announcementMarkdownStyle.italic ? new FontWeightValue(1) : null;
                GenericFontFamily fontFamilyDescriptor = announcementMarkdownStyle.code ? FontFamilies2.MONOSPACE : null;
                String url = announcementMarkdownStyle.linkUrl;
                // Only link spans take the theme's primary color; the others leave the color
                // unspecified.
                long j2 = url != null ? linkColor : ColorUtils.UNSPECIFIED;
                boolean strikethrough = announcementMarkdownStyle.strikethrough;
                TextDecorationValue lineThrough = TextDecorationValue.LINE_THROUGH;
                // Decoration rule: strikethrough plus link ORs both masks, strikethrough alone is
                // line-through, a link alone keeps the underline, and neither gets no decoration.
                if (strikethrough && url != null) {
                    // Combine line-through with the link underline.
                    List decorations = CollectionUtils2.listOfOrEmpty(new TextDecorationValue[]{lineThrough, decoration});
                    Number number = 0;
                    int count = decorations.size();
                    for (int k = 0; k < count; k++) {
                        TextDecorationValue item = (TextDecorationValue) decorations.get(k);
                        number = item.mask | number.intValue();
                    }
                    decoration = new TextDecorationValue(number.intValue());
                } else if (strikethrough) {
                    decoration = lineThrough;
                } else if (url == null) {
                    decoration = null;
                }
                TextStyle textStyle = new TextStyle(j2, 0L, fontStyle2, italicStyle, null, fontFamilyDescriptor, null, 0L, null, null, null, 0L, decoration, null, 61394);
                // Every recorded span gets a style range, because flushSpan records only runs with
                // some decoration.
                ranges.add(new StyleRange(textStyle, i3, i4, 8));
                String str4 = styledSpan2.style.linkUrl;
                // Attachment links carry the id after the prefix, e.g. "pjattachment:42" gives
                // "42", together with the lambda over the remembered callback, instead of a URL
                // annotation.
                if (str4 != null && IntParser.startsWith(str4, "pjattachment:", false)) {
                    String attachmentId = StringUtils.substringAfter(str4, "pjattachment:");
                    TextStyle linkStyle = new TextStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    bc8 styleContainer = new bc8(linkStyle, null, null, null);
                    AttachmentSource attachmentSource = new AttachmentSource(stateLambda, 0, attachmentId);
                    ranges.add(new StyleRange(new h94(str4, styleContainer, attachmentSource), i3, i4, 8));
                } else if (str4 != null) {
                    TextStyle linkStyle = new TextStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    bc8 styleContainer = new bc8(linkStyle, null, null, null);
                    ranges.add(new StyleRange(new UrlLinkAnnotation(str4, styleContainer, null), i3, i4, 8));
                }
            }
            if (z) {
                Iterable urlMatches;
                // Cheap pre-check; when it finds no link candidate, findLinks is not run.
                if (!LinkFinder.mightContainLink(str3, true)) {
                    urlMatches = EmptyList.INSTANCE;
                } else {
                    // Spans that already carry a link or code are not auto-linked.
                    ArrayList arrayList5 = new ArrayList();
                    int count = links.size();
                    for (int k = 0; k < count; k++) {
                        StyledSpan styledSpan3 = (StyledSpan) links.get(k);
                        if (styledSpan3.style.linkUrl != null || styledSpan3.style.code) {
                            arrayList5.add(styledSpan3);
                        }
                    }
                    ArrayList found = new ArrayList();
                    int i5 = 0;
                    // i5 is the running offset, advanced by each piece's text length, so found
                    // offsets assume the pieces cover str3 in order.
                    for (LinkContent linkContent : (List<LinkContent>) LinkFinder.findLinks(str3, true)) {
                        int length = linkContent.getText().length() + i5;
                        if (linkContent instanceof Link) {
                            String href = ((Link) linkContent).href;
                            // Only Link pieces whose non-empty href matches urlPattern are
                            // auto-linked.
                            if (href.length() != 0 && LinkFinder.urlPattern.matches(href)) {
                                boolean overlaps = false;
                                Iterator it5 = arrayList5.iterator();
                                while (it5.hasNext()) {
                                    StyledSpan styledSpan4 = (StyledSpan) it5.next();
                                    // Half-open overlap test: a candidate at 10..20 against a code
                                    // span at 15..18 is dropped, while a span at 20..25 only
                                    // touches it and does not block it.
                                    if (i5 < styledSpan4.end && length > styledSpan4.start) {
                                        overlaps = true;
                                        break;
                                    }
                                }
                                if (!overlaps) {
                                    found.add(new UrlMatch(href, i5, length));
                                }
                            }
                        }
                        i5 = length;
                    }
                    urlMatches = found;
                }
                for (UrlMatch urlMatch : (Iterable<UrlMatch>) urlMatches) {
                    // Auto-linked URLs get the link color plus the underline left in decoration by
                    // the loop above.
                    TextStyle underlineStyle = new TextStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                    ranges.add(new StyleRange(underlineStyle, urlMatch.start, urlMatch.end, 8));
                    TextStyle linkStyle = new TextStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    bc8 styleContainer = new bc8(linkStyle, null, null, null);
                    ranges.add(new StyleRange(new UrlLinkAnnotation(urlMatch.url, styleContainer, null), urlMatch.start, urlMatch.end, 8));
                }
            }
            // The builder holds only str3, so the annotated text is the parsed, possibly
            // number-adjusted text.
            String sb = builder.toString();
            ArrayList arrayList6 = new ArrayList(ranges.size());
            int size2 = ranges.size();
            for (int i6 = 0; i6 < size2; i6++) {
                // Each range is turned into a span with the full text length passed as the bound.
                arrayList6.add(((StyleRange) ranges.get(i6)).toSpan(builder.length()));
            }
            Object markdownResult = new AnnotatedString(sb, arrayList6);
            // Stored so compositions with no relevant change return this same object from the
            // slot.
            composer.updateValue(markdownResult);
            nextSlot = markdownResult;
        }
        return (AnnotatedString) nextSlot;
    }

    /**
     * Appends the visible text of str between i and i2 to sb and records decorated runs in
     * arrayList; nested constructs recurse on their inner bounds with a copied style, sharing the
     * same sb and list.
     */
    public static final void parseInto(String str, int i, int i2, AnnouncementMarkdownStyle announcementMarkdownStyle, StringBuilder sb, ArrayList arrayList) {
        LinkMatch parseLink;
        // The marker is local to each call and holds where the current run in this call's style
        // began in sb.
        SpanMarker spanMarker = new SpanMarker();
        spanMarker.start = sb.length();
        int i3 = i;
        while (i3 < i2) {
            char charAt = str.charAt(i3);
            if (charAt == '\\') {
                int i4 = i3 + 1;
                // Only the listed characters can be escaped; a backslash before anything else
                // falls through and is copied literally.
                if (i4 < i2 && StringUtils.indexOfChar("\\`*_~[]()!", str.charAt(i4), 0, 6) >= 0) {
                    sb.append(str.charAt(i4));
                    i3 += 2;
                    continue;
                }
            }
            if (charAt == '`') {
                int i5 = i3 + 1;
                // The search runs over the whole string, so a closing tick beyond i2, or an empty
                // pair, leaves the backtick literal.
                int closingTick = StringUtils.indexOfChar(str, '`', i5, 4);
                if (i5 <= closingTick && closingTick < i2 && closingTick > i5) {
                    flushSpan(announcementMarkdownStyle, sb, spanMarker, arrayList);
                    // Code content is copied verbatim, with no escapes or nested markup processed.
                    sb.append((CharSequence) str, i5, closingTick);
                    arrayList.add(new StyledSpan(spanMarker.start, sb.length(), AnnouncementMarkdownStyle.copy(announcementMarkdownStyle, null, 23)));
                    spanMarker.start = sb.length();
                    i3 = closingTick + 1;
                    continue;
                }
            }
            if (charAt == '!') {
                int i6 = i3 + 1;
                if (i6 < i2 && str.charAt(i6) == '[' && (parseLink = parseLink(str, i6, i2)) != null) {
                    flushSpan(announcementMarkdownStyle, sb, spanMarker, arrayList);
                    // Alt text is kept unless the URL starts with "attachment:", in which case the
                    // image leaves no text; an image URL never becomes a link.
                    if (!IntParser.startsWith((String) parseLink.url, "attachment:", true)) {
                        parseInto(str, parseLink.textStart, parseLink.textEnd, announcementMarkdownStyle, sb, arrayList);
                    }
                    spanMarker.start = sb.length();
                    i3 = parseLink.nextIndex;
                    continue;
                }
            }
            if (charAt == '[') {
                LinkMatch parseLink2 = parseLink(str, i3, i2);
                if (parseLink2 != null) {
                    String str3 = (String) parseLink2.url;
                    flushSpan(announcementMarkdownStyle, sb, spanMarker, arrayList);
                    str3.getClass();
                    List list = safeSchemes;
                    // Only links with a known scheme get a link style.
                    AnnouncementMarkdownStyle linkStyle = announcementMarkdownStyle;
                    if (list != null && !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (IntParser.startsWith(str3, (String) it.next(), true)) {
                                linkStyle = AnnouncementMarkdownStyle.copy(announcementMarkdownStyle, str3, 15);
                                break;
                            }
                        }
                    }
                    parseInto(str, parseLink2.textStart, parseLink2.textEnd, linkStyle, sb, arrayList);
                    spanMarker.start = sb.length();
                    i3 = parseLink2.nextIndex;
                    continue;
                }
            }
            if (charAt == '~') {
                int i7 = i3 + 1;
                if (i7 < i2 && str.charAt(i7) == '~') {
                    int i8 = i3 + 2;
                    // E.g. "~~a~~": i8 = 2, closer at 3, inner 2..3, and parsing resumes at 5.
                    int findClosingDelimiter = findClosingDelimiter(str, i8, i2, '~', 2);
                    // Requiring a position past i8 rejects both -1 and an empty "~~~~".
                    if (findClosingDelimiter > i8) {
                        flushSpan(announcementMarkdownStyle, sb, spanMarker, arrayList);
                        parseInto(str, i8, findClosingDelimiter, AnnouncementMarkdownStyle.copy(announcementMarkdownStyle, null, 27), sb, arrayList);
                        spanMarker.start = sb.length();
                        i3 = findClosingDelimiter + 2;
                        continue;
                    }
                }
            }
            if (charAt == '*' || charAt == '_') {
                int i9 = i3 + 1;
                // A doubled character makes a two-character delimiter; "*a*" uses one.
                int i10 = (i9 < i2 && str.charAt(i9) == charAt) ? 2 : 1;
                int i11 = i3 + i10;
                int findClosingDelimiter2 = findClosingDelimiter(str, i11, i2, charAt, i10);
                if (findClosingDelimiter2 > i11) {
                    flushSpan(announcementMarkdownStyle, sb, spanMarker, arrayList);
                    // E.g. "**a**": i11 = 2, closer at 3, inner 2..3, then i3 becomes 5.
                    parseInto(str, i11, findClosingDelimiter2, AnnouncementMarkdownStyle.copy(announcementMarkdownStyle, null, i10 == 2 ? 30 : 29), sb, arrayList);
                    spanMarker.start = sb.length();
                    i3 = i10 + findClosingDelimiter2;
                    continue;
                }
            }
            // Any character not consumed above, including an unmatched delimiter, is copied
            // literally.
            sb.append(charAt);
            i3++;
        }
        // Records the trailing run of this call's style.
        flushSpan(announcementMarkdownStyle, sb, spanMarker, arrayList);
    }

    public static final void flushSpan(AnnouncementMarkdownStyle announcementMarkdownStyle, StringBuilder sb, SpanMarker spanMarker, ArrayList arrayList) {
        // Plain style records nothing, and the length check keeps empty spans out of the list.
        if (announcementMarkdownStyle.bold || announcementMarkdownStyle.italic || announcementMarkdownStyle.strikethrough || announcementMarkdownStyle.code || announcementMarkdownStyle.linkUrl != null) {
            if (sb.length() > spanMarker.start) {
                arrayList.add(new StyledSpan(spanMarker.start, sb.length(), announcementMarkdownStyle));
            }
        }
        // Reset even when nothing was recorded, so the next run starts at the current end of sb.
        spanMarker.start = sb.length();
    }
}
