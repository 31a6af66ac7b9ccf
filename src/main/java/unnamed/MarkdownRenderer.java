/*
 * Renders a markdown string as a column of composable blocks. `Markdown` splits the text into
 * lines and classifies each one as a code fence, blank line, rule, heading, quote, bullet or task
 * item, ordered item, or paragraph text. Paragraph and quote lines collect in buffers, and
 * `flushBuffers` turns them into blocks whenever another kind of line ends them. The block list is
 * remembered in the composition and rebuilt only when the text changes. Each block is then drawn
 * according to its type, and `Text` renders inline markdown in headings, paragraphs, list items
 * and quotes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class MarkdownRenderer {

    /**
     * One to six leading `#` characters set the level, and closing `#` characters and trailing
     * spaces are dropped. For example, "## Title ##" gives level 2 and the text "Title".
     */
    public static final Regex headingPattern = new Regex("^(#{1,6})\\s+(.*?)\\s*#*\\s*$");
    /**
     * Group 1 keeps the leading whitespace, which becomes the indent. The marker is `-`, `*` or
     * `+` followed by at least one space.
     */
    public static final Regex bulletPattern = new Regex("^(\\s*)[-*+]\\s+(.*)$");
    /**
     * Matches a number of up to nine digits followed by "." or ")". For example, "  3) item" gives
     * the number 3, indent 2/2 = 1 and the text "item".
     */
    public static final Regex orderedPattern = new Regex("^(\\s*)(\\d{1,9})[.)]\\s+(.*)$");
    /**
     * Applied to a bullet's text. A space inside the brackets means an open box; x or X means a
     * checked box.
     */
    public static final Regex taskPattern = new Regex("^\\[([ xX])]\\s+(.*)$");
    /**
     * Up to three leading spaces, then at least three of the same character among `-`, `*` and
     * `_`, with optional spaces between them. The backreference rejects mixed characters, so "- -
     * -" matches but "-*-" does not.
     */
    public static final Regex rulePattern = new Regex("^\\s{0,3}([-*_])(\\s*\\1){2,}\\s*$");

    public static final void Markdown(String markdown, Modifier modifier, Composer composer, int changed) {
        VerticalBias verticalBias = Alignments.verticalAlignment;
        HorizontalArrangement arrangementStrategy = ViewModelScopes.defaultArrangement;
        Modifier rememberedModifier;
        composer.startRestartGroup(47691215);
        int i = changed | (composer.changed(markdown) ? 4 : 2) | 48;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // True when the composer reports that the markdown changed. Together with an empty
            // remembered slot, this decides whether to parse again.
            int i2 = (i & 14) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            RuleBlock ruleBlock = RuleBlock.INSTANCE;
            EmptyValue empty = ComposerConstants.EMPTY;
            // The block list is parsed again only when the source text changes.
            if (i2 != 0 || rememberedValue == empty) {
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                // CRLF is turned into LF before splitting, so no line keeps a trailing "\r" when
                // the untrimmed line is matched against the rule, bullet and ordered patterns.
                List splitKeep = StringUtils.split(StringAffixKt.replace(markdown, "\r\n", "\n"), new char[]{'\n'});
                int size = splitKeep.size();
                int i3 = 0;
                while (i3 < size) {
                    String str = (String) splitKeep.get(i3);
                    String obj = StringUtils.trim(str).toString();
                    // Fence: the opening and closing fence lines are dropped, and the lines
                    // between them are kept untrimmed. Without a closing fence, everything to the
                    // end of the text becomes code. The loop counter stops on the closing fence,
                    // and the increment at the bottom of the loop skips it.
                    if (StringAffixKt.startsWith(obj, "```", false)) {
                        flushBuffers(arrayList2, arrayList, arrayList3);
                        ArrayList arrayList4 = new ArrayList();
                        i3++;
                        while (i3 < splitKeep.size() && !StringAffixKt.startsWith(StringUtils.trim((String) splitKeep.get(i3)).toString(), "```", false)) {
                            arrayList4.add(splitKeep.get(i3));
                            i3++;
                        }
                        arrayList.add(new CodeValue(ListUtil.joinToString(arrayList4, "\n", null, null, null, 62)));
                    } else if (obj.length() == 0) {
                        flushBuffers(arrayList2, arrayList, arrayList3);
                    } else if (rulePattern.matches(str)) {
                        flushBuffers(arrayList2, arrayList, arrayList3);
                        arrayList.add(ruleBlock);
                    } else {
                        Regex emailRulesHolder = headingPattern;
                        // Headings are matched on the trimmed line, so an indented "  # Title"
                        // still counts as a heading.
                        if (emailRulesHolder.matches(obj)) {
                            flushBuffers(arrayList2, arrayList, arrayList3);
                            MatchResult c = emailRulesHolder.find(obj, 0);
                            c.getClass();
                            arrayList.add(new HeadingBlock(((String) ((List) c.getGroupValues()).get(1)).length(), (String) ((List) c.getGroupValues()).get(2)));
                        } else if (StringAffixKt.startsWith(obj, ">", false)) {
                            // A quote line ends a pending paragraph but leaves the quote buffer
                            // alone. Consecutive ">" lines therefore join into one `QuoteBlock`.
                            if (!arrayList2.isEmpty()) {
                                arrayList.add(new ParagraphBlock(ListUtil.joinToString(arrayList2, "\n", null, null, null, 62)));
                                arrayList2.clear();
                            }
                            // Removes the ">" and at most one following space. Any further
                            // indentation stays in the quoted text.
                            arrayList3.add(StringUtils.removePrefix(StringUtils.removePrefix(obj, ">"), " "));
                        } else {
                            Regex emailRulesHolder2 = bulletPattern;
                            if (emailRulesHolder2.matches(str)) {
                                flushBuffers(arrayList2, arrayList, arrayList3);
                                MatchResult c2 = emailRulesHolder2.find(str, 0);
                                c2.getClass();
                                // Tabs count as two spaces and the total is halved. For example,
                                // "\t- a" gives 2/2 = level 1, and "   - a" gives 3/2 = level 1.
                                int length = StringAffixKt.replace((String) ((List) c2.getGroupValues()).get(1), "\t", "  ").length() / 2;
                                MatchResult c3 = taskPattern.find((CharSequence) ((List) c2.getGroupValues()).get(2), 0);
                                // A task item replaces the bullet with an open box when the
                                // bracket holds a space, and with a checked box when it holds x or
                                // X.
                                if (c3 != null) {
                                    arrayList.add(new ListItem(StringUtils.isBlank((CharSequence) ((List) c3.getGroupValues()).get(1)) ? "☐" : "☑", length, (String) ((List) c3.getGroupValues()).get(2)));
                                } else {
                                    arrayList.add(new ListItem("•", length, (String) ((List) c2.getGroupValues()).get(2)));
                                }
                            } else {
                                Regex emailRulesHolder3 = orderedPattern;
                                if (emailRulesHolder3.matches(str)) {
                                    flushBuffers(arrayList2, arrayList, arrayList3);
                                    MatchResult c4 = emailRulesHolder3.find(str, 0);
                                    c4.getClass();
                                    // The marker is the number's text plus ".", so "1)" is shown
                                    // as "1.". The indent uses the raw whitespace length halved,
                                    // without the tab expansion that bullets get.
                                    arrayList.add(new ListItem(((List) c4.getGroupValues()).get(2) + ".", ((String) ((List) c4.getGroupValues()).get(1)).length() / 2, (String) ((List) c4.getGroupValues()).get(3)));
                                } else {
                                    // A plain line after a quote closes the quote first, so the
                                    // text starts a new paragraph. Plain lines that follow each
                                    // other join into one paragraph, separated by "\n".
                                    if (!arrayList3.isEmpty()) {
                                        flushBuffers(arrayList2, arrayList, arrayList3);
                                    }
                                    arrayList2.add(obj);
                                }
                            }
                        }
                    }
                    i3++;
                }
                // Flushes whatever is still buffered once the last line has been read. Without
                // this, a trailing paragraph or quote would be lost.
                flushBuffers(arrayList2, arrayList, arrayList3);
                rememberedValue = arrayList;
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            MarkdownStyle style = (MarkdownStyle) composer.consume(MarkdownStyleLocal.current);
            MarkdownColors ext = (MarkdownColors) composer.consume(MarkdownStyleLocal.colors);
            ErrorLogger errorLogger = new ErrorLogger(7);
            // A column that places the blocks 8 units apart vertically.
            RowColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0f, true, errorLogger), Alignments.horizontalAlignment, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentDensity = composer.currentCompositionLocalMap();
            ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
            Modifier materializedModifier = ModifierUtils.materialize(composer, defaultModifier);
            ThemeHolder.companion.getClass();
            NodeConstructor factory = LocalProviders.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, columnMeasurePolicy);
            AppUiKt.updateIfChanged(LocalProviders.setLocalMap, composer, currentDensity);
            AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, Integer.valueOf(compoundKeyHash));
            AppUiKt.applyEffect(LocalProviders.setKeyHashEffect, composer);
            // Applies the column's modifier and returns an iterator over the parsed block list.
            Iterator iterator = BuilderUtils.applyModifierAndIterate(composer, materializedModifier, LocalProviders.setModifier, -485653330, list);
            while (iterator.hasNext()) {
                MarkdownBlock markdownBlock = (MarkdownBlock) iterator.next();
                if (markdownBlock instanceof HeadingBlock) {
                    composer.startReplaceGroup(-356266549);
                    HeadingBlock headingBlock = (HeadingBlock) markdownBlock;
                    String str2 = headingBlock.text;
                    int i5 = headingBlock.level;
                    // Levels 1 to 3 use `heading1` to `heading3`. Levels 4 to 6 all share
                    // `heading4`. Every heading is drawn bold.
                    TextStyle headingStyle = TextStyleSpec.copy(i5 != 1 ? i5 != 2 ? i5 != 3 ? style.heading4 : style.heading3 : style.heading2 : style.heading1, 0L, 0L, FontStyle2.bold, null, 0L, 0, 0, 0L, null, null, 16777211);
                    Modifier paddedModifier = FontStyleUtil.padding(defaultModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The semantics action is created once and then reused from the remembered
                    // slot on later recompositions.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsAction(9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Text(str2, headingStyle, SemanticsModifiers.semantics(paddedModifier, false, (SemanticsAction) rememberedValue2), composer, 0, 0);
                    composer.endGroup(false);
                } else if (markdownBlock instanceof ParagraphBlock) {
                    composer.startReplaceGroup(-356251776);
                    Text(((ParagraphBlock) markdownBlock).text, style.body, null, composer, 0, 4);
                    composer.endGroup(false);
                } else if (markdownBlock instanceof ListItem) {
                    composer.startReplaceGroup(-356249003);
                    ListItem listItem = (ListItem) markdownBlock;
                    // Each indent level adds 16 units of start padding, so level 2 is indented by
                    // 32.
                    Modifier F = FontStyleUtil.padding(defaultModifier, listItem.indent * 16, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy rememberBoxMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangementStrategy, verticalBias, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentDensity2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ModifierUtils.materialize(composer, F);
                    ThemeHolder.companion.getClass();
                    NodeConstructor factory2 = LocalProviders.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rememberBoxMeasurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setLocalMap, composer, currentDensity2);
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, Integer.valueOf(compoundKeyHash2));
                    AppUiKt.applyEffect(LocalProviders.setKeyHashEffect, composer);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, materializedModifier2);
                    // The marker sits in a slot at least 20 units wide, followed by a 4-unit gap.
                    // The item text then takes the remaining width through a weight of 1.
                    MainContent.plainText(listItem.marker, SizeModifiers.widthIn(defaultModifier, 20.0f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style.body, composer, 48, 0, 131068);
                    BitUtils.spacer(composer, SizeModifiers.width(defaultModifier, 4.0f));
                    Text(listItem.text, style.body, new WeightModifier(1.0f, true), composer, 0, 0);
                    // The first `endGroup` closes the row node and the second closes the replace
                    // group, in the reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (markdownBlock instanceof QuoteBlock) {
                    composer.startReplaceGroup(-356237709);
                    // Intrinsic height lets the 3-unit bar, which fills the maximum height,
                    // stretch to the height of the quote text beside it.
                    Modifier quoteModifier = IntrinsicModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f));
                    MeasurePolicy quoteMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangementStrategy, verticalBias, composer, 0);
                    int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentDensity3 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ModifierUtils.materialize(composer, quoteModifier);
                    ThemeHolder.companion.getClass();
                    NodeConstructor factory3 = LocalProviders.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer, quoteMeasurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setLocalMap, composer, currentDensity3);
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer, Integer.valueOf(compoundKeyHash3));
                    AppUiKt.applyEffect(LocalProviders.setKeyHashEffect, composer);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer, materializedModifier3);
                    BoxLayout.box(BackgroundModifiers.background(SizeModifiers.fillMaxHeight(SizeModifiers.width(defaultModifier, 3.0f), 1.0f), ext.quoteBarColor, Shapes.rectangle), composer, 0);
                    BitUtils.spacer(composer, SizeModifiers.width(defaultModifier, 12.0f));
                    Text(((QuoteBlock) markdownBlock).text, TextStyleSpec.copy(style.body, ext.quoteTextColor, 0L, null, null, 0L, 0, 0, 0L, null, null, 16777214), new WeightModifier(1.0f, true), composer, 0, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (markdownBlock instanceof CodeValue) {
                    composer.startReplaceGroup(1841911297);
                    String str3 = ((CodeValue) markdownBlock).text;
                    // Code keeps the code style's other settings and only switches the font family
                    // to monospace. The text is shown as plain text, without inline markdown.
                    TextStyle codeStyle = TextStyleSpec.copy(style.code, 0L, 0L, null, FontFamilies.monospace, 0L, 0, 0, 0L, null, null, 16777183);
                    MainContent.plainText(str3, FontStyleUtil.paddingAll(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), ext.codeBackground, RoundedShapes.rounded(8.0f)), 12.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 131068);
                    composer.endGroup(false);
                } else {
                    // Any block that falls through to this point must be the rule singleton;
                    // anything else throws.
                    if (!ObjectsUtil.areEqual(markdownBlock, ruleBlock)) {
                        throw HashUtils.unexpectedBranch(-356266874, composer, false);
                    }
                    composer.startReplaceGroup(-356213258);
                    Dividers.horizontalDivider(FontStyleUtil.paddingSymmetric(defaultModifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    composer.endGroup(false);
                }
            }
            rememberedModifier = defaultModifier;
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            rememberedModifier = modifier;
        }
        // `endRestartGroup` returns null when there is nothing to restart. Otherwise the callback
        // reruns `Markdown` with the same text and flags.
        RecomposeScopeImpl y = composer.endRestartGroup();
        if (y == null) {
            return;
        }
        y.callback = new RestartLambda(markdown, rememberedModifier, changed, 6);
    }

    /**
     * Emits the pending paragraph and then the pending quote, each joined with "\n", and clears
     * both buffers. In practice at most one of them holds lines at a time, because starting a
     * quote flushes the paragraph and a plain line flushes the quote.
     */
    public static final void flushBuffers(ArrayList paragraphBuffer, ArrayList blocks, ArrayList quoteBuffer) {
        if (!paragraphBuffer.isEmpty()) {
            blocks.add(new ParagraphBlock(ListUtil.joinToString(paragraphBuffer, "\n", null, null, null, 62)));
        }
        paragraphBuffer.clear();
        if (!quoteBuffer.isEmpty()) {
            blocks.add(new QuoteBlock(ListUtil.joinToString(quoteBuffer, "\n", null, null, null, 62)));
        }
        quoteBuffer.clear();
    }

    /**
     * Draws one text block with inline markdown. Bit 4 of `defaults` marks that the modifier was
     * not supplied, and `DefaultModifier` is then used instead.
     */
    public static final void Text(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier layoutSpec;
        composer.startRestartGroup(14493609);
        int i = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        int i2 = defaults & 4;
        if (i2 != 0) {
            i |= 384;
            layoutSpec = modifier;
        } else {
            layoutSpec = modifier;
            i |= composer.changed(layoutSpec) ? 256 : 128;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            if (i2 != 0) {
                layoutSpec = DefaultModifier.INSTANCE;
            }
            // The inline markdown is turned into styled text by `renderMarkdown` before it is
            // shown.
            MainContent.styledText(MarkdownParser.renderMarkdown(text, null, composer, i & 14, 6), layoutSpec, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, (i >> 3) & 112, (i << 21) & 234881024, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl y = composer.endRestartGroup();
        if (y == null) {
            return;
        }
        // The restart callback captures the same arguments, so a recomposition draws this text
        // again with the same inputs.
        y.callback = new TextRestartLambda(text, style, layoutSpec, changed, defaults);
    }

    /** A message body as the chat bubble shows it: the cache's plain text of the markdown in the given color; null for no body. */
    public static final RenderedText render(String body, MarkdownCache cache, long color, kotlin.jvm.functions.Function1 onLinkClick) {
        String text = cache.quoteText(body);
        // A null result from the cache produces a null result here instead of an empty bubble.
        return text == null ? null : new RenderedText(text, color, onLinkClick);
    }
}
