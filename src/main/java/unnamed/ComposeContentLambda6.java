/*
 * Renders many small Compose bodies from one Function3 object, with the kind field choosing the
 * body and payload and extra holding the two values that body captured. invoke switches on kind.
 * Most branches read their three arguments as a layout scope, a Composer and a change bitmask,
 * skip when the bitmask shows no change, and otherwise emit layout nodes, text, chips, buttons or
 * list items. Callbacks passed to children live in the composer's remembered slots, where
 * ColorPalette.EMPTY marks an empty slot, and are rebuilt only when their keys change. Kinds 5 and
 * 18 return a Modifier instead of Unit, kind 1 computes a float offset for a pager, and kind 9
 * applies a typeface span to a Spannable. Every branch must open and close composer groups in
 * matching pairs, because the composer tracks its position by that nesting.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * The three invoke arguments have different runtime types for each kind, so each branch casts them
 * itself and a caller must pass the types that branch expects.
 */
public final class ComposeContentLambda6 implements Function3 {
    /**
     * Chooses the invoke branch and is set only in the constructors, so one instance always
     * renders the same body.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and each branch casts it, so a mismatched
     * kind and payload fails with a ClassCastException when invoke runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast per branch in the same way as payload.
     */
    public final Object extra;

    /**
     * The arguments come in the order payload, kind, extra, which differs from the field order, so
     * call sites put the kind in the middle.
     */
    public ComposeContentLambda6(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Kind 19 stacks three things vertically: a caption per attachment, then either the message
     * text or the caller's content slot, then an optional send-failure label. arg1 is the content
     * slot, arg2 the Composer and obj3 the change mask.
     */
    private final Object renderAttachments(Object arg1, Object arg2, Object obj3) {
        MessageBubbleState state = (MessageBubbleState) this.payload;
        ContentProvider strings = (ContentProvider) this.extra;
        TwoArgFunction content = (TwoArgFunction) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) obj3;
        // Null-checks the content slot, so a null slot throws before any group opens.
        content.getClass();
        // Bits under mask 6 are zero when the caller left the slot's change state unknown. Here it
        // is compared by instance and recorded as 4 if it changed or 2 if it is the same, and the
        // skip test below reads those bits.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // The body runs unless the mask under 19 equals 18. Example: an incoming 16 with an
        // unchanged slot becomes 18, and 18 & 19 = 18, so the composer may skip. An incoming 17
        // becomes 19 and always runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The measure policy spaces children 4dp apart and aligns them to the start.
            MeasurePolicy policyA = LayoutFactory.measurePolicy(
                    new SpacedArrangement(4.0f, true, new Errors(7)),
                    AlignmentSpecs.start, composer, 6);
            // The long compound key hash is folded to an int because the key-hash update below
            // stores an Integer.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocals();
            // Resolves the plain modifier against the composer's current locals before it is
            // pushed onto the node.
            Modifier composed = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeConstructor consumeProvider = LocalProviders.nodeFactory;
            // Every node in this class is emitted with this sequence: start a reusable node,
            // create it on first insertion or reuse it on recomposition, then push the measure
            // policy, locals, key hash, deferred effect and modifier. A later composer.end(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(consumeProvider);
            } else
            {
                composer.useNode();
            }

            // updateIfChanged writes only when the new value differs, so an unchanged policy costs
            // no node update on recomposition.
            NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, policyA);
            NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, density);

            Integer keyHash = compoundKeyHash;

            NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, keyHash);
            NodeUpdates.applyEffect(LocalProviders.applyDeferred, composer);
            NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, composed);
            // Wraps the attachment loop in one group, so a changing number of captions does not
            // shift the slots that come after it.
            composer.startReplaceGroup(-1_318_851_851);

            // Each caption reads label, " · ", file name. The label is the image string when the
            // MIME type starts with "image/" and the file string otherwise. For example, image/png
            // with the name a.png gives the image label followed by " · a.png".
            for (AttachmentEntry entry : (List<AttachmentEntry>) state.attachments) {
                MainContent.text(PathJoiner.join(
                        IntParser.startsWith(entry.mimeType, "image/", false) ? strings.tickets.imageAttachment : strings.tickets.fileAttachment,
                        " \u00b7 ", entry.fileName), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, ((Typography) composer.consume(LocalAppTheme.LOCAL)).bodySmall, composer, 0, 24_960, 110_590);
            }
            // end(false) closes the plain loop group, not a node.
            composer.end(false);
            // Non-blank text is drawn as annotated text with the slot passed along. Blank text
            // shows only the slot. The two branches use different group keys, so switching between
            // them replaces slots instead of reusing them.
            if (!StringUtils.isBlank(state.text)) {
                composer.startReplaceGroup(2_065_661_296);
                // The shift moves the slot's change bits one parameter position up, so this call
                // sees them in mask 112. For example, 4 becomes 32 and 2 becomes 16.
                ComposeUiUtils.displayAnnotatedText(state.text, content, null, null, composer, (changed << 3) & 112, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2_065_855_356);
                // The slot sits in a box aligned to the end horizontally, with a top-start content
                // policy.
                HorizontalBias holder = AlignmentSpecs.endHorizontally;
                HolderAdapter modifier = new HolderAdapter(holder);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentSpecs.topStart, false);
                int compoundKey2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap density2 = composer.currentLocals();
                Modifier composed2 = ModifierUtils.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor consumeProvider3 = LocalProviders.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(consumeProvider3);
                } else
                {
                    composer.useNode();
                }

                NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, boxPolicy);
                NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, density2);

                Integer keyHash2 = compoundKey2;

                NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, keyHash2);
                NodeUpdates.applyEffect(LocalProviders.applyDeferred, composer);
                NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, composed2);
                // changed & 14 passes on only the content slot's own change bits.
                SlotInvoker.invokeSlot(changed & 14, content, composer, true, false);
            }
            // The send-failed label uses the scheme's error color. The else branch opens an empty
            // group with a different key, so both outcomes keep the same group structure.
            if (state.showError) {
                composer.startReplaceGroup(2_066_219_358);
                String retryLabel = strings.chat.sendFailed;
                TextStyle retryStyle = ((Typography) composer.consume(LocalAppTheme.LOCAL)).labelSmall;
                long errorColor = ((ColorScheme) composer.consume(LocalColors.LOCAL)).error;
                MainContent.text(retryLabel, null, errorColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false,
                        0, 0, retryStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2_066_439_985);
                composer.end(false);
            }
            // Closes the column node opened at the top of this body.
            composer.end(true);
        } else
        {
            // Nothing changed, so the output already emitted for this group is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 21 emits an 8dp spacer and then a node that places the steps title and a neutral status
     * badge 8dp apart, centered vertically. The badge text is the steps-count format filled with
     * info.count under Locale.ROOT, so the number is formatted the same on every device locale.
     */
    private final Object renderCountLabel(Object arg1, Object arg2, Object obj3) {
        ContentProvider uiStrings = (ContentProvider) this.payload;
        CountInfo info = (CountInfo) this.extra;
        ScopeReceiver receiver = (ScopeReceiver) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) obj3;
        receiver.getClass();
        // Skip test for a body with one tracked argument: it runs unless the mask under 17 equals
        // 16. So 16 lets the composer reuse the old output and 17 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion barSpacer = ModifierCompanion.INSTANCE;
            // The spacer is emitted before the node below and outside it.
            ComposerUtils.spacer(
                    composer, SizeModifiers.height(barSpacer, 8.0f));
            VerticalBias centerVertical = AlignmentSpecs.centerVertically;
            RowColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.measurePolicy(
                    new SpacedArrangement(8.0f, true, new Errors(7)
                    ),
                    centerVertical, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap density = composer.currentLocals();
            Modifier composed = ModifierUtils.materialize(composer, barSpacer);
            UiNode.COMPANION.getClass();
            NodeConstructor consumeProvider = LocalProviders.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(consumeProvider);
            } else
            {
                composer.useNode();
            }

            NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, density);

            Integer keyHash = compoundKeyHash;

            NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, keyHash);
            NodeUpdates.applyEffect(LocalProviders.applyDeferred, composer);
            NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, composed);
            MainContent.text(uiStrings.tutorials.stepsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalAppTheme.LOCAL)).titleLarge, composer, 0, 0, 131070);
            // Arrays.copyOf on a one-element array only builds the varargs array. With a format
            // containing %d and a count of 3, the badge shows 3 in that place.
            CardComposables.statusBadge(String.format(Locale.ROOT, uiStrings.tutorials.stepsCountFormat, Arrays.copyOf(new Object[]{Integer.valueOf(info.count)}, 1)),
                    TextTone.NEUTRAL, null, null, null, composer, 48, 28);
            // Closes the node that holds the title and the badge.
            composer.end(true);
        } else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 22 shows the language picker with the available options and the selected code. The
     * callback is a function reference to the view model's switchLanguage(String, boolean).
     */
    private final Object renderLanguagePicker(Object arg1, Object arg2, Object obj3) {
        LanguageOptions languages = (LanguageOptions) this.payload;
        PipelineContext viewModel = (PipelineContext) this.extra;
        ScopeReceiver receiver = (ScopeReceiver) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) obj3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List items = languages.options;
            String selected = languages.selectedCode;
            // A null selectedCode falls back to defaultCode, so the picker always gets a code
            // whenever defaultCode is set.
            if (selected == null) {
                selected = languages.defaultCode;
            }
            // The reference is rebuilt only when a different view model instance arrives or the
            // slot is still empty. Otherwise the picker gets the same callback object on every
            // recomposition.
            boolean memoizedSwitch = composer.changedInstance(viewModel);
            Object memoizedSwitchValue = composer.rememberedValue();
            if (memoizedSwitch || memoizedSwitchValue == ColorPalette.EMPTY) {
                ReferenceDispatcher reference = new ReferenceDispatcher(2, viewModel, PipelineContext.class, "switchLanguage",
                        "switchLanguage(Ljava/lang/String;Z)V", 0, 21);
                composer.updateRememberedValue(reference);
                memoizedSwitchValue = reference;
            }
            // The remembered reference is used both as a KFunction and as the two-argument
            // function the picker takes.
            TwoArgFunction onSwitch = (TwoArgFunction) (KFunction) memoizedSwitchValue;
            ButtonComposables.languagePicker(items, selected,
                    onSwitch, composer, 0);
        } else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws one filter chip per AccessLevel entry. A chip is selected when its level
     * equals the value in the mutable state, and its click and label lambdas are built from that
     * level.
     */
    private final Object renderTabRow(Object arg1, Object arg2, Object obj3) {
        MutableState selected = (SnapshotMutableStateImpl) this.payload;
        FolderShareStrings viewModel = (FolderShareStrings) this.extra;
        ColumnScope chipRow = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) obj3;
        chipRow.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each pass reads its own remembered slot in order, so the entries list must keep the
            // same length and order between compositions for the slots to line up.
            for (AccessLevel level : (List<AccessLevel>) AccessLevelValues.entries) {
                // Reading selected.getValue() during composition ties this body to that state.
                boolean isSelected = level == (AccessLevel) selected.getValue();
                // The key combines an equality change of the state object with a change of the
                // level's ordinal. The non-short-circuit | makes both checks run on every pass, so
                // each one always records its slot.
                boolean memoizedSelect = composer.changed(selected)
                        | composer.changedInt(level.ordinal());
                Object memoizedSelectValue = composer.rememberedValue();
                if (memoizedSelect || memoizedSelectValue == ColorPalette.EMPTY) {
                    memoizedSelectValue = new CaptureLambda5(level, 21, selected);
                    composer.updateRememberedValue(memoizedSelectValue);
                }
                SelectableChip.filterChip(isSelected, (Function0) memoizedSelectValue,
                        ComposableLambdaFactory.composableLambda(-1_678_263_553,
                                new OptionLambda(level, 5, viewModel), composer),
                        null, false, null, null, null, null, null, null, composer, 384, 4_088);
            }
        } else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 24 shows, inside a box scope, a panel button labelled by a text lambda, but only when
     * the view model's current config has showChart set. When it is off, an empty group with its
     * own key is opened and closed instead.
     */
    private final Object renderChartButton(Object arg1, Object arg2, Object obj3) {
        WorkspaceItemsState viewModel = (WorkspaceItemsState) this.payload;
        ContentProvider strings = (ContentProvider) this.extra;
        ReceiverScope boxScope = (ReceiverScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (viewModel.currentState().config.showChart) {
                composer.startReplaceGroup(1_880_503_493);
                // The ChartToggle is rebuilt when the view model differs by equality
                // (composer.changed) or when the slot is empty.
                boolean memoizedChart = composer.changed(viewModel);
                Object memoizedChartValue = composer.rememberedValue();
                if (memoizedChart || memoizedChartValue == ColorPalette.EMPTY) {
                    memoizedChartValue = new ChartToggle(viewModel);
                    composer.updateRememberedValue(memoizedChartValue);
                }
                Function0 onClick = (Function0) memoizedChartValue;
                UiUtils.PanelLayout(1_572_864, 62,
                        ComposableLambdaFactory.composableLambda(-902_985_860, new TextLambda(strings, 20),
                                composer), onClick, composer, null, null, null, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1_880_695_693);
                composer.end(false);
            }
        } else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 25 renders a list item titled by the entry's title. Its click runs a lambda built from
     * the handler and the item, and its trailing content is built from the item and displayDate.
     * There is no skip test, so the whole body runs on every call and the change mask is only
     * null-checked.
     */
    private final Object renderHeaderItem(Object arg1, Object arg2, Object obj3) {
        Function1 onClickHandler = (Function1) this.payload;
        Instant displayDate = (Instant) this.extra;
        ValueModel item = (ValueModel) arg1;
        Composer composer = (Composer) arg2;
        ((Integer) obj3).getClass();
        item.getClass();
        String title = item.entry.title;
        // The click lambda is keyed on handler equality and item identity. Using | instead of ||
        // keeps both checks running, so their slots stay aligned.
        boolean memoizedItem = composer.changed(onClickHandler)
                | composer.changedInstance(item);
        Object memoizedItemValue = composer.rememberedValue();
        if (memoizedItem || memoizedItemValue == ColorPalette.EMPTY) {
            memoizedItemValue = new ItemClickLambda(onClickHandler, 4, item);
            composer.updateRememberedValue(memoizedItemValue);
        }
        Function0 clickAction = (Function0) memoizedItemValue;
        ListItems.listItem(title, null, clickAction, null, null, 0, 0L, null, null,
                0L, false, null, ComposableLambdaFactory.composableLambda(-387_643_870,
                        new OptionLambda(item, 15, displayDate), composer),
                null, null, composer, 0, 384, 28_666);
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 renders a subtasks section header. When the list is non-empty, its trailing lambda
     * receives the number of completed subtasks along with the task data.
     */
    private final Object renderFilterChips(Object arg1, Object arg2, Object obj3) {
        TaskDetailUi data = (TaskDetailUi) this.payload;
        ExtraStringsTwelve extraStrings = (ExtraStringsTwelve) this.extra;
        ScopeReceiver receiver = (ScopeReceiver) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) obj3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List items = data.subtasks;
            ComposableLambdaImpl trailing = null;
            int completedCount;
            // An empty list gives 0 straight away. Otherwise each subtask with hasCompletedAt adds
            // one, so three subtasks with two completed give 2.
            if (items != null && items.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // The increment happens only for completed items, and a count that wraps
                    // negative raises the overflow error.
                    if (((TaskDto) iterator.next()).hasCompletedAt() && ++completedCount < 0) {
                        CollectionUtils2.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String label = extraStrings.subtasksTitle;
            Modifier menuModifier = StringResources.headerModifier;
            // Checks data.subtasks again. When it is empty, trailing stays null and the header is
            // given null for its trailing content.
            if (!data.subtasks.isEmpty()) {
                composer.startReplaceGroup(496_132_328);
                trailing = ComposableLambdaFactory.composableLambda(-1_115_678_053,
                        new SwitchedComposableLambda(completedCount, data, 6), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(496_271_549);
                composer.end(false);
            }
            ListComposables.sectionHeader(
                    label, menuModifier, 0.0f,
                    trailing, composer, 48, 4);
        } else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /*
      Dispatches on kind to the composable body captured for that call site;
      the longer bodies live in the private helpers above.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object obj2) {

        // Any kind not listed here goes to default, which casts payload to String and extra to
        // TaskDetailUi, so an unlisted kind works only with those types.
        switch (this.kind) {
            case 10: {
                // Kind 10 lists staff search results as clickable items. Each item calls onSelect
                // with its user, and a divider separates neighbouring items.
                StaffNewTicketUiState teamUiState = (StaffNewTicketUiState) this.payload;
                Function1 onSelect = (Function1) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The index is kept by hand to decide on dividers. With n results there are
                    // n-1 dividers: 3 results draw dividers after indexes 0 and 1 only.
                    Iterator iterator4 = teamUiState.results.iterator();
                    int index4 = 0;

                    while (iterator4.hasNext()) {
                        Object staffItem = iterator4.next();
                        int nextIndex = index4 + 1;
                        // An index that wraps negative past Integer.MAX_VALUE raises the overflow
                        // error instead of drawing.
                        if (index4 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }

                        StaffDirectoryUser staffUser = (StaffDirectoryUser) staffItem;
                        String staffLabel = staffUser.displayName;
                        // The click lambda is reused unless the callback or the user differs by
                        // equality.
                        boolean staffItemClick = composer.changed(onSelect)
                                | composer.changed(staffUser);
                        Object staffItemClickValue = composer.rememberedValue();
                        if (staffItemClick || staffItemClickValue == ColorPalette.EMPTY) {
                            staffItemClickValue = new SelectLambda(onSelect, 16, staffUser);
                            composer.updateRememberedValue(staffItemClickValue);
                        }

                        Function0 staffItemClickAction = (Function0) staffItemClickValue;
                        ListItems.listItem(staffLabel, null, staffItemClickAction, EmptyObjects.defaults, null, 0, 0L, null, null, 0L, false, null,
                                null, null, null, composer, 3_072, 6, 31_730);
                        // Both outcomes open a group with a different key and share the end(false)
                        // below, so each item closes exactly one group.
                        if (index4 < CollectionUtils2.lastIndex(teamUiState.results)) {
                            composer.startReplaceGroup(-374_865_931);
                            ListComposables.divider(0.0f, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(1_264_072_444);
                        }

                        composer.end(false);
                        index4 = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 passes the user and the auth view model to the profile card.
                Seen currentUser = (Seen) this.payload;
                ActionHandler2 authViewModel = (ActionHandler2) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBody.profileCard(currentUser, authViewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 shows the seen caption only when seen equals Boolean.TRUE. Any other
                // value, including null, leaves an empty group with its own key.
                TicketSeenReceipt readReceipt = (TicketSeenReceipt) this.payload;
                PlaceholderModel tutStrings = (PlaceholderModel) this.extra;
                ReceiverScope boxScope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (Equality.areEqual(readReceipt.seen, Boolean.TRUE)) {
                        composer.startReplaceGroup(542_034_410);
                        TextItemComposables.caption(tutStrings.seenLabel, null, null, null, true, null, null
                                , composer, 24_576, 110);
                    } else {
                        composer.startReplaceGroup(-376_755_383);
                    }

                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 renders the settings header with the captured data and the back
                // callback.
                Explain data = (Explain) this.payload;
                Function0 onBack = (Function0) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SettingsScreenKt.Header(data, onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14 renders each person in a loaded list through the captured item lambda,
                // with dividers between neighbours.
                PeopleListState state = (PeopleListState) this.payload;
                ComposableLambdaImpl renderItem = (ComposableLambdaImpl) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The cast has no check, so this body must be built only for the loaded state.
                    // Any other state subtype throws a ClassCastException.
                    PeopleListLoaded loadedState = (PeopleListLoaded) state;
                    Iterator iterator5 = loadedState.items.iterator();
                    int index5 = 0;

                    while (iterator5.hasNext()) {
                        Object person = iterator5.next();
                        int nextIndex = index5 + 1;
                        if (index5 < 0) {
                            CollectionUtils2.throwIndexOverflow();
                            throw null;
                        }

                        // Each person is passed with a change mask of 0.
                        renderItem.invoke(person, composer, Integer.valueOf(0));
                        // Uses the same divider rule as kind 10, so no divider follows the last
                        // person.
                        if (index5 < CollectionUtils2.lastIndex(loadedState.items)) {
                            composer.startReplaceGroup(-1_355_666_233);
                            ListComposables.divider(0.0f, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(924_034_154);
                        }

                        composer.end(false);
                        index5 = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15 shows an AI task suggestion in a column: a semibold title and, when
                // present, a description in the secondary text color.
                FilterCatalog suggestionMapper = (FilterCatalog) this.payload;
                ColorScheme aiColors = (ColorScheme) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    float defaultSpacing = SpacingTokens.standard;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    // The column has 16dp padding on all sides and 4dp between its children.
                    Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0f);
                    SpacedArrangement border = new SpacedArrangement(4.0f, true, new Errors(7));
                    MeasurePolicy rowMeasure = LayoutFactory.measurePolicy(border, AlignmentSpecs.start, composer, 6);
                    int changedHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density = composer.currentLocals();
                    Modifier composed = ModifierUtils.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor ctx = LocalProviders.nodeFactory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ctx);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowMeasure);
                    NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, density);
                    Integer hash = changedHash;
                    NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, hash);
                    NodeUpdates.applyEffect(LocalProviders.applyDeferred, composer);
                    NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, composed);

                    TaskAiSuggestion suggestion = suggestionMapper.suggestion;
                    RequestParams params = suggestionMapper.params;
                    String title = suggestion.original.title;
                    // A blank suggested title falls back to the request's title.
                    if (StringUtils.isBlank(title)) {
                        title = params.title;
                    }

                    Typography titleTheme = (Typography) composer.consume(LocalAppTheme.LOCAL);
                    TextStyle titleStyle = titleTheme.bodyMedium;

                    MainContent.text(title, null, 0L, 0L, null, FontStyle2.SEMI_BOLD, null, 0L,
                            null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1_572_864,
                            0, 131_006);
                    String description = suggestionMapper.suggestion.original.description;
                    // The description falls back the same way to the request's markdown
                    // description and is shown only if it is non-blank after that fallback. When
                    // both are blank, only the title appears.
                    if (StringUtils.isBlank(description)) {
                        description = params.descriptionMd;
                    }

                    if (!StringUtils.isBlank(description)) {
                        composer.startReplaceGroup(2_088_618_312);
                        Typography descTheme = (Typography) composer.consume(LocalAppTheme.LOCAL);
                        TextStyle descStyle = descTheme.bodyMedium;
                        MainContent.text(description, null, aiColors.secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer,
                                0, 0, 131_066);
                    } else {
                        composer.startReplaceGroup(2_088_706_724);
                    }

                    // end(false) closes whichever description group was opened, and end(true) then
                    // closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 shows a 20dp circular progress indicator while loading. Otherwise it
                // shows the loadedCount template with "{n}" replaced by the count, so 12 turns
                // "{n} items" into "12 items".
                CountLoadState loadingState = (CountLoadState) this.payload;
                StringBundle uiStrings = (StringBundle) this.extra;
                ReceiverScope boxScope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (loadingState.loading) {
                        composer.startReplaceGroup(1_266_155_483);
                        float defaultSpacing = SpacingTokens.standard;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                        Modifier sizedModifier = SizeModifiers.size(modifier, 20.0f);
                        ProgressIndicators.circular(sizedModifier, 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1_266_302_671);
                        // count() is read only in the loaded branch, so it is never evaluated
                        // while loading.
                        int count = loadingState.count();
                        String loadedTemplate = uiStrings.loadedCount;
                        String template = String.valueOf(count);
                        String formatted = IntParser.replace(loadedTemplate, "{n}", template);
                        TextStyle inlineStyle = null;
                        MainContent.text(formatted, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, inlineStyle, composer, 0, 0, 262_142);
                        composer.end(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 reads payload and extra in the reverse order. The board check is set
                // when the saved board's id equals activeBoardId under Equality.areEqual.
                BoardDto savedBoard = (BoardDto) this.extra;
                String activeBoardId = (String) this.payload;
                ReceiverScope scope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeBody.boardCheck(0, composer, Equality.areEqual(savedBoard.id, activeBoardId));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 24:
                return renderChartButton(arg0, arg1, obj2);
            case 3: {
                // Kind 3 is an info row that pairs the owner label with the business name.
                ContentProvider strings = (ContentProvider) this.payload;
                Business source = (Business) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String ownerLabel = strings.profile.ownerLabel;
                    String creatorName = source.name;
                    CreditNoteSections.infoRow(ownerLabel, creatorName, null, false, false
                            , false, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 draws a filter chip per zone in the signup state. Zones with a null id
                // get no chip and read no slot, and a selected chip also gets
                // ModifierFactory.checkIcon.
                MutableState uiState = (SnapshotMutableStateImpl) this.payload;
                VerificationViewModel3 verificationViewModel = (VerificationViewModel3) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state value is read here and again for each zone, so each read returns
                    // the state's current value at that point.
                    Iterator iterator7 = ((List<Zone>) ((SignupUiState) uiState.getValue()).zones).iterator();
                    while (iterator7.hasNext()) {

                        Object zoneObj = iterator7.next();
                        Zone zone = (Zone) zoneObj;
                        String zoneId = zone.id;
                        if (zoneId != null) {

                            // A chip is selected when selectedZoneIds contains this zone's id.
                            boolean isSelected = ((SignupUiState) uiState.getValue()).selectedZoneIds.contains(zoneId);
                            // The toggle lambda is built from the view model and the zone id. It
                            // is rebuilt when the view model instance or the id changes, and |
                            // keeps both checks running.
                            boolean memoizedZoneId = composer.changedInstance(verificationViewModel)
                                    | composer.changed(zoneId);
                            Object memoizedZoneIdValue = composer.rememberedValue();
                            if (memoizedZoneId || memoizedZoneIdValue == ColorPalette.EMPTY) {
                                memoizedZoneIdValue = new SelectLambda(verificationViewModel, 14, zoneId);
                                composer.updateRememberedValue(memoizedZoneIdValue);
                            }

                            Function0 zoneToggle = (Function0) memoizedZoneIdValue;
                            SelectableChip.filterChip(isSelected, zoneToggle,
                                    ComposableLambdaFactory.composableLambda(2_057_276_376,
                                            new ComposeRenderLambda(zone, 9, zoneId), composer),
                                    null, false, isSelected ? ModifierFactory.checkIcon : null, null, null, null, null, null, composer, 384, 4_056);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 21:
                return renderCountLabel(arg0, arg1, obj2);
            case 22:
                return renderLanguagePicker(arg0, arg1, obj2);
            case 7: {
                // Kind 7 renders the document slot only when extraction data exists. With null
                // extraction it opens and closes an empty group. There is no skip test, so it runs
                // on every call.
                DocSlotState slotState = (DocSlotState) this.payload;
                Function1 onDocClick = (Function1) this.extra;
                ModifierScope scope = (ModifierScope) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) obj2).getClass();
                scope.getClass();
                SignupAutofill docInfo = slotState.extraction;
                if (docInfo == null) {
                    composer.startReplaceGroup(-1_488_572_169);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1_488_572_168);

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    // paddingEach receives 16, 0, 16 and 12 dp around the document slot.
                    Modifier padded = ModifierFactory.paddingEach(modifier, 16.0f, 0.0f, 16.0f, 12.0f, 2);
                    ModifierUtils.docSlot(slotState.type, docInfo, onDocClick, padded, composer, 3_072, 0);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                // Kind 20 is a full-width resume button inset by paddingSymmetric with 16. Its
                // click is a reference to the editor view model's resume(), rebuilt only when the
                // view model instance changes.
                ContentProvider strings = (ContentProvider) this.payload;
                EditorViewModel editorViewModel = (EditorViewModel) this.extra;
                ScopeReceiver scope = (ScopeReceiver) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String loadLabel = strings.tutorials.resumeLabel;
                    boolean memoizedLoad = composer.changedInstance(editorViewModel);
                    Object memoizedLoadValue = composer.rememberedValue();
                    if (memoizedLoad || memoizedLoadValue == ColorPalette.EMPTY) {
                        memoizedLoadValue = new AssistantActionReference(0, editorViewModel, EditorViewModel.class, "resume",
                                "resume()V", 0, 28);
                        composer.updateRememberedValue(memoizedLoadValue);
                    }

                    Function0 onResume = (Function0) (KFunction) memoizedLoadValue;

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    float fill = 1.0f;
                    // fillMaxWidth with a fraction of 1 makes the button span the full available
                    // width before the inset is applied.
                    Modifier filled = SizeModifiers.fillMaxWidth(modifier, fill);

                    Modifier withInset = ModifierFactory.paddingSymmetric(filled, 16.0f, 0.0f, 2);
                    LongParser.retryButton(loadLabel, onResume, withInset, false, false, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 builds a Modifier instead of content. It remembers a state fed by
                // transition and an animated value, starts an effect that drives the animation
                // from that state, and returns what target builds from a setter tied to the
                // animation state.
                Function0 transition = (Function0) this.payload;
                Function1 target = (Function1) this.extra;
                Modifier initial = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(759_876_635);
                // This has no keys and is created only when the slot is empty, so later
                // compositions keep the state built from the first transition they saw.
                Object memoizedTarget = composer.rememberedValue();
                if (memoizedTarget == ColorPalette.EMPTY) {
                    memoizedTarget = StateFactory.createProvider(transition);
                    composer.updateRememberedValue(memoizedTarget);
                }

                MutableState targetState = (MutableState) memoizedTarget;
                Object memoizedAnimatable = composer.rememberedValue();
                // The animated value starts from the state's current packed value and uses
                // ColorDefaults.converter and ColorDefaults.threshold. Like the state, it is
                // created only once.
                if (memoizedAnimatable == ColorPalette.EMPTY) {
                    long currentColor = ((OffsetMath) targetState.getValue()).value;

                    OffsetMath initialData = new OffsetMath(currentColor);
                    Converter mappedFrom = ColorDefaults.converter;
                    long mappedTo = ColorDefaults.threshold;

                    OffsetMath targetData = new OffsetMath(mappedTo);
                    memoizedAnimatable = new AnimatedValue(initialData, mappedFrom, targetData, 8);
                    composer.updateRememberedValue(memoizedAnimatable);
                }

                AnimatedValue currentAnimatedColor = (AnimatedValue) memoizedAnimatable;
                // The effect task is rebuilt when a different animated value instance appears. The
                // effect itself is keyed on the constant Unit.INSTANCE.
                boolean changed = composer.changedInstance(currentAnimatedColor);
                Object memoizedChanged = composer.rememberedValue();
                if (changed || memoizedChanged == ColorPalette.EMPTY) {
                    memoizedChanged = new ResumableTask(targetState, currentAnimatedColor, null, 25);
                    composer.updateRememberedValue(memoizedChanged);
                }

                TwoArgFunction updateAnimatedColor = (TwoArgFunction) memoizedChanged;
                EffectUtils.launchedEffect(updateAnimatedColor, composer, Unit.INSTANCE);

                AnimatedValue.AnimationState value = currentAnimatedColor.state;
                // The setter is rebuilt when the animation state object differs by equality.
                boolean memoizedValue = composer.changed(value);
                Object memoizedValNumber = composer.rememberedValue();
                if (memoizedValue || memoizedValNumber == ColorPalette.EMPTY) {
                    memoizedValNumber = new StateSetter(value, 7);
                    composer.updateRememberedValue(memoizedValNumber);
                }

                Function0 setValue = (Function0) memoizedValNumber;
                // The Modifier that target returns is the result of this branch, not Unit.
                Modifier target2 = (Modifier) target.invoke(setValue);
                // Closes the replace group opened at the start before returning, so the group
                // stays balanced on every path.
                composer.end(false);

                return target2;

            }

            case 4: {
                ContentProvider strings = (ContentProvider) this.payload;
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String reloadLabel = strings.common.retry;
                    boolean memoizedReload = composer.changedInstance(attachmentViewModel);
                    Object memoizedReloadValue = composer.rememberedValue();
                    if (memoizedReload || memoizedReloadValue == ColorPalette.EMPTY) {
                        memoizedReloadValue = new ActionDispatcher2(0, attachmentViewModel, AttachmentViewModel.class, "load",
                                "load()V", 0, 1);
                        composer.updateRememberedValue(memoizedReloadValue);
                    }

                    Function0 onReload = (Function0) (KFunction) memoizedReloadValue;
                    LongParser.retryButton(reloadLabel, onReload, null, false,
                            false, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18 builds a pointer-input modifier keyed on the interaction source. It
                // combines a remembered coroutine scope, a nullable interaction state and a
                // remembered holder of choices.
                ValueSource choices = (ValueSource) this.payload;
                MutableInteractionSource currentValue = (MutableInteractionSource) this.extra;
                Modifier initialModifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) obj2).getClass();
                ModifierCompanion pointerModifier = ModifierCompanion.INSTANCE;

                composer.startReplaceGroup(-102_778_667);

                Object memoizedScope = composer.rememberedValue();
                if (memoizedScope == ColorPalette.EMPTY) {
                    // The scope is remembered once, so every recomposition passes the same scope
                    // to the pointer handler.
                    memoizedScope = EffectUtils.rememberScope(composer);
                    composer.updateRememberedValue(memoizedScope);
                }

                CoroutineScope coroutineScope = (CoroutineScope) memoizedScope;

                Object memoizedInteraction = composer.rememberedValue();
                if (memoizedInteraction == ColorPalette.EMPTY) {
                    Object emptyValue = null;
                    // Holds the current interaction and starts as null.
                    memoizedInteraction = StateFactory.createStateHolder(emptyValue);
                    composer.updateRememberedValue(memoizedInteraction);
                }

                SnapshotMutableStateImpl interactionState = (SnapshotMutableStateImpl) memoizedInteraction;
                ValueSource valueSource = choices;
                // The holder wraps choices. The handler below is keyed on this holder, not on
                // choices directly.
                SnapshotMutableStateImpl valueHolder = StateFactory.rememberStateOf(valueSource, composer);

                boolean memoizedValue = composer.changed(currentValue);
                Object memoizedValArea = composer.rememberedValue();
                if (memoizedValue || memoizedValArea == ColorPalette.EMPTY) {
                    // The dispose callback is built from the interaction state and the source, and
                    // rebuilt when the source differs by equality.
                    memoizedValArea = new DispatchLambda3(interactionState, 24, currentValue);
                    composer.updateRememberedValue(memoizedValArea);
                }

                // The disposable effect is keyed on the interaction source.
                EffectUtils.disposableEffect(currentValue, (Function1) memoizedValArea, composer);

                // The handler is rebuilt when the scope instance, the source or the holder
                // changes. | keeps all three checks running.
                boolean remembered = composer.changedInstance(coroutineScope)
                        | composer.changed(currentValue)
                        | composer.changed(valueHolder);

                Object memoizedContent = composer.rememberedValue();
                if (remembered || memoizedContent == ColorPalette.EMPTY) {
                    memoizedContent = new StateBinding(coroutineScope, interactionState, currentValue, valueHolder);
                    composer.updateRememberedValue(memoizedContent);
                }

                PointerInputEventHandler pointerInput = (PointerInputEventHandler) memoizedContent;
                // The pointer input is keyed on currentValue, attached to the Modifier companion,
                // and that modifier is returned.
                Modifier identity = PointerModifiers.pointerInput(pointerModifier, currentValue, pointerInput);
                composer.end(false);

                return identity;

            }

            case 0: {
                // Kind 0 shows a labelled value with no modifier, the captured string as the value
                // and the captured lambda as the label.
                String value = (String) this.payload;
                ComposableLambda label = (ComposableLambda) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier scopeModifier = null;
                    CoordinatorUtils.labeledValue(scopeModifier, value, label, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 25:
                return renderHeaderItem(arg0, arg1, obj2);
            case 6: {
                // Kind 6 fills the remaining row width with body-large text built from the share
                // type and the documents strings.
                ShareDocRow share = (ShareDocRow) this.payload;
                ContentProvider strings = (ContentProvider) this.extra;
                ReceiverScope rowScope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                rowScope.getClass();
                // As in kind 19, the row scope's change bits are worked out here when the caller
                // left them unknown: 4 if it changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }

                // Under mask 19 the body skips only when the scope is unchanged (2), bit 16 is set
                // and the force bit is clear.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String personalized = SignupFlowHelpers2.createIdentityVerBody(
                            share.type,
                            strings.documents);
                    Typography personalizedTheme = (Typography) composer.consume(LocalAppTheme.LOCAL);
                    TextStyle personalizedStyle = personalizedTheme.bodyLarge;

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    float fill = 1.0f;
                    // A weight of 1 with fill true lets the text take whatever width its row
                    // siblings leave.
                    Modifier expanded = rowScope.weight(modifier, fill, true);

                    MainContent.text(personalized, expanded, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, personalizedStyle, composer, 0, 0, 131_068);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19:
                return renderAttachments(arg0, arg1, obj2);
            case 2: {
                // Kind 2 is a performance card. A padded outer layout holds a row with the
                // weighted title and a neutral badge, followed by a centered column with a
                // bar-chart icon and a caption.
                PerformanceStrings perf = (PerformanceStrings) this.payload;
                ColorScheme colors = (ColorScheme) this.extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    Modifier paddedModifier = ModifierFactory.padding(modifier, 16.0f);
                    // The outer layout has 16dp padding, uses ActionResultMapper.top arrangement
                    // and aligns to the start.
                    MeasurePolicy rowMeasure = LayoutFactory.measurePolicy(ActionResultMapper.top, AlignmentSpecs.start, composer, 0);
                    int changedHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density = composer.currentLocals();
                    Modifier composed = ModifierUtils.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor ctx = LocalProviders.nodeFactory;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ctx);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowMeasure);
                    NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, density);
                    Integer hash = changedHash;
                    NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, hash);
                    NodeUpdates.applyEffect(LocalProviders.applyDeferred, composer);
                    NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, composed);

                    VerticalBias centerVertical = AlignmentSpecs.centerVertically;
                    // The inner row opens as a second node inside the outer one and uses the same
                    // node factory, ctx.
                    RowColumnMeasurePolicy columnMeasure = ColumnLayoutFactory.measurePolicy(ActionResultMapper.start, centerVertical, composer, 48);
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rootDensity = composer.currentLocals();
                    Modifier rootModifier = ModifierUtils.materialize(composer, modifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ctx);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, columnMeasure);
                    NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, rootDensity);
                    // setCompositeKeyHash does the key-hash update and the deferred-effect apply
                    // that the other nodes do in two calls.
                    PathJoiner.setCompositeKeyHash(rootHash, composer, LocalProviders.setKeyHash, composer, LocalProviders.applyDeferred);
                    NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, rootModifier);

                    String perfTitle = perf.title;
                    ProvidableCompositionLocal themeKey = LocalAppTheme.LOCAL;
                    Typography theme = (Typography) composer.consume(themeKey);
                    List fonts = FontFamilies.all;
                    theme.getClass();
                    TextStyle headline = theme.titleMedium;

                    // A weight of 1 with fill lets the title take the free width, which leaves the
                    // badge at the row's end.
                    float itemSpacing = 1.0f;
                    Modifier listModifier = new WeightModifier(itemSpacing, true);
                    long ignoredA = 0L;
                    long ignoredB = 0L;

                    int ignoredC = 0;
                    boolean boldSpans = false;
                    int align = 0;

                    MainContent.text(perfTitle, listModifier, ignoredA, ignoredB, null, null, null, ignoredA,
                            null, null, ignoredA, ignoredC, boldSpans, align, align, headline,
                            composer, 0, 0, 131_068);

                    CardComposables.statusBadge(perf.badge, TextTone.NEUTRAL, null,
                            null, null, composer, 48, 28);
                    // Closes only the title row, leaving the outer layout open for the chart
                    // section.
                    composer.end(true);

                    ModifierCompanion chartModifier = ModifierCompanion.INSTANCE;

                    float fill = 1.0f;
                    Modifier chartFilled = SizeModifiers.fillMaxWidth(chartModifier, fill);

                    float topPadding = 20.0f;
                    // The chart section fills the width, gets paddingSymmetric with 20, centers
                    // its children horizontally and spaces them 12dp apart.
                    Modifier chartPadded = ModifierFactory.paddingSymmetric(chartFilled, 0.0f, topPadding, 1);
                    HorizontalBias chartAlign = AlignmentSpecs.centerHorizontally;
                    SpacedArrangement chartBorder = new SpacedArrangement(12.0f, true, new Errors(7));
                    MeasurePolicy rowMeasure2 = LayoutFactory.measurePolicy(chartBorder, chartAlign, composer, 54);
                    int chartHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap chartDensity = composer.currentLocals();
                    Modifier chartComposed = ModifierUtils.materialize(composer, chartPadded);
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ctx);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowMeasure2);
                    NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, chartDensity);
                    PathJoiner.setCompositeKeyHash(chartHash, composer, LocalProviders.setKeyHash, composer, LocalProviders.applyDeferred);
                    NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, chartComposed);

                    // Bar chart icon is built once and cached.
                    ImageVector chartIcon = ActionResultMapper.barChartIcon;
                    if (chartIcon == null) {
                        // Each bar is a rectangle 4 units wide: move to its top-left corner, go
                        // right 4, down by its height, left 4, and close. The bars start at y 9,
                        // 13 and 4 with heights 11, 7 and 16, so all three end at y 20 in the
                        // 24-unit viewport.
                        ImageVectorBuilder chartBuilder = new ImageVectorBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;

                        long fillColor = ColorUtils.BLACK;

                        SolidColorBrush fillSolid = new SolidColorBrush(fillColor);

                        ArrayList barPath1 = new ArrayList(32);

                        barPath1.add(new MoveToNode(4.0f, 9.0f));
                        barPath1.add(new RelativeHorizontalTo(4.0f));
                        barPath1.add(new RelativeVerticalTo(11.0f));
                        barPath1.add(new RelativeHorizontalTo(-4.0f));
                        barPath1.add(ClosePath.INSTANCE);

                        ImageVectorBuilder.addPath(chartBuilder, barPath1, 0, fillSolid);

                        SolidColorBrush fillSolid2 = new SolidColorBrush(fillColor);

                        ArrayList barPath2 = new ArrayList(32);

                        barPath2.add(new MoveToNode(16.0f, 13.0f));
                        barPath2.add(new RelativeHorizontalTo(4.0f));
                        barPath2.add(new RelativeVerticalTo(7.0f));
                        barPath2.add(new RelativeHorizontalTo(-4.0f));
                        barPath2.add(ClosePath.INSTANCE);

                        ImageVectorBuilder.addPath(chartBuilder, barPath2, 0, fillSolid2);

                        SolidColorBrush fillSolid3 = new SolidColorBrush(fillColor);

                        ArrayList barPath3 = new ArrayList(32);

                        barPath3.add(new MoveToNode(10.0f, 4.0f));
                        barPath3.add(new RelativeHorizontalTo(4.0f));
                        barPath3.add(new RelativeVerticalTo(16.0f));
                        barPath3.add(new RelativeHorizontalTo(-4.0f));
                        barPath3.add(ClosePath.INSTANCE);

                        ImageVectorBuilder.addPath(chartBuilder, barPath3, 0, fillSolid3);

                        ImageVector chartPainter = chartBuilder.build();
                        // Storing the icon in the static field means later calls skip the build
                        // and reuse this vector.
                        ActionResultMapper.barChartIcon = chartPainter;
                        chartIcon = chartPainter;
                    }

                    // The icon is drawn at 36dp in the secondary text color.
                    IconComposables.ImageVectorIcon(432, 0, colors.secondaryText, composer, chartIcon, SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f), null);
                    String chartTitle = perf.chartCaption;

                    Typography chartTheme = (Typography) composer.consume(themeKey);
                    TextStyle chartStyle = chartTheme.bodySmall;

                    // The caption uses the small body style and the secondary text color.
                    MainContent.text(chartTitle, null, colors.secondaryText, 0L, null, null, null, 0L, null,
                            new SemanticsAction(3), 0L, 0, false, 0, 0, chartStyle, composer, 0, 0, 130_042);
                    // The first end(true) closes the chart column and the second closes the outer
                    // layout, matching the two nodes still open.
                    composer.end(true);

                    composer.end(true);
                    return Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 23:
                return renderTabRow(arg0, arg1, obj2);
            case 1: {
                // Picks the settle offset from the fling velocity and the current page fraction.
                PagingState pagerState = (PagingState) this.payload;
                LayoutDirection layoutDirection = (LayoutDirection) this.extra;
                float pageSize = (Float) arg0;
                float velocity = (Float) arg1;
                float offset = (Float) obj2;
                // isVertical starts as isAtStartEdge for this pageSize. When the layout is not
                // vertical and the direction is not Ltr, the block below inverts it.
                boolean isVertical = ComposeUtils2.isAtStartEdge(pagerState, pageSize);

                if (pagerState.layoutInfo().orientation != nl5.Vertical && layoutDirection != SessionKey.Ltr) {

                    if (!isVertical) {
                        isVertical = true;
                    } else {
                        isVertical = false;
                    }
                }
                int itemSize = pagerState.layoutInfo().itemSize;
                float pagesOffset;
                // pagesOffset is the main-axis size divided by itemSize. A zero itemSize gives 0
                // instead of a division by zero.
                if (itemSize == 0) {
                    pagesOffset = 0.0f;
                } else {
                    pagesOffset = ComposeUtils2.getMainAxisSize(pagerState) / itemSize;
                }
                // Only the fractional part remains, because the int cast truncates toward zero. So
                // 2.7 gives 0.7, and -1.3 gives about -0.3 with its sign kept.
                float fittingOffset = pagesOffset - (int) pagesOffset;

                DensityScope density = pagerState.density;
                int direction;
                // direction is 0 when |pageSize| is under 400dp in pixels, 1 when pageSize is
                // positive and 2 when it is negative. At density 2 the cut-off is 800px, so a
                // pageSize of -900 gives 2.
                if (Math.abs(pageSize) < density.dpToPx(400.0f)) {
                    direction = 0;
                } else if (pageSize > 0.0f) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                if (direction == 0) {
                    // A fraction above one half returns velocity unless isVertical is set, in
                    // which case the incoming offset is kept.
                    if (Math.abs(fittingOffset) > 0.5f) {
                        if (!isVertical) {
                            offset = velocity;
                        }
                    } else {
                        float absOffset = Math.abs(pagesOffset);
                        DensityScope density2 = pagerState.density;
                        SnapPosition snapPosition = SnapPositions.DEFAULT;
                        // The threshold is min(56dp, half an item) divided by the item size. With
                        // a 300px item at density 2 that is min(112, 150) / 300, about 0.37. At or
                        // above the threshold, isVertical decides. Below it, velocity wins only
                        // when its magnitude is smaller than the offset's.
                        if (absOffset >= Math.abs(Math.min(density2.dpToPx(56.0f), pagerState.itemSizePx() / 2.0f) / pagerState.itemSizePx()) ? isVertical
                                : Math.abs(velocity) < Math.abs(offset)) {
                            offset = velocity;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        offset = velocity;
                    } else {
                        offset = 0.0f;
                    }
                }
                return offset;
            }
            case 9: {
                // Kind 9 applies the typeface resolved for a span style to the range from start to
                // end of the captured Spannable. It does not use a Composer.
                Spannable spannable = (Spannable) this.payload;
                FontLoader resolver = (FontLoader) this.extra;
                SpanStyleData style = (SpanStyleData) arg0;
                int start = (Integer) arg1;
                int end = (Integer) obj2;
                SpanStyleData androidStyle = style;
                FontFamilies2 family = androidStyle.fontFamily;
                FontWeight style1 = androidStyle.fontWeight;

                // A missing weight falls back to FontStyle2.NORMAL. Before resolution, a missing
                // fontStyle gives 0 and a missing fontSynthesis gives 65535.
                FontWeight resolvedWeight = style1 == null ? FontStyle2.NORMAL : style1;

                FontWeightValue weightSpec = androidStyle.fontStyle;
                int weightAdaptive = weightSpec != null ? weightSpec.value : 0;
                FontStyleValue fontStyle = androidStyle.fontSynthesis;
                int matching = fontStyle != null ? fontStyle.value : 65535;

                // The resolver and the pending chain both live on this holder, so every span
                // resolved through the same loader shares them.
                FontResolverHolder resolverHolder = (FontResolverHolder) resolver.owner;

                TypefaceResult freshValue = ((FontResolver) resolverHolder.resolver).resolve(family, resolvedWeight, weightAdaptive, matching);

                Typeface typeface;
                // A result that is not a ValueWithFlag is wrapped in a PendingTypeface linked to
                // the previous pending entry and stored back on the holder. Both paths then take
                // the value, and a null value fails the getClass null check.
                if (!(freshValue instanceof ValueWithFlag)) {
                    Object loadedValue = (resolverHolder.pending = new PendingTypeface(freshValue, resolverHolder.pending)).value;
                    loadedValue.getClass();
                    typeface = (Typeface) loadedValue;
                } else {
                    Object loadedValue = ((ValueWithFlag) freshValue).value;
                    loadedValue.getClass();
                    typeface = (Typeface) loadedValue;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not pick up the typeface.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }

            case 26:
                return renderFilterChips(arg0, arg1, obj2);
            default: {
                // The default branch handles any unlisted kind. It is a vertically centered row,
                // spaced 6dp apart, with the category icon and the header text, whose width is
                // bounded by widthIn with 0 and 168dp.
                String header = (String) this.payload;
                TaskDetailUi section = (TaskDetailUi) this.extra;
                ReceiverScope rowScope = (ReceiverScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) obj2;
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VerticalBias centerVertical = AlignmentSpecs.centerVertically;
                    Errors columnAlign = new Errors(7);
                    SpacedArrangement strokeWidth = new SpacedArrangement(6.0f, true, columnAlign);
                    RowColumnMeasurePolicy columnMeasure = ColumnLayoutFactory.measurePolicy(strokeWidth, centerVertical, composer, 54);
                    int rootHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rootDensity = composer.currentLocals();
                    Modifier rootModifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeConstructor ctx = LocalProviders.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctx);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, columnMeasure);
                    NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, rootDensity);
                    Integer hash = rootHash;
                    NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, hash);
                    NodeUpdates.applyEffect(LocalProviders.applyDeferred, composer);
                    NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, rootModifier);

                    // iconFor resolves the category's icon resource through the composer before it
                    // is drawn.
                    TextItemComposables.icon(StringResources.iconFor(section.category.iconRes, composer), null, 0.0f, composer, 0);
                    Typography headerTheme = (Typography) composer.consume(LocalAppTheme.LOCAL);
                    TextStyle headerStyle = headerTheme.bodyMedium;
                    float defaultSpacing = SpacingTokens.standard;
                    ModifierCompanion headerModifier = ModifierCompanion.INSTANCE;

                    Modifier onlyWidth = SizeModifiers.widthIn(headerModifier, 0.0f, 168.0f, 1);

                    // The text gets the width-bounded modifier, so a long header cannot grow past
                    // the 168dp bound.
                    MainContent.text(header, onlyWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, headerStyle, composer, 48, 24_960, 110_588);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

        }
    }

    // Variant used where the payload is a string.
    public ComposeContentLambda6(String s, int i, Object o) {
        // Java picks this overload when the first argument's static type is String. The fields end
        // up the same as with the Object constructor.
        this.kind = i;
        this.extra = o;
        this.payload = s;
    }
}
