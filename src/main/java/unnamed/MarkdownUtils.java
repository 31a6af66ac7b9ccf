/*
 * Markdown helpers and Compose UI pieces for item cards. The text side splits a message into an
 * optional one-line summary and a body, and turns tag lines, a kind, a priority and a pinned flag
 * into a read-only list of tag objects. The composables draw a meta row (date, detail, optional
 * avatar, caller content), a titled section of items, and a small rounded badge. Each composable
 * opens a restart group, folds per-parameter change bits into a mask, and either emits its content
 * or skips to the group's end. It then registers an updater on the returned scope so the same
 * arguments can be replayed on recomposition.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.builders.ListBuilder;
import kotlin.text.Regex;

public abstract class MarkdownUtils {
    /**
     * Matches an ATX heading: up to three leading spaces, one to six '#', whitespace, then at
     * least one non-space character. So "## Notes" matches, but "#Notes" and "####### x" do not.
     */
    public static final Regex headingPattern = new Regex("^\\s{0,3}#{1,6}\\s+\\S.*$");
    /**
     * Matches a whole string that is only bold text, either **text** or __text__, with no asterisk
     * or underscore inside. splitTitleBody tests it against the trimmed first line.
     */
    public static final Regex boldPattern = new Regex("^(\\*\\*[^*]+\\*\\*|__[^_]+__)$");
    /**
     * Line shapes that mark a first line as block content rather than a title: bullets, ordered
     * items, quotes, code fences, table rows, attachment links and lines made only of images. If
     * any of them matches, splitTitleBody leaves the text unsplit.
     */
    public static final List blockPatterns = AppUiComposables.listOfOrEmpty(new Regex[]{
            new Regex("^\\s*[-*+]\\s+.*$"),
            new Regex("^\\s*\\d+[.)]\\s+.*$"),
            new Regex("^\\s*>.*$"),
            new Regex("^\\s*(```|~~~).*$"),
            new Regex("^\\s*\\|.*$"),
            new Regex("^.*\\]\\(attachment:[^)]*\\).*$"),
            new Regex("^\\s*(!\\[[^\\]]*]\\([^)]*\\)\\s*)+$")});

    /**
     * Bit 4 of defaultFlags means detail was omitted and becomes null, and bit 8 means showAvatar
     * was omitted and becomes false. The row always fills the full width with the default
     * modifier, and that default is what gets recorded for the next recomposition.
     */
    public static final void showMetaLine(String timestamp, Modifier modifier, String detail, boolean showAvatar, Function3 content, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(543991418);
        // Each parameter's change state takes a three-bit slot in the mask: 4 means changed and 2
        // means unchanged. Timestamp sits in the lowest slot.
        int bits = changed | (composer.changed(timestamp) ? 4 : 2);
        int bits2 = bits | 0x30;
        int secondaryDefault = defaultFlags & 4;
        int secondaryBits;
        String detail2;
        if (secondaryDefault != 0) {
            secondaryBits = bits | 0x1b0;
            detail2 = detail;
        } else {
            detail2 = detail;
            secondaryBits = bits2 | (composer.changed(detail) ? 256 : 128);
        }
        int showAvatarDefault = defaultFlags & 8;
        int allBits;
        if (showAvatarDefault != 0) {
            allBits = secondaryBits | 0xc00;
        } else {
            allBits = secondaryBits | (composer.changedBoolean(showAvatar) ? 2048 : 1024);
        }
        Modifier resultModifier;
        // Content is emitted unless recomposition is not forced and every slot reports unchanged.
        // In that case the masked bits equal 9362 and the group is skipped.
        if (composer.shouldExecute(allBits & 1, (allBits & 0x2493) != 9362)) {
            String nullText = null;
            if (secondaryDefault != 0) {
                detail2 = null;
            }
            if (showAvatarDefault != 0) {
                showAvatar = false;
            }
            DateTimeFormatter fullDateFormatter = DateFormats.fullDateFormatter;
            String formattedDate = DateFormats.formatDateOrTime(timestamp);
            // The formatted date is wrapped in U+2066/U+2069 isolate marks so it keeps its own
            // direction inside mixed-direction text. It is then joined to the detail with " · ",
            // for example a date and detail "2 files" give "‹date› · 2 files".
            String metaLine = ListUtil.joinToString(ArrayUtils.asList(new String[]{formattedDate != null ? MiscUtils.concatThree("\u2066", formattedDate, "\u2069") : nullText, detail2}), " \u00b7 ", null, null, null, 62);
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            Modifier sizedModifier = SizeModifiers.fraction(defaultModifier, 1.0F);
            VerticalAlignment verticalCenter = CacheSentinel.centerVertically;
            RowColumnMeasurePolicy rowPolicy = RowLayouts.measureRow(ViewModelScopes.start, verticalCenter, composer, 48);
            int identityHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materialize(composer, sizedModifier);
            ThemeHolder.instance.getClass();
            NodeConstructor rootValue = LocalProviders.nodeFactory;
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. The measure policy, locals, key hash and modifier are then written in a
            // fixed order, and each is applied only if it changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootValue);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowPolicy);
            AppUiKt.updateIfChanged(LocalProviders.setLocalMap, composer, density);
            Integer integer = identityHash;
            AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, integer);
            AppUiKt.applyEffect(LocalProviders.keyHashEffect, composer);
            AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, modifierChain);
            if (showAvatar) {
                composer.startReplaceGroup(-1572364924);
                String userId = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).chat.aiAssistant;
                // A fixed 8-size avatar with 6 units of end padding, bordered with the palette
                // color in the default corner shape.
                Modifier avatarModifier = PjlUiHelpers.withSelectionBorder(SizeModifiers.sized(FontStyleUtil.padding(defaultModifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), 8.0F), ((Color) composer.consume(DurationUnit.colorsLocal)).palette, CornerSpecs.defaultShape);
                boolean userIdChanged = composer.changed(userId);
                // The click handler is cached in the composition and rebuilt only when the
                // assistant id changes. Recompositions with the same id therefore reuse one lambda
                // instance.
                Object avatarLambda = composer.rememberedValue();
                if (userIdChanged || avatarLambda == ComposerConstants.EMPTY) {
                    avatarLambda = new ValueApplier(userId, 1);
                    composer.updateRememberedValue(avatarLambda);
                }
                IconComposables.Icon(ClickableModifiers.clickable(avatarModifier, false, (Function1) avatarLambda), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1572018964);
                composer.end(false);
            }
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).bodyStyle;
            // The meta text is drawn in the palette color at 70% alpha. Its row weight of 1 lets
            // it take the space left beside the avatar and the caller's content.
            long dimmedColor = ColorUtils.withAlpha(0.7F, ((Color) composer.consume(DurationUnit.colorsLocal)).palette);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            MainContent.Text(metaLine, FontStyleUtil.padding(rowScope.weight(defaultModifier, 1.0F, true), 0.0F, 0.0F, 4.0F, 0.0F, 11), dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 24576, 114680);
            // Caller-supplied trailing content is invoked in the row scope, so it is laid out
            // after the meta text in the same row.
            content.invoke(rowScope, composer, 54);
            composer.end(true);
            resultModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback stores the resolved detail and showAvatar rather than the raw
            // arguments, so a replay redraws with the same values.
            scope.callback = new MetaLineUpdater(timestamp, resultModifier, detail2, showAvatar, content, changed, defaultFlags);
        }
    }

    public static final void showSection(String title, List items, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        // Throws on a null items list before any composition group is opened, which keeps the
        // group structure balanced.
        items.getClass();
        composer.startRestartGroup(-14733303);
        int bits = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16);
        int defaultBit = defaultFlags & 4;
        Modifier resolvedModifier;
        if (defaultBit != 0) {
            bits |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            bits |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope;
        SectionUpdater sectionUpdater;
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            if (defaultBit != 0) {
                resolvedModifier = defaultModifier;
            }
            // With no title and no items nothing is emitted at all. The restart group is still
            // closed, and an updater tagged 0 is registered so later changes can trigger a redraw.
            if (title == null && items.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    sectionUpdater = new SectionUpdater(title, items, resolvedModifier, changed, defaultFlags, 0);
                    scope.callback = sectionUpdater;
                    return;
                }
                return;
            }
            ContentProvider strings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            ColorScheme styles = (ColorScheme) composer.consume(LocalThemeColors.local);
            // Children are stacked vertically, 6 units apart, starting from the top.
            RowColumnMeasurePolicy measurePolicy = RememberedValues.rememberInstance(new SpacedArrangement(6.0F, true, new ErrorLogger(7)), CacheSentinel.start, composer, 6);
            int identityHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materialize(composer, resolvedModifier);
            ThemeHolder.instance.getClass();
            NodeConstructor rootValue = LocalProviders.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rootValue);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
            AppUiKt.updateIfChanged(LocalProviders.setLocalMap, composer, density);
            Integer integer = identityHash;
            AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, integer);
            AppUiKt.applyEffect(LocalProviders.keyHashEffect, composer);
            AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, modifierChain);
            if (title != null) {
                composer.startReplaceGroup(1830556160);
                TextStyle labelStyle = ComposeScreensKt.resolveTextStyle(((Typography) composer.consume(LocalTypography.local)).labelStyle);
                FontWeight titleFont = FontStyle2.defaultStyle;
                Modifier sizedModifier = SizeModifiers.fraction(defaultModifier, 1.0F);
                // The title's click handler has no inputs, so it is created once and cached for
                // the life of this composition slot.
                Object lambda = composer.rememberedValue();
                if (lambda == ComposerConstants.EMPTY) {
                    lambda = new ActionDispatcher(6);
                    composer.updateRememberedValue(lambda);
                }
                // (bits & 0xe) forwards the title's own change slot to Text, since title is also
                // Text's first parameter.
                MainContent.Text(title, ClickableModifiers.clickable(sizedModifier, false, (Function1) lambda), 0L, 0L, null, titleFont, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, (bits & 0xe) | 0x180000, 0, 131004);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830888015);
                composer.end(false);
            }
            if (!items.isEmpty()) {
                composer.startReplaceGroup(1830952495);
                // The items are laid out as a list with 6-unit spacing in both directions. Each
                // item is rendered with the consumed strings and color scheme captured in a
                // remembered composable lambda.
                ComposeSupport.ItemList(null, new SpacedArrangement(6.0F, true, new ErrorLogger(7)), new SpacedArrangement(6.0F, true, new ErrorLogger(7)), null, 0, 0, GateScreenKt.rememberComposableLambda(-904303364, new ItemListContent(items, strings, styles, 4), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1831936559);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        sectionUpdater = new SectionUpdater(title, items, resolvedModifier, changed, defaultFlags, 1);
        scope.callback = sectionUpdater;
    }

    public static final void showBadge(String label, long color, long background, Composer composer, int changed) {
        composer.startRestartGroup(-1896902831);
        // Label, color and background occupy slots 0, 1 and 2 of the mask, with 4/2, 32/16 and
        // 256/128 marking changed or unchanged.
        int bits = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | (composer.changedLong(background) ? 256 : 128);
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            CornerShape shape = CornerSpecs.roundedCorner(6.0F);
            ComposableLambdaImpl content = GateScreenKt.rememberComposableLambda(-1823096276, new PreviewContentLambda2(label, 4), composer);
            // Shifting by three moves each slot up one parameter to match Surface's signature. For
            // example, color's changed bit 32 becomes 256 in slot 2 (0x380) and background's 256
            // becomes 2048 in slot 3 (0x1c00).
            int shift = bits << 3;
            SurfaceKt.Surface(null, shape, color, background, 0.0F, 0.0F, null, content, composer, (shift & 0x380) | 0xc00000 | (shift & 0x1c00), 113);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BadgeUpdater(label, color, background, changed, 0);
        }
    }

    /**
     * Lines are trimmed and empty ones dropped, duplicates are removed through a set, and up to
     * three are shown as text tags. With more than three, only two are kept and the rest are
     * counted: five distinct tags give two TextTags and CountTag(3). Kind, priority and pin tags
     * follow, in that order.
     */
    public static final ListBuilder buildTags(List lines, ItemKind kind, AlertPriority priority, boolean pinned) {
        ListBuilder tags = AppUiComposables.newPresizedList();
        int count = AppUiComposables.sizeOfIterable(lines, 10);
        ArrayList trimmed = new ArrayList<>(count);
        Iterator iter = lines.iterator();
        while (iter.hasNext()) {
            trimmed.add(StringUtils.trim((String) iter.next()).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int index = 0;
        while (index < size) {
            Object element = trimmed.get(index);
            index++;
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        // Duplicates compare after trimming, so " news" and "news" become one tag.
        List distinct = ListUtil.toList(ListUtil.toSet(nonEmpty));
        AnnouncementTagRowModel model;
        if (distinct.isEmpty()) {
            model = null;
        } else if (distinct.size() <= 3) {
            model = new AnnouncementTagRowModel(0, distinct);
        } else {
            List dropped = ListUtil.take(distinct, 2);
            int overflow = distinct.size() - 2;
            model = new AnnouncementTagRowModel(overflow, dropped);
        }
        if (model != null) {
            for (String tag : (List<String>) model.shown) {
                tags.add(new TextTag(tag));
            }
            int more = model.more;
            if (more > 0) {
                tags.add(new CountTag(more));
            }
        }
        // UNKNOWN is treated like a missing kind and adds no tag.
        if (kind != null && kind != ItemKind.UNKNOWN) {
            tags.add(new KindTag(kind));
        }
        // Only CRITICAL and HIGH produce a priority tag; every other priority, and null, add
        // nothing.
        if (priority == AlertPriority.CRITICAL || priority == AlertPriority.HIGH) {
            tags.add(new PriorityTag(priority));
        }
        if (pinned) {
            tags.add(TagMarker.INSTANCE);
        }
        return AppUiComposables.unmodifiableCopy(tags);
    }

    /**
     * The body is reduced to plain text through the inline parser and trimmed, and it is kept only
     * if something non-blank remains. It is joined to the summary with a newline, so "#
     * Title\n\n**Hi**" yields the extracted title, a newline, then the parsed "Hi".
     */
    public static final String summarize(String s) {
        MarkdownSummary pair = splitTitleBody(s);
        String summary = pair.summary;
        String body = pair.body;
        String bodyText = null;
        if (body != null) {
            String text = StringUtils.trim(MarkdownParser.parseInline(body).text).toString();
            if (text != null && !StringUtils.isBlank(text)) {
                bodyText = text;
            }
        }
        return ListUtil.joinToString(ArrayUtils.asList(new String[]{summary, bodyText}), "\n", null, null, null, 62);
    }

    /**
     * For null or blank input both parts are null. Otherwise the text stays whole as the body
     * unless every check passes. The first non-blank line must not be block content, and a
     * non-blank line must follow it. The first line must also be a heading or bold-only, unless
     * the last remaining line is blank. Finally the extracted summary must be non-blank and at
     * most 80 visible characters.
     */
    public static final MarkdownSummary splitTitleBody(String s) {
        String summary = null;
        if (s != null && !StringUtils.isBlank(s)) {
            MarkdownSummary result = new MarkdownSummary(null, s);
            List lines = StringUtils.lines(s);
            Iterator iterator = lines.iterator();
            int first = 0;
            int index = 0;
            // Finds the index of the first non-blank line; index stays -1 only if every line is
            // blank.
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (!StringUtils.isBlank((String) iterator.next())) {
                    break;
                }
                index++;
            }
            String firstLine = (String) lines.get(index);
            List blocks = MarkdownUtils.blockPatterns;
            l2: {
                if (blocks == null || !blocks.isEmpty()) {
                    Iterator iterator1 = blocks.iterator();
                    do {
                        if (!iterator1.hasNext()) {
                            break l2;
                        }
                    } while (!((Regex) iterator1.next()).matches(firstLine));
                    return result;
                }
            }
            int flag = 1;
            // Everything after the first non-blank line, including leading blank lines; those are
            // kept until the final trim of the body.
            List rest = ListUtil.drop(index + 1, lines);
            if (!rest.isEmpty()) {
                Iterator iterator1 = rest.iterator();
                do {
                    if (!iterator1.hasNext()) {
                        return result;
                    }
                } while (StringUtils.isBlank((String) iterator1.next()));
                // flag stays 1 when the first line is a heading or, once trimmed, bold-only, and
                // becomes 0 for plain text.
                if (!headingPattern.matches(firstLine)) {
                    String trimmedFirst = StringUtils.trim(firstLine).toString();
                    if (!boldPattern.matches(trimmedFirst)) {
                        flag = 0;
                    }
                }
                // A plain first line is split off only when the text ends in a blank line.
                // "Hello\nworld" stays whole, while "Hello\nworld\n\n" is split, since both blank
                // lines remain in the list.
                if (!StringUtils.isBlank((CharSequence) ListUtil.last(rest)) && flag == 0) {
                    return result;
                }
                String extracted = MarkdownParser.extractSummary(firstLine);
                if (!StringUtils.isBlank(extracted)) {
                    summary = extracted;
                }
                if (summary == null) {
                    return result;
                }
                // Isolate marks are excluded from the count, so a summary wrapped in U+2066…U+2069
                // is measured by its real text.
                int visible = 0;
                for (; first < summary.length(); first++) {
                    char charAt = summary.charAt(first);
                    if (charAt != '\u2066' && charAt != '\u2069') {
                        visible++;
                    }
                }
                if (visible > 80) {
                    return result;
                }
                // The rest lines are rejoined with "\n" and any stray '\r' becomes '\n', so CRLF
                // input normalises to plain newlines before both ends are trimmed.
                String body = StringUtils.trimEnds(StringUtils.replaceChars(ListUtil.joinToString(rest, "\n", null, null, null, 62), '\r', '\n')).toString();
                result = new MarkdownSummary(summary, body);
            }
            return result;
        }
        return new MarkdownSummary(null, null);
    }

    /** showBadge under the name the chat notices use. */
    public static final void banner(String label, long color, long background, Composer composer, int changed) {
        showBadge(label, color, background, composer, changed);
    }
}
