/*
 * Implements one Compose content lambda that draws one of many unrelated screen fragments, chosen
 * by switchIndex, which is fixed at construction. The three Object slots carry that fragment's
 * captured values, and each branch casts them, so whoever builds an instance must put each value
 * where its index reads it. invoke handles index 100 first, then switches over 0 to 28, with a
 * default branch for anything else; several indices delegate to private render methods. Most
 * branches skip their body through skipToGroupEnd when the changed mask and composer allow it, and
 * they cache callbacks in remembered slots that are rebuilt only when their keys change.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * As a raw Function3, every argument arrives typed as Object, so a slot holding the wrong type is
 * caught only by the ClassCastException its branch raises at run time. The scope argument's type
 * also differs by branch: ColumnScope, RowScope, ConstraintsScope, ScopeReceiver or fh7.
 */
public final class ContentLambda implements Function3 {
    /**
     * Read once at the start of invoke. 100 selects the close action before the switch, 0 through
     * 28 each have a case, and every other value, negative ones included, lands in the default
     * branch that draws the ticket submit button.
     */
    public final int switchIndex;
    /**
     * First captured value; its type depends on switchIndex. For example, it holds a List for 17
     * and 22, a ChatViewModel for 23 and 26, an ItemContext for 25, and the click action for 100.
     */
    public final Object first;
    /**
     * Second captured value. The index-100 constructor leaves it null because that branch never
     * reads it. Elsewhere it holds things such as the ContentStrings for 17 or the State read by 0
     * and 20.
     */
    public final Object second;
    /**
     * Third captured value. It is often the ContentProvider whose strings label the fragment (0,
     * 1, 10 to 13, 15, 17 to 19, 27, 28, 100 and default). Other branches keep a String, a
     * Function0 or Function1, a state, strings or a controller here instead.
     */
    public final Object third;

    /**
     * Fixes the index at 17 and fills the slots the way renderMessageList casts them: the
     * ScheduleEntry list in first, the ContentStrings in second and the ContentProvider in third.
     * The argument order is not the field order.
     */
    public ContentLambda(List list, ContentProvider zw, ActionHandler2 handler, ContentStrings strings) {
        this.switchIndex = 17;
        this.first = list;
        this.third = zw;
        this.second = strings;
    }

    /**
     * General two-value constructor whose argument order is not the field order: o1 goes to first,
     * o2 to second and the provider to third. This matches branches such as index 18, which reads
     * a MutableState from first, a Function1 from second and the provider from third.
     */
    public ContentLambda(Object o1, ContentProvider zw, Object o2, int i) {
        this.switchIndex = i;
        this.third = zw;
        this.first = o1;
        this.second = o2;
    }

    /**
     * The close action of the lesson top bar (ComposeLambda10 kind 16): index 100, a close button that runs onClose.
     */
    public ContentLambda(Function0 onClose, ContentProvider strings, int kind) {
        this.switchIndex = 100;
        this.first = onClose;
        // Kept null because the index-100 branch reads only first, the click action handed to the
        // label button, and third, whose common.close string becomes the button's label.
        this.second = null;
        this.third = strings;
    }

    /**
     * Fully general constructor: the caller passes the index and all three slots in field order.
     * The values must already match the casts of the branch that index selects, or that branch
     * fails with ClassCastException when it is invoked.
     */
    public ContentLambda(Object o1, Object o2, Object o3, int i) {
        this.switchIndex = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }


    /**
     * Index 16. Shows the caption-styled header title from the ContentStrings in first, in the
     * muted colour and padded by 12 on one side. It then shows one body picked from the
     * AssistantChat state in second. The ActionHandler2 in third is only handed to the card lambda
     * that lists loaded entries.
     */
    private final Object renderHeader(Object scope, Object composer, Object changed) {
        ContentStrings de = (ContentStrings) this.first;
        AssistantChat load2 = (AssistantChat) this.second;
        ActionHandler2 pf = (ActionHandler2) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        // Dereferences the scope, so a null receiver fails here with NullPointerException before
        // anything is emitted; the same line opens every branch in this class.
        z.getClass();
        // shouldExecute receives bit 0 of the mask and a flag that is true unless the bits
        // selected by 17 are exactly 16. When it returns false, the else branch calls
        // skipToGroupEnd and the output from the last run is kept.
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            String str = de.headerTitle;
            TextStyle style = ((Typography) q.consume(TypographyLocal.KEY)).caption;
            long longValue = ((ColorScheme) q.consume(ColorLocal.KEY)).mutedText;
            Modifier fillOrPad = FontStyleUtil.paddingEach(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            MainContent.showText(str, fillOrPad, longValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, q, 48, 0, 131064);
            // The two singleton states are matched with equals, and the loaded case with
            // instanceof. Each branch opens its own replaceable group key, so a move from loading
            // to loaded replaces the emitted content instead of reusing slots laid out for the
            // other shape.
            if (load2.equals(AssistantChatLoading.INSTANCE)) {
                q.startReplaceableGroup(662051255);
                ComposeBody.ShowDivider(0, q);
                q.endReplaceableGroup(false);
            } else if (load2.equals(AssistantChatFailed.INSTANCE)) {
                q.startReplaceableGroup(662053262);
                IconComposables.EmptyMessage(de.unavailableMessage, null, q, 0, 2);
                q.endReplaceableGroup(false);
            } else if (load2 instanceof AssistantChatLoaded) {
                q.startReplaceableGroup(662056422);
                // A loaded state with zero entries shows the empty-list message instead of an
                // empty card. The inner group keys separate these two shapes inside the outer
                // loaded group, which is closed after either one.
                if (((AssistantChatLoaded) load2).entries.isEmpty()) {
                    q.startReplaceableGroup(-951070346);
                    IconComposables.EmptyMessage(de.emptyListMessage, null, q, 0, 2);
                    q.endReplaceableGroup(false);
                } else {
                    q.startReplaceableGroup(-950990335);
                    IconComposables.ContentCard(null, ComposableLambdaFactory.create(419848061, new ContentLambda17(load2, pf, 0), q), q, 48, 1);
                    q.endReplaceableGroup(false);
                }
                q.endReplaceableGroup(false);
            } else {
                // Any AssistantChat value other than the two singletons and AssistantChatLoaded
                // ends composition with the exception built by ComposeErrors.unexpectedState, so a
                // new state kind needs its own branch above.
                throw ComposeErrors.unexpectedState(662049860, q, false);
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17. Emits one list item per ScheduleEntry in first, headed by the entry's author and
     * labelled with its time, with the entry text drawn by a ScheduleEntryText lambda. Horizontal
     * lines separate neighbouring items.
     */
    private final Object renderMessageList(Object scope, Object composer, Object changed) {
        List<ScheduleEntry> list = (List) this.first;
        ContentProvider zw = (ContentProvider) this.third;
        ContentStrings de = (ContentStrings) this.second;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            int index = 0;
            for (ScheduleEntry entry : list) {
                // i is the next index. It is computed before the body so it can be assigned at the
                // end, the way an indexed for-each advances.
                int i = index + 1;
                String formatTime = null;
                // The index can only be negative after the counter has overflowed past
                // Integer.MAX_VALUE items. In that case CollectionHelpers.throwIndexOverflow is
                // called, and the throw null after it ensures the body never runs with a wrapped
                // index.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                ScheduleEntry entry2 = entry;
                // The author falls back to ticketStrings.defaultAuthor whenever it is null or
                // blank. For example, an author of three spaces is turned into null by the blank
                // check and then replaced, while "abc" is kept as it is.
                String author = entry2.author;
                if (author != null) {
                    if (StringChecks.isBlank(author)) {
                        author = null;
                    }
                    if (author == null) {
                        author = zw.ticketStrings.defaultAuthor;
                    }
                } else {
                    author = zw.ticketStrings.defaultAuthor;
                }
                // Only entries flagged with hasTime are formatted. Otherwise formatTime stays
                // null, and the check below substitutes the ContentStrings defaultTimeLabel. The
                // same substitution happens if the formatter itself returned null.
                if (entry2.hasTime) {
                    DateTimeFormatter formatter = DateFormats.TIME_FORMATTER;
                    formatTime = DateFormats.formatTime(entry2.time);
                }
                if (formatTime == null) {
                    formatTime = de.defaultTimeLabel;
                }
                ListItems.ListItem(author, null, null, null, formatTime, 0, 0L, null, null, 0L, false, ComposableLambdaFactory.create(-812842887, new ScheduleEntryText(entry, 12, de), q), null, null, null, q, 0, 48, 30702);
                // A line follows every item except the last: for three entries, lines are drawn
                // after indices 0 and 1 but not after 2. The else branch opens an empty group with
                // a different key, so both paths leave the group stack balanced for the shared
                // endReplaceableGroup below.
                if (index < list.size() - 1) {
                    q.startReplaceableGroup(-718833781);
                    IconComposables.HorizontalLine(0.0f, q, 0, 1);
                } else {
                    q.startReplaceableGroup(-808996314);
                }
                q.endReplaceableGroup(false);
                index = i;
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18. Builds a full-width column with padding 24 and 8 and 12 of spacing between
     * children. It holds a headline title, an outlined text field bound to the MutableState in
     * first, and a filled button that runs a LoadHandler over the Function1 in second and that
     * state.
     */
    private final Object renderSearchResults(Object scope, Object composer, Object changed) {
        ContentProvider zw = (ContentProvider) this.third;
        MutableState xt = (MutableState) this.first;
        Function1 i1 = (Function1) this.second;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padding = FontStyleUtil.paddingBoth(WidthModifiers.fillMaxWidth(modifierCompanion), 24.0f, 8.0f);
            RowColumnMeasurePolicy j = LayoutFactory.measurePolicy(new SpacedArrangement(12.0f, true, new Errors(7)), AlignmentSpecs.START, q, 6);
            int compositeKeyHash = Long.hashCode(q.compositeKeyHash);
            CompositionLocalMap density = q.currentDensity();
            Modifier modifier = ScreenOpsHelper.resolveModifier(q, padding);
            ThemeHolder.COMPANION.getClass();
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            // Opens a layout node by hand. When the composer is inserting, a new node is created
            // with the shared constructor; on recomposition, the existing node at this position is
            // reused. The setters that follow write the measure policy, density, composite key
            // hash, init action and modifier onto it.
            q.startNode();
            if (q.inserting) {
                q.createNode(constructor);
            } else {
                q.useNode();
            }
            NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q, j);
            NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q, density);
            NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q, Integer.valueOf(compositeKeyHash));
            NodeUpdater.initLocal(LocalProviders.INIT_NODE, q);
            NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q, modifier);
            TextStyle textStyle = ((Typography) q.consume(TypographyLocal.KEY)).headline;
            MainContent.showText(zw.composerStrings.searchTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, q, 0, 0, 131070);
            String str = (String) xt.getValue();
            Modifier fillWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // The field's value callback is cached. A new SelectionHandler over the state is built
            // only when q.changed reports a different state object, or when the slot still holds
            // the EMPTY marker from first composition. Edits that go through the same state object
            // reuse the cached callback.
            boolean changed3 = q.changed(xt);
            Object rememberedValue = q.rememberedValue();
            EmptyValue key = ColorPalette.EMPTY;
            if (changed3 || rememberedValue == key) {
                rememberedValue = new SelectionHandler(28, xt);
                q.updateRememberedValue(rememberedValue);
            }
            ListItems.OutlinedField(str, (Function1) rememberedValue, fillWidth, false, null, ComposableLambdaFactory.create(1215119361, new FieldLabel(zw, 2), q), null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, q, 1573248, 805306368, 7864248);
            PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            ProvidableCompositionLocal localKey = ColorLocal.KEY;
            ButtonPalette b = ButtonStyles.colors(((ColorScheme) q.consume(localKey)).buttonContainer, ((ColorScheme) q.consume(localKey)).buttonContent, 0L, 0L, q, 12);
            Modifier g = SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2);
            // The button action needs both the callback and the state, so both are keys. The
            // non-short-circuit | makes both changed calls run on every pass, which keeps the
            // sequence of slots the composer reads the same each time.
            boolean changed4 = q.changed(i1) | q.changed(xt);
            Object rememberedValue2 = q.rememberedValue();
            if (changed4 || rememberedValue2 == key) {
                rememberedValue2 = new LoadHandler(i1, xt, 8);
                q.updateRememberedValue(rememberedValue2);
            }
            ScreenComposables.FilledButton((Function0) rememberedValue2, g, false, null, b, null, null, null, ComposableLambdaFactory.create(501654615, new StatusLambda(zw, 18), q), q, 805306416, 492);
            // The true argument closes the layout node opened above. Groups closed with false
            // elsewhere are the replaceable groups.
            q.endReplaceableGroup(true);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19. Draws two toggle chips in the fh7 scope, one for a reply and one for an internal
     * note. The selected chip is the one whose mode equals the composer mode of the
     * StaffTicketThreadUiState in first. Tapping a chip hands its mode to the Function1 in second.
     */
    private final Object renderReplyOptions(Object scope, Object composer, Object changed) {
        ContentProvider zw = (ContentProvider) this.third;
        StaffTicketThreadUiState composeRender = (StaffTicketThreadUiState) this.first;
        Function1 i1 = (Function1) this.second;
        fh7 channel = (fh7) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        channel.getClass();
        // When the two scope bits selected by mask 6 are both zero, the code asks the composer
        // whether the scope changed and records 4 for changed or 2 for unchanged. The skip test
        // then compares mask 19 against 18, which covers those scope bits.
        if ((changed2 & 6) == 0) {
            changed2 |= q.changed(channel) ? 4 : 2;
        }
        if (q.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            // The options are a fixed pair in a fixed order, reply first, each paired with its
            // label from composerStrings. Their position in this list drives the chip shape below.
            Pair[] options = new Pair[2];
            options[0] = new Pair(ComposerMode.REPLY, zw.composerStrings.replyLabel);
            options[1] = new Pair(ComposerMode.INTERNAL_NOTE, zw.composerStrings.internalNoteLabel);
            List<Pair> e0 = CollectionHelpers.listOf(options);
            int i = 0;
            for (Pair errorInfo : e0) {
                int index = i + 1;
                if (i < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair errorInfo2 = errorInfo;
                ComposerMode composerMode = (ComposerMode) errorInfo2.getFirst();
                String str = (String) errorInfo2.getSecond();
                boolean z2 = composeRender.composerMode == composerMode;
                // The click handler is keyed on the callback and on the mode's ordinal, an int.
                // Each chip's cached ScreenHandler therefore survives recompositions for as long
                // as the callback stays the same.
                boolean changed3 = q.changed(i1) | q.changedInt(composerMode.ordinal());
                Object rememberedValue = q.rememberedValue();
                if (changed3 || rememberedValue == ColorPalette.EMPTY) {
                    rememberedValue = new ScreenHandler(i1, 26, composerMode);
                    q.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                SelectionIcons selectionIcons = SelectionIcons.INSTANCE;
                fh7 channel2 = channel;
                // itemShape gets the chip's index and the list size, so each chip's shape depends
                // on where it sits among the two options. changed2 & 14 forwards the scope's
                // change bits to the chip.
                NodeUpdater.ThemedToggleChip(channel2, z2, function0, SelectionIcons.itemShape(i, e0.size(), q), null, false, null, null, null, ComposableLambdaFactory.create(-833165837, new ComposeRenderLambda(composerMode, 17, composeRender), q), ComposableLambdaFactory.create(1932145893, new ChipText(str, 20), q), q, changed2 & 14, 54, 504);
                channel = channel2;
                i = index;
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Draws a start-aligned column with symmetric padding 24. It holds a semi-bold
     * headline title from the ContentStatus in first and a 16 spacer, followed by either that
     * entry's empty text or a lazy list built from the DetailState in second and the String in
     * third.
     */
    private final Object renderDetails(Object scope, Object composer, Object changed) {
        ContentStatus fileEntry = (ContentStatus) this.first;
        DetailState detailState = (DetailState) this.second;
        String str = (String) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changedInt = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier f = FontStyleUtil.paddingSymmetric(modifierCompanion, 24.0f, 0.0f, 2);
            RowColumnMeasurePolicy l = LayoutFactory.measurePolicy(ActionResultMapper.TOP, AlignmentSpecs.START, q, 0);
            int compositeKeyHash = Long.hashCode(q.compositeKeyHash);
            CompositionLocalMap density = q.currentDensity();
            Modifier modifier = ScreenOpsHelper.resolveModifier(q, f);
            ThemeHolder.COMPANION.getClass();
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            q.startNode();
            if (q.inserting) {
                q.createNode(constructor);
            } else {
                q.useNode();
            }
            NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q, l);
            NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q, density);
            NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q, Integer.valueOf(compositeKeyHash));
            NodeUpdater.initLocal(LocalProviders.INIT_NODE, q);
            NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q, modifier);
            String title = fileEntry.title;
            ProvidableCompositionLocal textStyle = TypographyLocal.KEY;
            TextStyle headline = ((Typography) q.consume(textStyle)).headline;
            MainContent.showText(title, null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headline, q, 1572864, 0, 131006);
            SpacerComposables.Spacer(q, SizeModifiers.height(modifierCompanion, 16.0f));
            // With no items, a muted body text padded by 32 on one side is shown. Otherwise, the
            // lazy list gets 12 of spacing between items and 32 of content padding on one side.
            if (detailState.items.isEmpty()) {
                q.startReplaceableGroup(1836273645);
                String str2 = fileEntry.emptyText;
                TextStyle textStyle2 = ((Typography) q.consume(textStyle)).body;
                long longValue = ((ColorScheme) q.consume(ColorLocal.KEY)).mutedText;
                Modifier f2 = FontStyleUtil.paddingEach(modifierCompanion, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                MainContent.showText(str2, f2, longValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, q, 48, 0, 131064);
                q.endReplaceableGroup(false);
            } else {
                q.startReplaceableGroup(1836615885);
                SpacedArrangement arrangement = new SpacedArrangement(12.0f, true, new Errors(7));
                PaddingValues i2 = FontStyleUtil.paddingValues(0.0f, 0.0f, 0.0f, 32.0f, 7);
                // The item builder is keyed with changedInstance on the DetailState and with
                // changed on the String. It is rebuilt only when one of them differs or the slot
                // is still empty.
                boolean changed2 = q.changedInstance(detailState) | q.changed(str);
                Object rememberedValue = q.rememberedValue();
                if (changed2 || rememberedValue == ColorPalette.EMPTY) {
                    rememberedValue = new DispatchLambda3(detailState, 16, str);
                    q.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                ComposeSupport.LazyList(null, null, i2, false, arrangement, null, null, false, null, function1, q, 24960, 491);
                q.endReplaceableGroup(false);
            }
            q.endReplaceableGroup(true);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Lists the BoardDto entries in first as selectable rows showing each board's name.
     * The row whose id equals the String in second is marked selected, and a tapped board is
     * handed to the Function1 in third. Lines separate the rows.
     */
    private final Object renderRecipientList(Object scope, Object composer, Object changed) {
        List<BoardDto> list = (List) this.first;
        String str = (String) this.second;
        Function1 i1 = (Function1) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            int index = 0;
            for (BoardDto boardDto : list) {
                int i = index + 1;
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                BoardDto boardDto2 = boardDto;
                String str2 = boardDto2.name;
                // Each row is compared on its own against the id in second, so if two boards share
                // that id, both rows are marked selected.
                boolean areEqual = CommonOps.areEqual(boardDto2.id, str);
                Role qa = new Role(3);
                // The click handler captures the board itself, so the board object is a key along
                // with the callback, and a changed board gets a fresh ItemClickHandler.
                boolean changed3 = q.changed(i1) | q.changed(boardDto2);
                Object rememberedValue = q.rememberedValue();
                if (changed3 || rememberedValue == ColorPalette.EMPTY) {
                    rememberedValue = new ItemClickHandler(i1, boardDto2, 0);
                    q.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // selectable gets the selected flag, the Role built above and the cached click
                // action, so the whole row carries both the selection state and the tap handling.
                Modifier async = FontStyleUtil.selectable(modifierCompanion, areEqual, false, qa, function0, 10);
                ListItems.ListItem(str2, async, null, null, null, 0, 0L, null, null, 0L, false, ComposableLambdaFactory.create(-903627891, new BoardLabel(str, 17, boardDto2), q), null, null, null, q, 0, 54, 29692);
                if (index < list.size() - 1) {
                    q.startReplaceableGroup(704343481);
                    IconComposables.HorizontalLine(0.0f, q, 0, 1);
                } else {
                    q.startReplaceableGroup(359825848);
                }
                q.endReplaceableGroup(false);
                index = i;
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. Keeps a query string in remembered state and feeds it to a producer task tied to
     * the ChatViewModel in first. It then passes the boards of the BoardSearchState in second, the
     * query, the produced results and two callbacks to ComposeBody.SearchResults.
     */
    private final Object renderAccountSection(Object scope, Object composer, Object changed) {
        ChatViewModel viewModel = (ChatViewModel) this.first;
        BoardSearchState uiState = (BoardSearchState) this.second;
        Function0 onClose = (Function0) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changedInt = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
            // An empty inputs array is passed, so no input ever makes rememberState reset the
            // text. The initial-value supplier is stored without keys, so it is built once, while
            // its slot still holds EMPTY.
            Object[] objArr = new Object[0];
            Object rememberedValue = q.rememberedValue();
            EmptyValue key = ColorPalette.EMPTY;
            if (rememberedValue == key) {
                rememberedValue = new ValueSupplier(23);
                q.updateRememberedValue(rememberedValue);
            }
            MutableState snapshotState = (MutableState) StateFactory.rememberState(objArr, (Function0) rememberedValue, q, 48);
            String str = (String) snapshotState.getValue();
            // The producer task, a ContinuationTask3 over the state and the view model, is rebuilt
            // when either of them changes. produceResults receives the current query text
            // alongside it, and the State it returns supplies the results list read below.
            boolean changed2 = q.changed(snapshotState) | q.changedInstance(viewModel);
            Object rememberedValue2 = q.rememberedValue();
            if (changed2 || rememberedValue2 == key) {
                rememberedValue2 = new ContinuationTask3(snapshotState, viewModel, null, 18);
                q.updateRememberedValue(rememberedValue2);
            }
            State z2 = ComposeUtils.produceResults(null, str, (Function2) rememberedValue2, q);
            List l = uiState.boards();
            String str2 = (String) snapshotState.getValue();
            List results = (List) z2.getValue();
            // The text-change callback captures only the state, so the state is its only key.
            boolean changed3 = q.changed(snapshotState);
            Object rememberedValue3 = q.rememberedValue();
            if (changed3 || rememberedValue3 == key) {
                rememberedValue3 = new CaptureLambda1(10, snapshotState);
                q.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            // The pick callback captures onClose, the state and the view model, so all three are
            // keys and a change to any of them rebuilds it.
            boolean changed4 = q.changed(snapshotState) | q.changedInstance(viewModel) | q.changed(onClose);
            Object rememberedValue4 = q.rememberedValue();
            if (changed4 || rememberedValue4 == key) {
                rememberedValue4 = new DispatchLambda(onClose, snapshotState, viewModel, 17);
                q.updateRememberedValue(rememberedValue4);
            }
            ComposeBody.SearchResults(l, str2, results, function1, (Function1) rememberedValue4, q, 0);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Draws two menu rows from the StringBundle in first, an edit row and a help row.
     * Each runs a SectionHandler over the Function1 in second and the ItemContext in third; the
     * two handlers differ only in their last constructor argument, 0 or 1.
     */
    private final Object renderFooterLinks(Object scope, Object composer, Object changed) {
        StringBundle bundle = (StringBundle) this.first;
        Function1 i1 = (Function1) this.second;
        ItemContext xj = (ItemContext) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            ImageVector y2 = EditIcons.getEditIcon();
            String str = bundle.editLabel;
            // Both rows use the same keys, but each has its own remembered slot, so the two
            // handlers are cached separately.
            boolean changed3 = q.changed(i1) | q.changedInstance(xj);
            Object rememberedValue = q.rememberedValue();
            EmptyValue key = ColorPalette.EMPTY;
            if (changed3 || rememberedValue == key) {
                rememberedValue = new SectionHandler(i1, xj, 0);
                q.updateRememberedValue(rememberedValue);
            }
            MenuItems.MenuRow(0, 56, (Function0) rememberedValue, q, y2, null, str, null, false);
            ImageVector y1 = HelpIcons.getHelpIcon();
            String str2 = bundle.helpLabel;
            boolean changed4 = q.changed(i1) | q.changedInstance(xj);
            Object rememberedValue2 = q.rememberedValue();
            if (changed4 || rememberedValue2 == key) {
                rememberedValue2 = new SectionHandler(i1, xj, 1);
                q.updateRememberedValue(rememberedValue2);
            }
            MenuItems.MenuRow(196608, 24, (Function0) rememberedValue2, q, y1, null, str2, null, true);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Shows a label editor for the name of the item held by the ItemContext in first,
     * read through an ItemHolder cast. It passes the Function0 in third directly, plus a
     * DispatchLambda over the ChatViewModel, the card and that Function0 as the change callback.
     */
    private final Object renderLabelRow(Object scope, Object composer, Object changed) {
        ItemContext card = (ItemContext) this.first;
        ChatViewModel viewModel = (ChatViewModel) this.second;
        Function0 onClick = (Function0) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changedInt = ((Integer) changed).intValue();
        z.getClass();
        if (q.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
            String str = ((ItemHolder) card).item.name;
            // All three captured values are keys. The view model and card are compared with
            // changedInstance and the Function0 with changed.
            boolean changed2 = q.changedInstance(viewModel) | q.changedInstance(card) | q.changed(onClick);
            Object rememberedValue = q.rememberedValue();
            if (changed2 || rememberedValue == ColorPalette.EMPTY) {
                rememberedValue = new DispatchLambda(viewModel, card, onClick, 18);
                q.updateRememberedValue(rememberedValue);
            }
            ComposeBody.LabelEditor(0, onClick, (Function1) rememberedValue, q, str);
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. Holds a note string in remembered state and builds a NoteFieldState for it with a
     * SearchHandler bound to the ChatViewModel in first. It then renders ComposeBody.NoteEditor
     * with the title and placeholder from the StringBundle in second and an EventHandler lambda
     * over the view model and the Function0 in third.
     */
    private final Object renderNoteBlock(Object scope, Object composer, Object changed) {
        Object[] objArr;
        ChatViewModel viewModel = (ChatViewModel) this.first;
        StringBundle bundle = (StringBundle) this.second;
        Function0 onClose = (Function0) this.third;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changedInt = ((Integer) changed).intValue();
        z.getClass();
        Unit unit = Unit.INSTANCE;
        if (q.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
            objArr = new Object[0];
            Object rememberedValue = q.rememberedValue();
            EmptyValue key = ColorPalette.EMPTY;
            if (rememberedValue == key) {
                rememberedValue = new ValueSupplier(19);
                q.updateRememberedValue(rememberedValue);
            }
            MutableState snapshotState = (MutableState) StateFactory.rememberState(objArr, (Function0) rememberedValue, q, 48);
            String str = (String) snapshotState.getValue();
            // The SearchHandler depends only on the view model, so the state is not one of its
            // keys; the note text reaches rememberNoteField directly instead.
            boolean changedCheck = q.changedInstance(viewModel);
            Object rememberedValue2 = q.rememberedValue();
            if (changedCheck || rememberedValue2 == key) {
                rememberedValue2 = new SearchHandler(viewModel, null, 0);
                q.updateRememberedValue(rememberedValue2);
            }
            NoteFieldState textFieldState = ComposeBody.rememberNoteField(str, unit, 0, (Function2) rememberedValue2, q, 432);
            String str2 = bundle.noteTitle;
            String str3 = bundle.notePlaceholder;
            String str4 = (String) snapshotState.getValue();
            boolean changedCheck2 = q.changed(snapshotState);
            Object rememberedValue3 = q.rememberedValue();
            if (changedCheck2 || rememberedValue3 == key) {
                rememberedValue3 = new CaptureLambda1(7, snapshotState);
                q.updateRememberedValue(rememberedValue3);
            }
            ComposeBody.NoteEditor(str2, str3, str4, (Function1) rememberedValue3, textFieldState, null, ComposableLambdaFactory.create(1970309643, new EventHandler(viewModel, onClose, 2), q), q, 1572864, 32);
            // Returns early with the same Unit the skip path returns, so the skipToGroupEnd below
            // runs only when shouldExecute said no.
            return unit;
        }
        q.skipToGroupEnd();
        return unit;
    }

    /**
     * Index 27. Emits one segment chip per option in the SegmentState held by the State in first.
     * A chip is selected when its option is the same object as the state's selected value, and
     * tapping it passes the option to the SegmentController in second.
     */
    private final Object renderDeviceList(Object scope, Object composer, Object changed) {
        State state = (MutableState) this.first;
        SegmentController controller = (SegmentController) this.second;
        ContentProvider zw = (ContentProvider) this.third;
        RowScope az = (RowScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        az.getClass();
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            for (SegmentOption option : (List<SegmentOption>) ((SegmentState) state.getValue()).options) {
                boolean selected = option == ((SegmentState) state.getValue()).selected;
                // The click handler is keyed on the controller instance and the option's ordinal,
                // so each chip keeps its cached SegmentClickHandler while both stay the same.
                boolean changed3 = q.changedInstance(controller) | q.changedInt(option.ordinal());
                Object rememberedValue = q.rememberedValue();
                if (changed3 || rememberedValue == ColorPalette.EMPTY) {
                    rememberedValue = new SegmentClickHandler(controller, 10, option);
                    q.updateRememberedValue(rememberedValue);
                }
                ChipGroup.segment(selected, (Function0) rememberedValue, ComposableLambdaFactory.create(332959722, new ComposeRenderLambda(option, 27, zw), q), null, false, null, null, null, null, null, null, q, 384, 4088);
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. Shows the history title from ticketStrings, then one of three bodies chosen by the
     * list held in the State in first. Null means a spinner, empty means the empty message, and
     * anything else is listed row by row.
     */
    private final Object renderSubjectPanel(Object scope, Object composer, Object changed) {
        ContentProvider zw = (ContentProvider) this.third;
        State entriesState = (MutableState) this.first;
        ActionHandler2 handler = (ActionHandler2) this.second;
        ColumnScope z = (ColumnScope) scope;
        Composer q = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        BoxAlignment center = AlignmentSpecs.CENTER;
        z.getClass();
        if (q.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
            String subjectPanelTitle = zw.ticketStrings.historyTitle;
            ProvidableCompositionLocal typography = TypographyLocal.KEY;
            TextStyle titleStyle = ((Typography) q.consume(typography)).title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MainContent.showText(subjectPanelTitle, FontStyleUtil.paddingEach(modifierCompanion, 16.0f, 0.0f, 16.0f, 8.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, q, 48, 0, 131068);
            List entries = (List) entriesState.getValue();
            // A null list draws a 22-size spinner centred in a full-width box padded 32 on all
            // sides. Each of the three branches opens its own replaceable group and layout node
            // and closes both before leaving.
            if (entries == null) {
                q.startReplaceableGroup(41372800);
                Modifier padding = FontStyleUtil.paddingAll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 32.0f);
                BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(center, false);
                int compositeKeyHash = Long.hashCode(q.compositeKeyHash);
                CompositionLocalMap density = q.currentDensity();
                Modifier modifier = ScreenOpsHelper.resolveModifier(q, padding);
                ThemeHolder.COMPANION.getClass();
                NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                q.startNode();
                if (q.inserting) {
                    q.createNode(constructor);
                } else {
                    q.useNode();
                }
                NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q, boxPolicy);
                NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q, density);
                NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q, Integer.valueOf(compositeKeyHash));
                NodeUpdater.initLocal(LocalProviders.INIT_NODE, q);
                NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q, modifier);
                LoadingSpinner.show(SizeModifiers.size(modifierCompanion, 22.0f), 0L, 0.0f, 0L, 0, 0.0f, q, 6, 62);
                q.endReplaceableGroup(true);
                q.endReplaceableGroup(false);
            } else if (entries.isEmpty()) {
                q.startReplaceableGroup(41381083);
                Modifier padding = FontStyleUtil.paddingAll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 32.0f);
                BoxMeasurePolicy boxPolicy = BoxFactory.measurePolicy(center, false);
                int compositeKeyHash = Long.hashCode(q.compositeKeyHash);
                CompositionLocalMap density = q.currentDensity();
                Modifier modifier = ScreenOpsHelper.resolveModifier(q, padding);
                ThemeHolder.COMPANION.getClass();
                NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                q.startNode();
                if (q.inserting) {
                    q.createNode(constructor);
                } else {
                    q.useNode();
                }
                NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q, boxPolicy);
                NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q, density);
                NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q, Integer.valueOf(compositeKeyHash));
                NodeUpdater.initLocal(LocalProviders.INIT_NODE, q);
                NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q, modifier);
                String emptyText = zw.ticketStrings.historyEmpty;
                TextStyle bodyStyle = ((Typography) q.consume(typography)).body;
                MainContent.showText(emptyText, null, ((ColorScheme) q.consume(ColorLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, q, 0, 0, 131066);
                q.endReplaceableGroup(true);
                q.endReplaceableGroup(false);
            } else {
                // A non-empty list gets a plain start-aligned column with no extra modifier. No
                // separate modifier setter is called here because the iterate helper below applies
                // it.
                q.startReplaceableGroup(41395560);
                RowColumnMeasurePolicy j = LayoutFactory.measurePolicy(ActionResultMapper.TOP, AlignmentSpecs.START, q, 0);
                int compositeKeyHash = Long.hashCode(q.compositeKeyHash);
                CompositionLocalMap density = q.currentDensity();
                Modifier modifier = ScreenOpsHelper.resolveModifier(q, modifierCompanion);
                ThemeHolder.COMPANION.getClass();
                NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                q.startNode();
                if (q.inserting) {
                    q.createNode(constructor);
                } else {
                    q.useNode();
                }
                NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q, j);
                NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q, density);
                NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q, Integer.valueOf(compositeKeyHash));
                NodeUpdater.initLocal(LocalProviders.INIT_NODE, q);
                // Applies the modifier, opens the list group and returns an iterator over the entries.
                Iterator iterator = GroupHelpers.setModifierAndIterate(q, modifier, LocalProviders.SET_MODIFIER, 1971037988, entries);
                // Rows are emitted in the list's own order; no sorting or filtering happens here.
                while (iterator.hasNext()) {
                    ScheduleEntry entry = (ScheduleEntry) iterator.next();
                    // Each row is built from three composable lambdas over the entry: one with the
                    // provider, one with the ActionHandler2 from second, and one EntryTimeLambda.
                    // The row colours start from a transparent value.
                    ListComposables.ListRow(ComposableLambdaFactory.create(-1946937198, new EntryLambda(entry, 2, zw), q), null, ComposableLambdaFactory.create(1931673877, new EntryLambda(entry, 3, handler), q), ComposableLambdaFactory.create(1792888470, new EntryTimeLambda(7, entry), q), null, IconComposables.listItemColors(ColorConstants.TRANSPARENT, 0L, q, 510), q, 27654, 422);
                }
                // Closes the group opened by the iterate helper. After a 16 spacer, it then closes
                // the column node and finally this branch's replaceable group.
                q.endReplaceableGroup(false);
                SpacerComposables.Spacer(q, SizeModifiers.height(modifierCompanion, 16.0f));
                q.endReplaceableGroup(true);
                q.endReplaceableGroup(false);
            }
        } else {
            q.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.switchIndex;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.third;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue key = ColorPalette.EMPTY;
        if (i == 100) {
            // The close button's label is common.close from the provider in third, and its action
            // is the value in first. This branch has no skip check, so it runs on every call.
            MaterialComposables.labelButton(((ContentProvider) obj5).common.close, obj4, null, true, (Composer) composer);
            return unit;
        }
        switch (i) {
            // Index 0. Two toggle chips pick the password change method, current password or email
            // code, from the PasswordChangeUiState in the State in second. Each chip runs a
            // ResetStepLambda over the ChangePasswordViewModel in first, with 0 or 1 telling them
            // apart.
            case 0: {
                ChangePasswordViewModel xj = (ChangePasswordViewModel) obj4;
                State xt = (State) obj3;
                ContentProvider zw = (ContentProvider) obj5;
                fh7 channel = (fh7) scope;
                Composer q = (Composer) composer;
                int changed2 = ((Integer) changed).intValue();
                channel.getClass();
                if ((changed2 & 6) == 0) {
                    changed2 |= q.changed(channel) ? 4 : 2;
                }
                if (q.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // Each chip's selected flag reads the state afresh. One chip is on when the
                    // method is one of these two values, and neither is on for any other value.
                    boolean z2 = ((PasswordChangeUiState) xt.getValue()).method == PasswordChangeMethod.CURRENT_PASSWORD;
                    boolean changed3 = q.changedInstance(xj);
                    Object rememberedValue = q.rememberedValue();
                    if (changed3 || rememberedValue == key) {
                        rememberedValue = new ResetStepLambda(xj, 0);
                        q.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    SelectionIcons selectionIcons = SelectionIcons.INSTANCE;
                    // itemShape(0, 2) and itemShape(1, 2) shape each chip by its position in a
                    // group of two, and the scope bits are forwarded with changed2 & 14.
                    NodeUpdater.ThemedToggleChip(channel, z2, function0, SelectionIcons.itemShape(0, 2, q), null, false, null, null, null, null, ComposableLambdaFactory.create(1645323417, new SwitchedContentLambda(zw, 9), q), q, changed2 & 14, 48, 1016);
                    boolean z3 = ((PasswordChangeUiState) xt.getValue()).method == PasswordChangeMethod.EMAIL_CODE;
                    boolean changed4 = q.changedInstance(xj);
                    Object rememberedValue2 = q.rememberedValue();
                    if (changed4 || rememberedValue2 == key) {
                        rememberedValue2 = new ResetStepLambda(xj, 1);
                        q.updateRememberedValue(rememberedValue2);
                    }
                    NodeUpdater.ThemedToggleChip(channel, z3, (Function0) rememberedValue2, SelectionIcons.itemShape(1, 2, q), null, false, null, null, null, null, ComposableLambdaFactory.create(-1108923710, new SwitchedContentLambda(zw, 10), q), q, changed2 & 14, 48, 1016);
                } else {
                    q.skipToGroupEnd();
                }
                return unit;
            }
            // Index 1. Shows the submit button labelled with the profile's password label, running
            // the Function0 in first. canSubmit and the submitting flag of the
            // PasswordChangeUiState in second are passed to it.
            case 1: {
                ContentProvider zw2 = (ContentProvider) obj5;
                Function0 function02 = (Function0) obj4;
                PasswordChangeUiState passwordChangeUiState = (PasswordChangeUiState) obj3;
                ColumnScope z4 = (ColumnScope) scope;
                Composer q2 = (Composer) composer;
                int changed5 = ((Integer) changed).intValue();
                z4.getClass();
                if (q2.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    PasswordStateHelper.SubmitButton(zw2.profile.passwordLabel, function02, null, passwordChangeUiState.canSubmit(), passwordChangeUiState.submitting, q2, 0, 4);
                } else {
                    q2.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2. Has no skip check: the mask is only unboxed, so the body runs on every
            // call. It builds a column with a divider in the ColorScheme's divider colour and a
            // spaced inner column of three value rows from the MeasurementSet in second, followed
            // by its details card and footer note.
            case 2: {
                ColorScheme gj = (ColorScheme) obj4;
                MeasurementSet cn = (MeasurementSet) obj3;
                ProviderStrings zw3 = (ProviderStrings) obj5;
                ScopeReceiver cab = (ScopeReceiver) scope;
                Composer q3 = (Composer) composer;
                ((Integer) changed).getClass();
                cab.getClass();
                VerticalArrangement top = ActionResultMapper.TOP;
                HorizontalBias verticalAlignment = AlignmentSpecs.START;
                RowColumnMeasurePolicy j = LayoutFactory.measurePolicy(top, verticalAlignment, q3, 0);
                int compositeKeyHash = Long.hashCode(q3.compositeKeyHash);
                CompositionLocalMap density = q3.currentDensity();
                Modifier modifier = ScreenOpsHelper.resolveModifier(q3, modifierCompanion);
                ThemeHolder.COMPANION.getClass();
                NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                q3.startNode();
                if (q3.inserting) {
                    q3.createNode(constructor);
                } else {
                    q3.useNode();
                }
                NodeSetter jobVal = LocalProviders.SET_MEASURE_POLICY;
                NodeUpdater.setLocal(jobVal, q3, j);
                NodeSetter layoutVal = LocalProviders.SET_DENSITY;
                NodeUpdater.setLocal(layoutVal, q3, density);
                NodeSetter mappingVal = LocalProviders.SET_COMPOSITE_KEY_HASH;
                NodeUpdater.setLocal(mappingVal, q3, Integer.valueOf(compositeKeyHash));
                NodeAction init = LocalProviders.INIT_NODE;
                NodeUpdater.initLocal(init, q3);
                NodeSetter modVal = LocalProviders.SET_MODIFIER;
                NodeUpdater.setLocal(modVal, q3, modifier);
                SpacerComposables.Spacer(q3, SizeModifiers.height(modifierCompanion, 16.0f));
                ComposeSupport.Divider(null, 0.0f, gj.divider, q3, 0, 3);
                SpacerComposables.Spacer(q3, SizeModifiers.height(modifierCompanion, 14.0f));
                // The inner column spaces its rows 8 apart and has its own node. The
                // endReplaceableGroup(true) after the third row closes that node, and the outer
                // node is closed at the end.
                SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Errors(7));
                RowColumnMeasurePolicy j2 = LayoutFactory.measurePolicy(arrangement, verticalAlignment, q3, 6);
                int compositeKeyHash2 = Long.hashCode(q3.compositeKeyHash);
                CompositionLocalMap density2 = q3.currentDensity();
                Modifier modifier2 = ScreenOpsHelper.resolveModifier(q3, modifierCompanion);
                q3.startNode();
                if (q3.inserting) {
                    q3.createNode(constructor);
                } else {
                    q3.useNode();
                }
                NodeUpdater.setLocal(jobVal, q3, j2);
                NodeUpdater.setLocal(layoutVal, q3, density2);
                NodeUpdater.setLocal(mappingVal, q3, Integer.valueOf(compositeKeyHash2));
                NodeUpdater.initLocal(init, q3);
                NodeUpdater.setLocal(modVal, q3, modifier2);
                // Rows appear in the order second, first, third. When targets is null, each
                // progress helper receives a null target; otherwise it gets the matching target,
                // so each row's progress comes from its own value and target.
                TargetSet targets = cn.targets;
                Double secondValue = cn.secondValue;
                ComposeSupport.ValueRow(zw3.secondLabel, secondValue, MapUtils.secondProgress(secondValue, targets != null ? targets.secondTarget : null), null, q3, 0);
                Double firstValue = cn.firstValue;
                ComposeSupport.ValueRow(zw3.firstLabel, firstValue, MapUtils.firstProgress(firstValue, targets != null ? targets.firstTarget : null), null, q3, 0);
                Double thirdValue = cn.thirdValue;
                ComposeSupport.ValueRow(zw3.thirdLabel, thirdValue, MapUtils.thirdProgress(thirdValue, targets != null ? targets.thirdTarget : null), null, q3, 0);
                q3.endReplaceableGroup(true);
                SpacerComposables.Spacer(q3, SizeModifiers.height(modifierCompanion, 12.0f));
                ComposeSupport.DetailsCard(cn, null, q3, 48);
                ComposeSupport.FooterNote(cn.notes, cn.noteDetails, null, q3, 0);
                q3.endReplaceableGroup(true);
                return unit;
            }
            // Index 3. Lays out a scrollable, horizontally centred column. An optional composable
            // slot from first is drawn above Header.Body, followed by 24 of space, only when it is
            // present and the available height allows.
            case 3: {
                Function2 function2 = (Function2) obj4;
                String str = (String) obj3;
                String str2 = (String) obj5;
                ConstraintsScope de = (ConstraintsScope) scope;
                Composer q7 = (Composer) composer;
                int changed6 = ((Integer) changed).intValue();
                de.getClass();
                if ((changed6 & 6) == 0) {
                    changed6 |= q7.changed(de) ? 4 : 2;
                }
                if (q7.shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
                    // The slot is shown only when it is non-null and maxHeight compares at or
                    // above 200. For example, a maxHeight of 240 shows it, while 150 leaves it out
                    // and draws only the body text.
                    boolean z5 = (function2 != null) && DpFormatter.compare(de.maxHeight(), 200.0f) >= 0;
                    Modifier modifier3 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Modifier modifier4 = CommonOps.verticalScroll(modifier3, CommonOps.rememberScrollState(q7), true, true);
                    Modifier padding = FontStyleUtil.paddingSymmetric(modifier4, 0.0f, 16.0f, 1);
                    HorizontalBias paddingValues2 = AlignmentSpecs.CENTER_HORIZONTALLY;
                    RowColumnMeasurePolicy j3 = LayoutFactory.measurePolicy(ActionResultMapper.TOP, paddingValues2, q7, 48);
                    int compositeKeyHash3 = Long.hashCode(q7.compositeKeyHash);
                    CompositionLocalMap density3 = q7.currentDensity();
                    Modifier modifier5 = ScreenOpsHelper.resolveModifier(q7, padding);
                    ThemeHolder.COMPANION.getClass();
                    NodeConstructor rowVal = LocalProviders.CONSTRUCTOR;
                    q7.startNode();
                    if (q7.inserting) {
                        q7.createNode(rowVal);
                    } else {
                        q7.useNode();
                    }
                    NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q7, j3);
                    NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q7, density3);
                    NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q7, Integer.valueOf(compositeKeyHash3));
                    NodeUpdater.initLocal(LocalProviders.INIT_NODE, q7);
                    NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q7, modifier5);
                    // The hidden case still opens and closes an empty group with its own key, so
                    // the group structure stays balanced in both cases.
                    if (!z5 || function2 == null) {
                        q7.startReplaceableGroup(662492138);
                        q7.endReplaceableGroup(false);
                    } else {
                        q7.startReplaceableGroup(662391233);
                        function2.invoke(q7, 0);
                        // No explicit endReplaceableGroup follows in this branch:
                        // GroupHelpers.spacerAndEndGroup adds the 24 spacer and closes the group
                        // opened just above.
                        GroupHelpers.spacerAndEndGroup(modifierCompanion, 24.0f, q7, false);
                    }
                    Header.Body(str, str2, q7, 0);
                    q7.endReplaceableGroup(true);
                } else {
                    q7.skipToGroupEnd();
                }
                return unit;
            }
            // Index 4. Shows message text in the RequestChatStrings style, swapping in its
            // translation when the TranslationState in first is translated and has one. For
            // example, with translated true and a map entry for the text, that entry is drawn;
            // with no entry, or with translated false, the original text is drawn.
            case 4: {
                TranslationState o1 = (TranslationState) obj4;
                String text = (String) obj3;
                RequestChatStrings zw4 = (RequestChatStrings) obj5;
                ScopeReceiver y = (ScopeReceiver) scope;
                Composer q8 = (Composer) composer;
                int changed7 = ((Integer) changed).intValue();
                y.getClass();
                if (q8.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    o1.getClass();
                    if (o1.translated) {
                        String str3 = (String) o1.translations.get(text);
                        if (str3 != null) {
                            text = str3;
                        }
                    }
                    MessageText.Render(text, zw4, q8, 0);
                } else {
                    q8.skipToGroupEnd();
                }
                return unit;
            }
            // Index 5. A row with a muted, emphasised label that takes the remaining width with
            // weight 1, and an outlined button. The button's action is a function reference to
            // showOriginals on the AttachmentViewModel in second, cached per view model instance.
            case 5: {
                String str4 = (String) obj4;
                AttachmentViewModel dh = (AttachmentViewModel) obj3;
                RequestChatStrings zw5 = (RequestChatStrings) obj5;
                ScopeReceiver y2 = (ScopeReceiver) scope;
                Composer q9 = (Composer) composer;
                int changed8 = ((Integer) changed).intValue();
                y2.getClass();
                if (q9.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    VerticalAlignment centerVertically = AlignmentSpecs.CENTER_VERTICALLY;
                    RowColumnMeasurePolicy y3 = ColumnPolicy.measurePolicy(ActionResultMapper.START, centerVertically, q9, 48);
                    int compositeKeyHash4 = Long.hashCode(q9.compositeKeyHash);
                    CompositionLocalMap density4 = q9.currentDensity();
                    Modifier modifier7 = ScreenOpsHelper.resolveModifier(q9, modifierCompanion);
                    ThemeHolder.COMPANION.getClass();
                    NodeConstructor colVal = LocalProviders.CONSTRUCTOR;
                    q9.startNode();
                    if (q9.inserting) {
                        q9.createNode(colVal);
                    } else {
                        q9.useNode();
                    }
                    NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q9, y3);
                    NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q9, density4);
                    NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q9, Integer.valueOf(compositeKeyHash4));
                    NodeUpdater.initLocal(LocalProviders.INIT_NODE, q9);
                    NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q9, modifier7);
                    TextStyle textStyle = ListComposables.emphasized(((Typography) q9.consume(TypographyLocal.KEY)).label);
                    long mutedText = ((ColorScheme) q9.consume(ColorLocal.KEY)).mutedText;
                    MainContent.showText(str4, new WeightModifier(1.0f, true), mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, q9, 0, 0, 131064);
                    boolean changed9 = q9.changedInstance(dh);
                    Object rememberedValue3 = q9.rememberedValue();
                    if (changed9 || rememberedValue3 == key) {
                        rememberedValue3 = new ActionDispatcher2(0, dh, AttachmentViewModel.class, "showOriginals", "showOriginals()V", 0, 0);
                        q9.updateRememberedValue(rememberedValue3);
                    }
                    ScreenComposables.OutlinedButton((Function0) (FunctionReference) rememberedValue3, null, false, null, null, null, ComposableLambdaFactory.create(-1401121179, new TranslateOffLabel(zw5, 2), q9), q9, 805306368, 510);
                    q9.endReplaceableGroup(true);
                } else {
                    q9.skipToGroupEnd();
                }
                return unit;
            }
            // Index 6. Caches five function references to the ComposerController in third (toggle,
            // onNote, send, retryLoad and close) in separate remembered slots, each keyed on the
            // controller instance. They are passed with the sheet state and text to
            // SendSheet.Render. A new controller instance rebuilds all five.
            case 6: {
                SendCardSheetState l2 = (SendCardSheetState) obj4;
                String str5 = (String) obj3;
                ComposerController vmX = (ComposerController) obj5;
                ColumnScope h = (ColumnScope) scope;
                Composer q10 = (Composer) composer;
                int changed10 = ((Integer) changed).intValue();
                h.getClass();
                if (q10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    boolean changed11 = q10.changedInstance(vmX);
                    Object rememberedValue4 = q10.rememberedValue();
                    if (changed11 || rememberedValue4 == key) {
                        rememberedValue4 = new FunctionReference3(1, vmX, ComposerController.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 9);
                        q10.updateRememberedValue(rememberedValue4);
                    }
                    Function1 toggleFn = (Function1) (FunctionReference) rememberedValue4;
                    boolean changed12 = q10.changedInstance(vmX);
                    Object rememberedValue5 = q10.rememberedValue();
                    if (changed12 || rememberedValue5 == key) {
                        rememberedValue5 = new FunctionReference3(1, vmX, ComposerController.class, "onNote", "onNote(Ljava/lang/String;)V", 0, 10);
                        q10.updateRememberedValue(rememberedValue5);
                    }
                    Function1 noteFn = (Function1) (FunctionReference) rememberedValue5;
                    boolean changed13 = q10.changedInstance(vmX);
                    Object rememberedValue6 = q10.rememberedValue();
                    if (changed13 || rememberedValue6 == key) {
                        rememberedValue6 = new ActionDispatcher2(0, vmX, ComposerController.class, "send", "send()V", 0, 4);
                        q10.updateRememberedValue(rememberedValue6);
                    }
                    Function0 sendFn = (Function0) (FunctionReference) rememberedValue6;
                    boolean changed14 = q10.changedInstance(vmX);
                    Object rememberedValue7 = q10.rememberedValue();
                    if (changed14 || rememberedValue7 == key) {
                        rememberedValue7 = new ActionDispatcher2(0, vmX, ComposerController.class, "retryLoad", "retryLoad()V", 0, 5);
                        q10.updateRememberedValue(rememberedValue7);
                    }
                    Function0 retryFn = (Function0) (FunctionReference) rememberedValue7;
                    boolean changed15 = q10.changedInstance(vmX);
                    Object rememberedValue8 = q10.rememberedValue();
                    if (changed15 || rememberedValue8 == key) {
                        rememberedValue8 = new ActionDispatcher2(0, vmX, ComposerController.class, "close", "close()V", 0, 6);
                        q10.updateRememberedValue(rememberedValue8);
                    }
                    SendSheet.Render(l2, str5, toggleFn, noteFn, sendFn, retryFn, (Function0) (FunctionReference) rememberedValue8, q10, 0);
                } else {
                    q10.skipToGroupEnd();
                }
                return unit;
            }
            // Index 7. One full-width button, at least 48 high, running the Function0 in second.
            // It is filled, labelled by ButtonLabelLambda index 4, when the list in first is
            // empty, and outlined with index 5 otherwise. The two branches use different group
            // keys because they emit different button kinds.
            case 7: {
                ArrayList arrayList = (ArrayList) obj4;
                Function0 b1 = (Function0) obj3;
                SharedStringsThree cs = (SharedStringsThree) obj5;
                ColumnScope z5 = (ColumnScope) scope;
                Composer q11 = (Composer) composer;
                int changed16 = ((Integer) changed).intValue();
                z5.getClass();
                if (q11.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    if (arrayList.isEmpty()) {
                        q11.startReplaceableGroup(1373044047);
                        ScreenComposables.FilledButton(b1, SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, null, ComposableLambdaFactory.create(993703950, new ButtonLabelLambda(cs, 4), q11), q11, 805306416, 508);
                        q11.endReplaceableGroup(false);
                    } else {
                        q11.startReplaceableGroup(1373256211);
                        ScreenComposables.OutlinedButton(b1, SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, ComposableLambdaFactory.create(-131841628, new ButtonLabelLambda(cs, 5), q11), q11, 805306416, 508);
                        q11.endReplaceableGroup(false);
                    }
                } else {
                    q11.skipToGroupEnd();
                }
                return unit;
            }
            // Index 8. A filled button for the Function0 in first above an outlined button for the
            // Function0 in second. Both are full width with a minimum height of 48 and are
            // labelled by ButtonLabelLambda indices 6 and 7.
            case 8: {
                Function0 b3 = (Function0) obj4;
                Function0 b2 = (Function0) obj3;
                SharedStringsThree cs2 = (SharedStringsThree) obj5;
                ColumnScope z6 = (ColumnScope) scope;
                Composer q12 = (Composer) composer;
                int changed17 = ((Integer) changed).intValue();
                z6.getClass();
                if (q12.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    ScreenComposables.FilledButton(b3, SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, null, ComposableLambdaFactory.create(-176713391, new ButtonLabelLambda(cs2, 6), q12), q12, 805306416, 508);
                    ScreenComposables.OutlinedButton(b2, SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, ComposableLambdaFactory.create(-1739622626, new ButtonLabelLambda(cs2, 7), q12), q12, 805306416, 508);
                } else {
                    q12.skipToGroupEnd();
                }
                return unit;
            }
            // Index 9. Draws one text glyph per ParticleState, each with a drawing modifier. The
            // modifier is built from the particle, the AnimatedValue in third, values computed
            // from the animated theta in second, and the measured size of the ConstraintsScope.
            case 9: {
                Iterable particles = (List) obj4;
                AnimatedValue theta = (AnimatedValue) obj3;
                AnimatedValue sparkle = (AnimatedValue) obj5;
                ConstraintsScope hm = (ConstraintsScope) scope;
                Composer q13 = (Composer) composer;
                int changed18 = ((Integer) changed).intValue();
                hm.getClass();
                long alpha = hm.measuredSize;
                if ((changed18 & 6) == 0) {
                    changed18 |= q13.changed(hm) ? 4 : 2;
                }
                if (q13.shouldExecute(changed18 & 1, (changed18 & 19) != 18)) {
                    float red = ColorMath.redOf(alpha);
                    float green = ColorMath.greenOf(alpha);
                    for (ParticleState particle : (Iterable<ParticleState>) particles) {
                        // For non-negative inputs, pulse keeps the fractional part of the
                        // particle's progress, and shimmer oscillates 2.5 times per cycle
                        // (6.2831855 is 2π). For example, theta 0.8, speed 1.5 and phase 0.3 give
                        // 1.5, so pulse is 0.5 and shimmer is sin(2.5π), which is 1.
                        float pulse = (((Number) theta.value()).floatValue() * particle.speed + particle.phase) % 1.0f;
                        float shimmer = (float) Math.sin(2.5f * pulse * 6.2831855f);
                        long color = ColorConverter.toColorLong(particle.seed);
                        // All six inputs are keys. A new ParticleDraw is built whenever pulse or
                        // shimmer change along with theta, and the cached one is kept while they
                        // stay the same.
                        boolean changed19 = q13.changedInstance(sparkle) | q13.changed(particle) | q13.changedFloat(red) | q13.changedFloat(shimmer) | q13.changedFloat(pulse) | q13.changedFloat(green);
                        Object rememberedValue9 = q13.rememberedValue();
                        if (changed19 || rememberedValue9 == key) {
                            rememberedValue9 = new ParticleDraw(sparkle, particle, red, shimmer, pulse, green);
                            q13.updateRememberedValue(rememberedValue9);
                        }
                        MainContent.showText("🦆", DrawModifiers.withDrawing(modifierCompanion, (Function1) rememberedValue9), 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q13, 6, 0, 262124);
                    }
                } else {
                    q13.skipToGroupEnd();
                }
                return unit;
            }
            // Index 10. Has no skip check and always draws the action bar. Its first argument is
            // true only while the UploadEntriesState in the State in second has entries, and it
            // runs the Function0 in first.
            case 10: {
                ContentProvider zw6 = (ContentProvider) obj5;
                Function0 actions = (Function0) obj4;
                State st = (MutableState) obj3;
                ScopeReceiver s2 = (ScopeReceiver) scope;
                Composer q14 = (Composer) composer;
                ((Integer) changed).getClass();
                s2.getClass();
                ScreenOpsHelper.ActionBar(!((UploadEntriesState) st.getValue()).entries.isEmpty(), zw6, actions, q14, 0);
                return unit;
            }
            // Index 11. A scrollable, start-aligned column showing the bold title that
            // ScreenOpsHelper.documentTitle derives for the DocumentType in first. Below it come
            // that type's actions, three status rows from the DocumentRequirement in second, and a
            // muted caption footnote.
            case 11: {
                ContentProvider zw7 = (ContentProvider) obj5;
                DocumentType type = (DocumentType) obj4;
                DocumentRequirement status = (DocumentRequirement) obj3;
                ColumnScope h2 = (ColumnScope) scope;
                Composer q15 = (Composer) composer;
                int changed20 = ((Integer) changed).intValue();
                h2.getClass();
                if (q15.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    Modifier fillWidth4 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Modifier modifier9 = CommonOps.verticalScroll(fillWidth4, CommonOps.rememberScrollState(q15), true, true);
                    Modifier padding2 = FontStyleUtil.paddingEach(FontStyleUtil.paddingSymmetric(modifier9, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    HorizontalBias horizVal = AlignmentSpecs.START;
                    RowColumnMeasurePolicy j5 = LayoutFactory.measurePolicy(ActionResultMapper.TOP, horizVal, q15, 0);
                    int compositeKeyHash6 = Long.hashCode(q15.compositeKeyHash);
                    CompositionLocalMap density6 = q15.currentDensity();
                    Modifier modifier10 = ScreenOpsHelper.resolveModifier(q15, padding2);
                    ThemeHolder.COMPANION.getClass();
                    NodeConstructor rowVal2 = LocalProviders.CONSTRUCTOR;
                    q15.startNode();
                    if (q15.inserting) {
                        q15.createNode(rowVal2);
                    } else {
                        q15.useNode();
                    }
                    NodeUpdater.setLocal(LocalProviders.SET_MEASURE_POLICY, q15, j5);
                    NodeUpdater.setLocal(LocalProviders.SET_DENSITY, q15, density6);
                    NodeUpdater.setLocal(LocalProviders.SET_COMPOSITE_KEY_HASH, q15, Integer.valueOf(compositeKeyHash6));
                    NodeUpdater.initLocal(LocalProviders.INIT_NODE, q15);
                    NodeUpdater.setLocal(LocalProviders.SET_MODIFIER, q15, modifier10);
                    String documentTitle = ScreenOpsHelper.documentTitle(type, zw7);
                    DocumentGuideStrings strings = zw7.documentGuide;
                    ProvidableCompositionLocal typography = TypographyLocal.KEY;
                    TextStyle textStyle2 = ((Typography) q15.consume(typography)).title;
                    FontWeight bold = FontWeights.BOLD;
                    MainContent.showText(documentTitle, FontStyleUtil.paddingEach(modifierCompanion, 0.0f, 0.0f, 0.0f, 16.0f, 7), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, q15, 1572912, 0, 131004);
                    ScreenOpsHelper.documentActions(type, zw7, q15, 0);
                    SpacerComposables.Spacer(q15, SizeModifiers.height(modifierCompanion, 20.0f));
                    // Rows are labelled from documentGuide and filled, in order, with the first,
                    // second and third status.
                    ScreenOpsHelper.documentRow(strings.firstRowLabel, status.firstStatus, q15, 0);
                    ScreenOpsHelper.documentRow(strings.secondRowLabel, status.secondStatus, q15, 0);
                    ScreenOpsHelper.documentRow(strings.thirdRowLabel, status.thirdStatus, q15, 0);
                    String mismatchInfo = strings.footnote;
                    TextStyle textStyle3 = ((Typography) q15.consume(typography)).caption;
                    MainContent.showText(mismatchInfo, null, ((ColorScheme) q15.consume(ColorLocal.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, q15, 0, 0, 131066);
                    q15.endReplaceableGroup(true);
                } else {
                    q15.skipToGroupEnd();
                }
                return unit;
            }
            // Index 12. Two toggle chips choose between the SMART and MANUAL entry modes of the
            // DocumentCheckerUiState held in second. Each chip runs a ModeSwitchAction over the
            // DocumentCheckerViewModel in first, with 0 or 1.
            case 12: {
                DocumentCheckerViewModel viewModel = (DocumentCheckerViewModel) obj4;
                State state = (MutableState) obj3;
                ContentProvider zw8 = (ContentProvider) obj5;
                fh7 fh = (fh7) scope;
                Composer q16 = (Composer) composer;
                int changed21 = ((Integer) changed).intValue();
                fh.getClass();
                if ((changed21 & 6) == 0) {
                    changed21 |= q16.changed(fh) ? 4 : 2;
                }
                if (q16.shouldExecute(changed21 & 1, (changed21 & 19) != 18)) {
                    boolean z7 = ((DocumentCheckerUiState) state.getValue()).mode == EntryMode.SMART;
                    boolean changed22 = q16.changedInstance(viewModel);
                    Object rememberedValue10 = q16.rememberedValue();
                    if (changed22 || rememberedValue10 == key) {
                        rememberedValue10 = new ModeSwitchAction(viewModel, 0);
                        q16.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function03 = (Function0) rememberedValue10;
                    SelectionIcons selectionIcons2 = SelectionIcons.INSTANCE;
                    NodeUpdater.ThemedToggleChip(fh, z7, function03, SelectionIcons.itemShape(0, 2, q16), null, false, null, null, null, null, ComposableLambdaFactory.create(-461908595, new EntryModeLabel(zw8, 19), q16), q16, changed21 & 14, 48, 1016);
                    boolean z8 = ((DocumentCheckerUiState) state.getValue()).mode == EntryMode.MANUAL;
                    boolean changed23 = q16.changedInstance(viewModel);
                    Object rememberedValue11 = q16.rememberedValue();
                    if (changed23 || rememberedValue11 == key) {
                        rememberedValue11 = new ModeSwitchAction(viewModel, 1);
                        q16.updateRememberedValue(rememberedValue11);
                    }
                    NodeUpdater.ThemedToggleChip(fh, z8, (Function0) rememberedValue11, SelectionIcons.itemShape(1, 2, q16), null, false, null, null, null, null, ComposableLambdaFactory.create(1057670134, new EntryModeLabel(zw8, 20), q16), q16, changed21 & 14, 48, 1016);
                } else {
                    q16.skipToGroupEnd();
                }
                return unit;
            }
            // Index 13. One segment per TicketType in TypeSelection.ALL_TYPES, selected when it is
            // the TypeSelection's current type. Tapping a segment passes that type to the
            // Function1 in second, and the handlers are keyed on the callback and the type's
            // ordinal.
            case 13: {
                TypeSelection sel = (TypeSelection) obj4;
                Function1 selectType = (Function1) obj3;
                ContentProvider zw9 = (ContentProvider) obj5;
                RowScope az = (RowScope) scope;
                Composer q17 = (Composer) composer;
                int changed24 = ((Integer) changed).intValue();
                az.getClass();
                if (q17.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    for (TicketType ticketType : (List<TicketType>) TypeSelection.ALL_TYPES) {
                        boolean z9 = sel.selected == ticketType;
                        boolean changed25 = q17.changed(selectType) | q17.changedInt(ticketType.ordinal());
                        Object rememberedValue12 = q17.rememberedValue();
                        if (changed25 || rememberedValue12 == key) {
                            rememberedValue12 = new ScreenHandler(selectType, 17, ticketType);
                            q17.updateRememberedValue(rememberedValue12);
                        }
                        Function0 function0 = (Function0) rememberedValue12;
                        ComposableLambdaImpl tabLambda = ComposableLambdaFactory.create(872966703, new TypeSelectionLambda(ticketType, zw9, 0), q17);
                        float minSize = DimensionTokens.MIN_SIZE;
                        ChipGroup.segment(z9, function0, tabLambda, SizeModifiers.minHeight(modifierCompanion, 48.0f, 0.0f, 2), false, null, null, null, null, null, null, q17, 3456, 4080);
                    }
                } else {
                    q17.skipToGroupEnd();
                }
                return unit;
            }
            // Index 14. A submit button labelled through ReadyLambda and running the Function0 in
            // first. Its enabled argument is true only while the AttachmentPanelState in second is
            // not busy.
            case 14: {
                Function0 function04 = (Function0) obj4;
                AttachmentPanelState panelState = (AttachmentPanelState) obj3;
                ContentStrings strings2 = (ContentStrings) obj5;
                RowScope vu = (RowScope) scope;
                Composer q18 = (Composer) composer;
                int changed26 = ((Integer) changed).intValue();
                vu.getClass();
                if (q18.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    boolean enabled = !panelState.busy;
                    PanelLayout.SubmitButton(1572864, 58, ComposableLambdaFactory.create(-540331771, new ReadyLambda(strings2, 4), q18), function04, q18, null, null, null, enabled);
                } else {
                    q18.skipToGroupEnd();
                }
                return unit;
            }
            // Index 15. Lists each AttachmentItem of the panel state in first, showing its name
            // with ellipsis overflow. Each item has a trailing lambda over the Function1, the
            // item, the panel state and the provider, and lines separate the items.
            case 15: {
                AttachmentPanelState panelState2 = (AttachmentPanelState) obj4;
                Function1 actionHandler2 = (Function1) obj3;
                ContentProvider zw10 = (ContentProvider) obj5;
                ColumnScope z10 = (ColumnScope) scope;
                Composer q19 = (Composer) composer;
                int changed27 = ((Integer) changed).intValue();
                z10.getClass();
                if (q19.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    Iterator iterator = panelState2.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i4 = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        AttachmentItem attachmentItem = (AttachmentItem) next;
                        ListItems.ListItem(attachmentItem.name, null, null, TextOverflows.ELLIPSIS, null, 1, 0L, null, null, 0L, false, ComposableLambdaFactory.create(-910959185, new ComposeContentLambda8(actionHandler2, attachmentItem, panelState2, zw10, 16), q19), null, null, null, q19, 199680, 48, 30678);
                        // The line test uses lastIndex, which is size minus one. With two items, a
                        // line follows index 0 only, and an empty list draws nothing at all.
                        if (index < CollectionHelpers.lastIndex(panelState2.items)) {
                            q19.startReplaceableGroup(567300827);
                            IconComposables.HorizontalLine(0.0f, q19, 0, 1);
                        } else {
                            q19.startReplaceableGroup(406470870);
                        }
                        q19.endReplaceableGroup(false);
                        index = i4;
                    }
                } else {
                    q19.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                return renderHeader(scope, composer, changed);
            case 17:
                return renderMessageList(scope, composer, changed);
            case 18:
                return renderSearchResults(scope, composer, changed);
            case 19:
                return renderReplyOptions(scope, composer, changed);
            // Index 20. Reads both states in this pass and hands their current values, the
            // StaffTicketThreadUiState and the ActionHandler2, together with the Function1 in
            // first, to ComposerPanel.Content.
            case 20: {
                Function1 i1 = (Function1) obj4;
                State xt2 = (MutableState) obj3;
                State xt3 = (MutableState) obj5;
                ScopeReceiver y4 = (ScopeReceiver) scope;
                Composer q20 = (Composer) composer;
                int changed28 = ((Integer) changed).intValue();
                y4.getClass();
                if (q20.shouldExecute(1 & changed28, (changed28 & 17) != 16)) {
                    ComposerPanel.Content((StaffTicketThreadUiState) xt2.getValue(), (ActionHandler2) xt3.getValue(), i1, q20, 0);
                } else {
                    q20.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                return renderDetails(scope, composer, changed);
            case 22:
                return renderRecipientList(scope, composer, changed);
            case 23:
                return renderAccountSection(scope, composer, changed);
            case 24:
                return renderFooterLinks(scope, composer, changed);
            case 25:
                return renderLabelRow(scope, composer, changed);
            case 26:
                return renderNoteBlock(scope, composer, changed);
            case 27:
                return renderDeviceList(scope, composer, changed);
            case 28:
                return renderSubjectPanel(scope, composer, changed);
            // Any index not matched above, such as 29 or -1. Shows the submit button labelled by
            // ticketStrings.emptyLabel, running the Function0 in first, with canSubmit and the
            // submitting flag taken from the SegmentState in second.
            default: {
                ContentProvider zw11 = (ContentProvider) obj5;
                Function0 actions2 = (Function0) obj4;
                SegmentState segments = (SegmentState) obj3;
                ColumnScope s3 = (ColumnScope) scope;
                Composer q21 = (Composer) composer;
                int changed29 = ((Integer) changed).intValue();
                s3.getClass();
                if (q21.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    PasswordStateHelper.SubmitButton(zw11.ticketStrings.emptyLabel, actions2, null, segments.canSubmit(), segments.submitting, q21, 0, 4);
                } else {
                    q21.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
