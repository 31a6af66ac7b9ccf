/*
 * Composable UI for a history area on the Compose runtime: a screen entry point, a scaffold,
 * bodies for history entries, scheduled payments, penalty items and a penalty summary, shared
 * cards and badges, and thin session start steps. HistoryScreen gets a HistoryViewModel from the
 * ViewModelStoreOwner, collects its state, launches keyed effects and fades its body in and out.
 * HistoryScaffold adds back handling and a confirm dialog driven by a remembered nullable message.
 * The bodies stack SectionHeader, StatusCard, ProgressRow, Pill or ViewModelPanel calls and end
 * with a Section of actions. Restartable functions fold per-parameter change bits into flags, emit
 * or skip, then register a recompose callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;

public abstract class HistoryScreens {
    /**
     * Zone in which PenaltySummaryContent computes today's date. A period counts as the current
     * month only when its year and month match today in this zone, not in the device's zone.
     * Around midnight at a month boundary, the current-month label can therefore disagree with
     * local wall-clock time.
     */
    public static final ZoneId viennaZone = ZoneId.of("Europe/Vienna");

    /**
     * The step screen of a session: the current step, then back (from the second step on), next (until the session is
     * finished), retry and recheck as buttons.
     */
    public static final void MessageBanner(SessionStartState state, Function0 onAdvance, Function0 onBack, kotlin.jvm.functions.Function1 onReceived,
            kotlin.jvm.functions.Function1 onProblem, Function0 onRetry, Function0 onRecheck, Composer composer, int changed) {
        // All four button labels come from the common strings of the ContentProvider read through
        // LocalStrings, so they follow whichever string set is provided at this point of the tree.
        CommonStrings common = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        // The index is checked against both ends of steps. A negative index, or one equal to or
        // past the size, shows no step text, but the four buttons below are still drawn. With
        // three steps, index 3 shows only buttons.
        if (state.index >= 0 && state.index < state.steps.size()) {
            MaterialViews.text(composer, String.valueOf(state.steps.get(state.index)), null, Color.UNSPECIFIED, null, 0);
        }
        // Back is enabled only from the second step on: index 0 disables it and index 1 enables
        // it. Next is enabled until state.finished is true. Retry and recheck are always enabled.
        MaterialComposables.labelButton(common.back, onBack, null, state.index > 0, composer);
        MaterialComposables.labelButton(common.next, onAdvance, null, !state.finished, composer);
        MaterialComposables.labelButton(common.retry, onRetry, null, true, composer);
        MaterialComposables.labelButton(common.refreshLabel, onRecheck, null, true, composer);
    }

    /**
     * A column that fills the width, is padded 16, 12, 16 and 24 dp, spaces its children 8 dp
     * apart and centres them horizontally. The content lambda runs inside ColumnContentScope.
     * ScheduleContent, PenaltyListContent, PenaltySummaryContent and HistoryContent each pass
     * their closing action block through here.
     */
    public static final void Section(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(66857721);
        // Section compares none of its own parameters, so the decision rests only on the caller's
        // bits. The second argument is false only when bit 1 of changed is set and bit 0 is clear.
        // The callers here pass 6, which meets that, so the composer may skip this call when it
        // has nothing else to do.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier sectionMod = SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f);
            float padV = 12.0f;
            Modifier paddedMod = FontStyleUtil.paddingAll(sectionMod, 16.0f, padV, 16.0f, 24.0f);
            // Column measure policy built from the 8 dp spaced arrangement and the
            // horizontal-centre alignment. The three node blocks below use it to place the
            // content's children.
            RowColumnMeasurePolicy logPolicy = RememberedValues.rememberInstance(new SpacedArrangement(8.0f, true, new ErrorLogger(7)),
                    CacheSentinel.horizontalCenter, composer, 54);
            // The composition key hash, the current local map and the composed modifier are read
            // before the node starts, because the setters after startNode write these three values
            // into the node.
            int compKey = Long.hashCode(composer.compositionKey);
            CompositionLocalMap currentDen = composer.currentDensity();
            Modifier finalMod = ModifierUtils.composedModifier(composer, paddedMod);
            NodeConstructor providerValue = LocalProviders.identityProvider;
            // When the composer is inserting (the first composition at this position), a node is
            // created from identityProvider. Otherwise the existing node is reused. The setters
            // after this must run after the choice, because they write to whichever node is now
            // current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(providerValue);
            } else {
                composer.useNode();
            }
            // updateIfChanged writes a node property only when the new value differs from the
            // stored one, so a recomposition with an equal policy, locals, hash or modifier does
            // no node work. These calls appear in the same order in every node block of this file.
            AppUiKt.updateIfChanged(LocalProviders.measurePolicyLocal, composer, logPolicy);
            AppUiKt.updateIfChanged(LocalProviders.densityLocal, composer, currentDen);
            AppUiKt.updateIfChanged(LocalProviders.layoutDirectionLocal, composer, Integer.valueOf(compKey));
            AppUiKt.applyEffect(LocalProviders.viewConfigurationLocal, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierLocal, composer, finalMod);
            // The content lambda receives 54 as its flag word, so its own skip decision does not
            // depend on this function's changed bits.
            content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(54));
            // Closes the node opened by startNode. Every startNode in this file is paired with one
            // endReplaceableGroup(true). A missing pair would nest later siblings inside this
            // column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise
        // SectionUpdate gets the same content and the original changed bits (with 14), so a later
        // invalidation recomposes this call on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SectionUpdate(content, changed, 14);
        }
    }

    /**
     * History list body. A header row shows a 40 dp history badge and a count caption. A weighted
     * column follows, in which each entry gets a divider (except the first), a badge, a "label ·
     * date" line, a markdown note and, when there is more than one entry, an action button. A
     * Section holding HistoryRowsSlot comes last.
     */
    public static final void HistoryContent(
            final CriticalItems criticalItems,
            final HistoryUiState uiState,
            final Function0 onPrimaryAction,
            final ValueCallback onEntrySelected,
            Composer composer,
            int changed
    ) {
        HorizontalAlignment columnAlignment = CacheSentinel.horizontalStart;
        NamedArrangement startAlignment = ViewModelScopes.rowStart;
        VerticalBias centerAlignment = CacheSentinel.verticalCenter;
        composer.startRestartGroup(-1527280591);
        // Each parameter gets three bits from bit 4 up: criticalItems 0x30, uiState 0x180,
        // onPrimaryAction 0xc00 and onEntrySelected 0x6000. The higher value in each pair (32,
        // 256, 2048, 16384) means composer.changed reported a new value; the lower one means it
        // did not.
        int flags = changed | (composer.changed(criticalItems) ? 32 : 16)
                | (composer.changed(uiState) ? 256 : 128)
                | (composer.changed(onPrimaryAction) ? 2048 : 1024)
                | (composer.changed(onEntrySelected) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of slots 0 to 4. Skipping is allowed only when the
        // masked value equals 9362: bit 0 clear and every low "unchanged" bit set. This function
        // fills only slots 1 to 4, so bit 1 has to arrive in changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            AppContainer container = (AppContainer) composer.consume(AppContainerLocals.appContainer);
            // The payment settings state is collected only for the noteFormat read per entry
            // below. A change in that state recomposes this whole function, not a single entry.
            SettingsSource scope = (SettingsSource) container.dependencies.coroutineScope;
            State paymentState = SignInViewModelHelpers.collectState(scope, PaymentState.stateSelector, composer);
            ColorScheme theme = (ColorScheme) composer.consume(ColorLocals.colors);

            // Header row: full width, at least 64 dp high, 16 dp horizontal padding, children laid
            // out from the start and centred vertically.
            Modifier centeredMod = FontStyleUtil.paddingDefault(
                    SizeModifiers.heightInDefault(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), 64.0f, 0.0f, 2),
                    16.0f, 0.0f, 2);
            RowColumnMeasurePolicy measurePolicy = RowLayouts.rowPolicy(startAlignment, centerAlignment, composer, 48);
            int hash11 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap den = composer.currentDensity();
            Modifier centeredMod2 = ModifierUtils.composedModifier(composer, centeredMod);
            NodeConstructor nodeRef = LocalProviders.identityProvider;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyLocal = LocalProviders.measurePolicyLocal;
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, measurePolicy);
            NodeSetter densityLocal = LocalProviders.densityLocal;
            AppUiKt.updateIfChanged(densityLocal, composer, den);
            NodeSetter layoutDirectionLocal = LocalProviders.layoutDirectionLocal;
            AppUiKt.updateIfChanged(layoutDirectionLocal, composer, Integer.valueOf(hash11));
            NodeAction viewConfigurationLocal = LocalProviders.viewConfigurationLocal;
            AppUiKt.applyEffect(viewConfigurationLocal, composer);
            NodeSetter modifierLocal = LocalProviders.modifierLocal;
            AppUiKt.updateIfChanged(modifierLocal, composer, centeredMod2);
            // 3072 sets the size slot bits (0xc00). ViewModelPanel's skip mask 0x493 never reads
            // that slot, so the literal 40 alone never forces a rerun.
            ViewModelPanel(ReceiptIcons.historyIcon(), theme.badgeBackground, theme.badgeTint, 40, composer, 3072);
            BitUtils.Spacer(composer, SizeModifiers.padding(DefaultModifier.INSTANCE, 16.0f));

            List entries = criticalItems.items;
            // The count caption uses the format only when there are two or more entries. With 3
            // entries, listCountFormat is filled with 3. With 1 entry or none, emptyListText is
            // shown.
            String format2 = entries.size() > 1 ? String.format(Locale.ROOT, strings.listCountFormat, new Object[]{Integer.valueOf(entries.size())}) : strings.emptyListText;
            TextStyle captionStyle = ((Typography) composer.consume(TextStyleLocals.customTextStyles)).titleStyle;
            // Remember pattern: nextSlot returns emptyMarker only when the slot has never been
            // filled. The ClickHandler(2) is then created and stored once. No key is compared, so
            // it is never rebuilt while this position stays in the composition.
            Object clickHandler = composer.nextSlot();
            EmptyValue emptyMarker = ComposerConstants.emptyMarker;
            if (clickHandler == emptyMarker) {
                ClickHandler newClick = new ClickHandler(2);
                composer.updateValue(newClick);
                clickHandler = newClick;
            }
            TextViews.Text(format2, ClickModifiers.clickable(DefaultModifier.INSTANCE, false, (ValueCallback) clickHandler), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131068);
            // Ends the header row, so the weighted entries column built next is its sibling rather
            // than its child.
            composer.endReplaceableGroup(true);

            float w2 = 24.0f;
            float h2 = 16.0f;
            // The entries column takes weight 1 in its parent, fills the width, and then gets 24
            // and 16 dp padding. The policy below spaces entries 20 dp apart.
            Modifier fillWidth = ArrangementStrategy2.fillWidthWeighted(SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f), ArrangementStrategy2.rememberRipple(composer), true, true);
            Modifier containerMod = FontStyleUtil.padding(fillWidth, w2, h2);
            RowColumnMeasurePolicy colPolicy = RememberedValues.rememberInstance(
                    new SpacedArrangement(20.0f, true, new ErrorLogger(7)),
                    columnAlignment, composer, 6);
            int hash14 = Long.hashCode(composer.compositionKey);
            CompositionLocalMap den4 = composer.currentDensity();
            Modifier flexMod2 = ModifierUtils.composedModifier(composer, containerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, colPolicy);
            AppUiKt.updateIfChanged(densityLocal, composer, den4);
            // keyedItems gets the composition hash together with the layoutDirection setter and
            // the viewConfiguration action. It takes the place of the separate updateIfChanged and
            // applyEffect pair used by other node blocks.
            BuilderUtils.keyedItems(hash14, composer, layoutDirectionLocal, composer, viewConfigurationLocal);
            // Gets the composed modifier, modifierLocal and a group key along with the entries,
            // and returns the iterator the loop walks. The loop below runs once per entry, in list
            // order.
            Iterator iterator = GroupHelpers.iterateWithModifier(composer, flexMod2, modifierLocal, 2107239705, entries);
            int idx = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // idx is the zero-based position and index the next one. The negative check only
                // trips if the counter wrapped past Integer.MAX_VALUE. throwIndexOverflow reports
                // that, and throw null keeps the branch from falling through.
                int index = idx + 1;
                if (idx < 0) {
                    AppUiComposables.throwIndexOverflow();
                    throw null;
                }
                HistoryEntry entry = (HistoryEntry) next;
                // Only entries after the first get a divider above them. The two branches open
                // groups with different keys, so when an entry moves into or out of first place
                // the composer replaces that group instead of matching it against the other
                // branch.
                if (idx > 0) {
                    composer.startReplaceableGroup(-808028294);
                    ComposeSupport.VerticalDivider(null, 0.0f, theme.divider, composer, 0, 3);
                } else {
                    composer.startReplaceableGroup(720972792);
                }
                composer.endReplaceableGroup(false);

                // Per-entry column with 16 dp spacing. It holds the badge row, then the markdown
                // note, then the optional action button.
                RowColumnMeasurePolicy rowPolicy = RememberedValues.rememberInstance(
                        new SpacedArrangement(16.0f, true, new ErrorLogger(7)),
                        columnAlignment, composer, 6);
                int hash15 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap den5 = composer.currentDensity();
                Modifier rowMod = ModifierUtils.composedModifier(composer, DefaultModifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeRef);
                } else {
                    composer.useNode();
                }
                AppUiKt.updateIfChanged(measurePolicyLocal, composer, rowPolicy);
                AppUiKt.updateIfChanged(densityLocal, composer, den5);
                AppUiKt.updateIfChanged(layoutDirectionLocal, composer, Integer.valueOf(hash15));
                AppUiKt.applyEffect(viewConfigurationLocal, composer);
                AppUiKt.updateIfChanged(modifierLocal, composer, rowMod);

                // Inner row, laid out from the start and centred vertically, holding the badge
                // surface and the meta line side by side.
                RowColumnMeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(startAlignment, centerAlignment, composer, 48);
                int hash16 = Long.hashCode(composer.compositionKey);
                CompositionLocalMap den6 = composer.currentDensity();
                Modifier rowMod2 = ModifierUtils.composedModifier(composer, DefaultModifier.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeRef);
                } else {
                    composer.useNode();
                }
                AppUiKt.updateIfChanged(measurePolicyLocal, composer, rowPolicy2);
                AppUiKt.updateIfChanged(densityLocal, composer, den6);
                BuilderUtils.keyedItems(hash16, composer, layoutDirectionLocal, composer, viewConfigurationLocal);
                AppUiKt.updateIfChanged(modifierLocal, composer, rowMod2);

                // Badge: a surface with 6 dp rounded corners, coloured through ColorResolvers from
                // the theme, whose content comes from ScreenSlotLambdaHelper built from the screen
                // strings.
                TextBuilder2.Surface(null, CornerShapeFactory.roundedCorner(6.0f), ColorResolvers.resolve(theme, composer), ((ExtendedColors) composer.consume(ColorResolvers.extendedColorsLocal)).badgeContent, 0.0f, 0.0f, null,
                        ComposableLambdas.rememberComposableLambda(410790005, new ScreenSlotLambdaHelper(strings, 0), composer), composer, 12582912, 113);

                float padVal = 8.0f;
                BitUtils.Spacer(composer, SizeModifiers.padding(DefaultModifier.INSTANCE, padVal));

                PaymentRecord payment = entry.payment;
                DateTimeFormatter fmt = DateFormats.fullDateFormatter;
                String dateStr = DateFormats.formatDateOrTime(payment.createdAt);
                // The meta line joins the entry label and the formatted creation time with " · ".
                // For label L and date text D the result is "L · D".
                String dateKey = ListUtil.joinToString(ArrayUtils.asList(new String[]{entry.label, dateStr}), " \u00b7 ", null, null, null, 62);
                ProvidableCompositionLocal styleKey = TextStyleLocals.customTextStyles;
                TextStyle metaStyle = ((Typography) composer.consume(styleKey)).captionStyle;
                TextViews.Text(dateKey, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, metaStyle, composer, 0, 24960, 110586);
                // Closes the inner badge row, so the note below sits in the entry column beneath
                // the row, not beside the badge.
                composer.endReplaceableGroup(true);

                // The note is formatted from the payment with the current noteFormat. A null
                // result becomes an empty string, so renderMarkdown always receives text.
                String note = FontStyleUtil.formatPaymentNote(payment, ((PaymentState) paymentState.getValue()).noteFormat);
                if (note == null) note = "";
                TextStyle bodyStyle = ((Typography) composer.consume(styleKey)).bodyStyle;
                // The body style is adjusted by two TextLook.merge calls. The inner call supplies
                // the 20 and 30 dp values, and the outer call applies the remaining overrides on
                // top.
                TextViews.AnnotatedText(MarkdownParser.renderMarkdown(note, null, composer, 0, 6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        TextLook.merge(TextLook.merge(bodyStyle, 0L, DimensionUtils.dp(20), null, null, 0L, 0, 0, DimensionUtils.dp(30), null, null, 16646141), 0L, 0L, null, null, 0L, 5, 3, 0L, null, null, 16678911), composer, 0, 0, 262142);

                // The per-entry action button appears only when the list has more than one entry,
                // which matches the caption rule above. The single-entry branch opens an empty
                // group with its own key to keep the group structure stable.
                if (entries.size() > 1) {
                    composer.startReplaceableGroup(-1167329572);
                    // The remembered handler is rebuilt when the onEntrySelected slot reports a
                    // change (0xe000 bits equal to 16384), when this entry changed, or on first
                    // use. Otherwise the stored handler is reused.
                    boolean cachedLambda = ((flags & 57344) == 16384) | composer.changed(entry);
                    Object clickObj = composer.nextSlot();
                    if (cachedLambda || clickObj == emptyMarker) {
                        // Built from onEntrySelected and this entry, and stored in the slot, so
                        // later passes reuse the same handler until one of those inputs changes.
                        RowClickHandler newCb = new RowClickHandler(onEntrySelected, 1, entry);
                        composer.updateValue(newCb);
                        clickObj = newCb;
                    }
                    ButtonViews.ActionButton((Function0) clickObj, null, false, null, null, null,
                            ComposableLambdas.rememberComposableLambda(1904068796,
                                    new SectionAction(strings, 2), composer), composer, 805306368, 510);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1167189266);
                    composer.endReplaceableGroup(false);
                }
                // Closes the entry column. idx then advances, so the next entry gets a divider.
                composer.endReplaceableGroup(true);
                idx = index;
            }
            // Closes the iteration group and then the entries column, the reverse of the order in
            // which they were opened.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // HistoryRowsSlot captures every input of this function, including the list and both
            // callbacks, and is shown in the Section below the entries.
            ComposableLambdaImpl secCb = ComposableLambdas.rememberComposableLambda(-483774726,
                    new HistoryRowsSlot(uiState, strings, theme, onPrimaryAction, criticalItems, onEntrySelected), composer);
            Section(secCb, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The restart keeps the original changed bits, not the computed flags, so a
            // recomposition re-derives the change bits. 28 is passed along with the four
            // arguments.
            scope2.callback = new HistorySectionRestart(criticalItems, uiState, onPrimaryAction, onEntrySelected, changed, 28);
        }
    }

    /**
     * Row at least 44 dp high. The label takes the remaining width through weight 1 and the
     * secondary text colour, and the value follows at its natural width in medium weight.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1760441022);
        // label sits in slot 0 (bits 1 to 3) and value in slot 1 (bits 4 to 6). Skipping needs the
        // masked 0x13 to equal 18: both slots unchanged and bit 0 clear.
        int flags = changed | (composer.changedValue(label) ? 4 : 2) | (composer.changedValue(value) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier rowMod = SizeModifiers.heightInDefault(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), 44.0f, 0.0f, 2);
            RowColumnMeasurePolicy policy = RowLayouts.rowPolicy(ViewModelScopes.rowStart, CacheSentinel.verticalCenter, composer, 48);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, rowMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LocalProviders.identityProvider);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.measurePolicyLocal, composer, policy);
            AppUiKt.updateIfChanged(LocalProviders.densityLocal, composer, density);
            AppUiKt.updateIfChanged(LocalProviders.layoutDirectionLocal, composer, Integer.valueOf(hash));
            AppUiKt.applyEffect(LocalProviders.viewConfigurationLocal, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierLocal, composer, composed);
            ProvidableCompositionLocal styleKey = TextStyleLocals.customTextStyles;
            TextStyle labelStyle = ((Typography) composer.consume(styleKey)).captionStyle;
            long labelColor = ((ColorScheme) composer.consume(ColorLocals.colors)).secondaryText;
            // flags & 0xe forwards label's slot bits unchanged, because label is also the first
            // parameter of Text. Text can then trust this comparison instead of repeating it.
            TextViews.Text(label, new WeightModifier(1.0f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe,
                    0, 131064);
            TextStyle valueStyle = ((Typography) composer.consume(styleKey)).captionStyle;
            // value's slot bits (4 to 6) are shifted down three bits into Text's first slot.
            // 0x180000 is added as fixed flag bits for the later arguments.
            TextViews.Text(value, null, 0L, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    flags >> 3 & 0xe | 0x180000, 0, 131006);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // TextPairUpdate is built from the original changed bits, 10 and both strings, so a
            // restart redraws this row with the same label and value.
            scope.callback = new TextPairUpdate(changed, 10, label, value);
        }
    }

    /**
     * One scheduled payment as a full-width card with 16 dp rounded corners. The status colour is
     * the theme's success colour for a paid payment and the pending colour otherwise.
     * ScheduledPaymentCard draws the content with that colour, the strings and onClick.
     */
    public static final void ScheduledPaymentRow(ScheduledPayment payment, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1280862119);
        int flags;
        // A parameter is compared only when the caller supplied no bits for its slot.
        // ScheduleContent passes onPaymentClick's slot bits in slot 1 and nothing in slot 0, so
        // only payment is compared here in that case.
        if ((changed & 6) == 0) {
            flags = (composer.changed(payment) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ContentProvider appStrings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            long statusColor;
            // pendingColor takes the composer, so the unpaid branch wraps it in its own group. The
            // paid branch opens an empty group with a different key, so switching status swaps the
            // groups cleanly.
            if (payment.isPaid()) {
                composer.startReplaceableGroup(-1747111476);
                composer.endReplaceableGroup(false);
                statusColor = colors.success;
            } else {
                composer.startReplaceableGroup(-1747110898);
                statusColor = ColorResolvers.pendingColor(colors, composer);
                composer.endReplaceableGroup(false);
            }
            CornerShape shape = CornerShapeFactory.roundedCorner(16.0f);
            long cardColor = colors.cardBackground;
            TextBuilder2.Surface(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-1994774014, new ScheduledPaymentCard(payment, colors, onClick, appStrings, statusColor), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps payment, onClick and the original changed bits (with 20), so the
            // row recomposes alone when the state it read changes.
            scope.callback = new ScheduledPaymentUpdate(payment, onClick, changed, 20);
        }
    }

    /**
     * Scheduled payments body. A header is titled from the first payment. Each payment then shows
     * as a confirmed StatusCard when its id is in uiState.confirmedIds, or as a
     * ScheduledPaymentRow otherwise. A Section with the still-open payments and onPrimaryAction
     * comes last.
     */
    public static final void ScheduleContent(ScheduleState schedule, HistoryUiState uiState, Function0 onPrimaryAction, Function0 onPaymentClick, Composer composer, int changed) {
        composer.startRestartGroup(380424378);
        // schedule, uiState, onPrimaryAction and onPaymentClick occupy slots 1 to 4. The skip rule
        // is the same 0x2493 against 9362 test as in HistoryContent.
        int flags = changed | (composer.changed(schedule) ? 32 : 16) | (composer.changed(uiState) ? 256 : 128)
                | (composer.changed(onPrimaryAction) ? 2048 : 1024) | (composer.changed(onPaymentClick) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ContentProvider appStrings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            PenaltyHistoryStrings strings = appStrings.screen;
            CategoryLabels categoryLabels = appStrings.categoryLabels;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            List payments = schedule.payments;
            // open keeps the payments whose id is not confirmed, in list order. For payments A
            // (confirmed) and B, open is [B]; only B reaches the action section below.
            ArrayList open = new ArrayList<>();
            Iterator iterator = payments.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ScheduledPayment payment = (ScheduledPayment) next;
                if (!uiState.confirmedIds.contains(payment.id)) {
                    open.add(next);
                }
            }
            // The column takes weight 1, fills the width, is padded 16 and 24 dp, and spaces its
            // children 12 dp apart with start alignment.
            Modifier containerMod = FontStyleUtil.padding(ArrangementStrategy2.fillWidthWeighted(SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f),
                    ArrangementStrategy2.rememberRipple(composer), true, true), 16.0f, 24.0f);
            RowColumnMeasurePolicy policy = RememberedValues.rememberInstance(new SpacedArrangement(12.0f, true, new ErrorLogger(7)), CacheSentinel.horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, containerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LocalProviders.identityProvider);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.measurePolicyLocal, composer, policy);
            AppUiKt.updateIfChanged(LocalProviders.densityLocal, composer, density);
            AppUiKt.updateIfChanged(LocalProviders.layoutDirectionLocal, composer, Integer.valueOf(hash));
            AppUiKt.applyEffect(LocalProviders.viewConfigurationLocal, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierLocal, composer, composed);
            // The title depends only on the first payment. If it is paid, paidFormat is filled
            // with its category label; if not, dueFormat is used. The remaining payments do not
            // affect the title.
            ScheduledPayment first = (ScheduledPayment) ListUtil.firstOrNull(payments);
            ImageVector headerIcon = ScheduleIcons.scheduleIcon();
            long iconBackground = ColorResolvers.accentColor(colors, composer);
            long iconTint = ColorResolvers.onAccentColor(colors, composer);
            String title;
            if (first == null) {
                // Reached when firstOrNull yields null, as with an empty list, so the count filled
                // in is the list size, for an empty list 0.
                title = String.format(Locale.ROOT, strings.scheduleCountFormat, new Object[]{Integer.valueOf(payments.size())});
            } else {
                PaymentCategory category = first.category;
                title = first.isPaid() ? String.format(Locale.ROOT, strings.paidFormat, new Object[]{CategoryNames.label(category, categoryLabels)})
                        : String.format(Locale.ROOT, strings.dueFormat, new Object[]{CategoryNames.label(category, categoryLabels)});
            }
            SectionHeader(headerIcon, iconBackground, iconTint, title, strings.scheduleSubtitle, composer, 0);
            composer.startReplaceableGroup(-1805020428);
            // The confirmed test here repeats the filter above. A payment becomes a StatusCard
            // exactly when it was left out of open, so the cards and the action section always
            // agree.
            for (ScheduledPayment payment : (List<ScheduledPayment>) payments) {
                if (uiState.confirmedIds.contains(payment.id)) {
                    composer.startReplaceableGroup(198369940);
                    StatusCard(CategoryNames.label(payment.category, categoryLabels), strings.confirmedLabel, CheckIcons.checkIcon(),
                            ColorResolvers.successColor(colors, composer), ColorResolvers.onSuccessColor(colors, composer),
                            ColorResolvers.successTextColor(colors, composer), composer, 0, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(198746714);
                    // onPaymentClick's slot (bits 13 to 15) is shifted right 9 into slot 1 (0x70),
                    // which is onClick's slot in ScheduledPaymentRow. Slot 0 stays empty, so the
                    // row compares each payment itself.
                    ScheduledPaymentRow(payment, onPaymentClick, composer, flags >> 9 & 0x70);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // ActionsSection receives the filtered open list, not all payments, together with
            // onPrimaryAction and the strings.
            Section(ComposableLambdas.rememberComposableLambda(-1832786621, new ActionsSection(open, onPrimaryAction, strings, 7), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Shared restart class for the content bodies. 27 is passed here, while HistoryContent
            // passes 28 and PenaltyListContent passes 26.
            scope.callback = new HistorySectionRestart(schedule, uiState, onPrimaryAction, onPaymentClick, changed, 27);
        }
    }

    /**
     * Full-width card with 16 dp rounded corners whose content, StatusCardContent, draws the icon
     * on its coloured badge, the title and the subtitle in textColor. Bit 0x20 of defaults marks
     * textColor as not given; it then falls back to the theme's secondary text colour.
     */
    public static final void StatusCard(String title, String subtitle, ImageVector icon, long iconBackground, long iconTint, long textColor, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-847896868);
        // Slots follow the parameter order: title, subtitle, icon, iconBackground, iconTint,
        // textColor. A defaulted textColor is always reported as unchanged (65536), so the 0L
        // placeholder never forces a rerun.
        int flags = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(subtitle) ? 32 : 16) | (composer.changedValue(icon) ? 256 : 128)
                | (composer.changedLong(iconBackground) ? 2048 : 1024) | (composer.changedLong(iconTint) ? 16384 : 8192)
                | ((defaults & 0x20) == 0 && composer.changedLong(textColor) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // On a restart (bit 0 of changed set) whose defaults are still valid, the defaults
            // block is skipped and the earlier values are kept. Otherwise a defaulted textColor is
            // read from the theme. Any default handling has to stay between startDefaults and
            // endDefaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int defaultMask = defaults & 0x20;
            } else if ((defaults & 0x20) != 0) {
                // Text color falls back to the theme's secondary text color
                textColor = ((ColorScheme) composer.consume(ColorLocals.colors)).secondaryText;
            }
            composer.endDefaults();
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            CornerShape shape = CornerShapeFactory.roundedCorner(16.0f);
            long cardColor = colors.cardBackground;
            TextBuilder2.Surface(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1861634145, new StatusCardContent(icon, iconBackground, iconTint, strings, colors, title, subtitle, textColor), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps textColor as it is after defaulting, together with the original
            // defaults mask, so 0x20 still makes the restart read the theme colour again.
            scope.callback = new StatusCardUpdate(title, subtitle, icon, iconBackground, iconTint, textColor, changed, defaults);
        }
    }

    /**
     * Circular badge: a box of size dp with background as a circle, and the icon centred in tint.
     * The icon is 45 percent of the box, so 40 gives 18 dp and 56 gives 25.2 dp.
     */
    public static final void ViewModelPanel(ImageVector icon, long background, long tint, int size, Composer composer, int changed) {
        composer.startRestartGroup(-1301736546);
        int flags = changed | (composer.changedValue(icon) ? 4 : 2) | (composer.changedLong(background) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128);
        // Only icon, background and tint are compared (slots 0 to 2, mask 0x493 against 1170).
        // size gets no change bits, so a caller that changes only size must force recomposition
        // some other way.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            float sizeDp = size;
            Modifier boxMod = BackgroundModifiers.background(SizeModifiers.size(DefaultModifier.INSTANCE, sizeDp), background, CornerShapeFactory.circle);
            BoxMeasurePolicy policy = BoxLayouts.boxPolicy(CacheSentinel.boxCenter, false);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, boxMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LocalProviders.identityProvider);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.measurePolicyLocal, composer, policy);
            AppUiKt.updateIfChanged(LocalProviders.densityLocal, composer, density);
            AppUiKt.updateIfChanged(LocalProviders.layoutDirectionLocal, composer, Integer.valueOf(hash));
            AppUiKt.applyEffect(LocalProviders.viewConfigurationLocal, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierLocal, composer, composed);
            // icon's slot bits stay in slot 0 and tint's slot (0x380) is shifted into slot 3
            // (0x1c00) of IconViews.icon, with 0x30 added as fixed bits for the remaining
            // arguments.
            IconViews.icon(flags << 3 & 0x1c00 | (flags & 0xe | 0x30), 0, tint, composer, icon, SizeModifiers.size(DefaultModifier.INSTANCE, sizeDp * 0.45f), null);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IconBadgeUpdate(icon, background, tint, size, changed);
        }
    }

    /**
     * Full-width card with 16 dp rounded corners; HistoryLambdas (with 7) draws the title and
     * message in the theme colours.
     */
    public static final void InfoCard(String title, String message, Composer composer, int changed) {
        composer.startRestartGroup(307761777);
        // title in slot 0 and message in slot 1, compared by value. The 0x13 against 18 rule lets
        // the card skip when both are unchanged.
        int flags = (composer.changedValue(title) ? 4 : 2) | changed | (composer.changedValue(message) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            CornerShape shape = CornerShapeFactory.roundedCorner(16.0f);
            long cardColor = colors.cardBackground;
            TextBuilder2.Surface(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1298655948, new HistoryLambdas(colors, title, message, 7), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextPairUpdate(changed, 9, title, message);
        }
    }

    /**
     * Clickable full-width card with 16 dp rounded corners for one penalty item. Tapping it runs
     * onClick, and HistoryLambdas (with 6) draws the item with the screen strings and colours.
     */
    public static final void PenaltyItemCard(PenaltyItem item, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2111549325);
        int flags = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            CornerShape shape = CornerShapeFactory.roundedCorner(16.0f);
            long cardColor = colors.cardBackground;
            // onClick's slot (bits 4 to 6) is shifted into the first slot of ClickableSurface,
            // whose first parameter is the click callback, and 0x30 is added as fixed bits.
            TextBuilder2.ClickableSurface(onClick, SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), false, shape, cardColor, 0L, 0.0f, 0.0f, null, null,
                    ComposableLambdas.rememberComposableLambda(-408254184, new HistoryLambdas(item, colors, strings, 6), composer), composer, flags >> 3 & 0xe | 0x30, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ItemCardUpdate(item, onClick, changed, 0);
        }
    }

    /**
     * Penalty items body. Items are split into regular and flagged. Regular items are shown either
     * as clickable cards (open) or as status cards (settled or pending). Flagged items follow
     * under a warning banner. A Section with the selected items comes last.
     */
    public static final void PenaltyListContent(PenaltyListState listState, HistoryUiState uiState, Function0 onPrimaryAction, ValueCallback onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(629699793);
        // Only listState, uiState and onPrimaryAction contribute change bits; the skip rule is the
        // 0x2493 against 9362 test.
        int flags = changed | (composer.changed(listState) ? 32 : 16) | (composer.changed(uiState) ? 256 : 128) | (composer.changed(onPrimaryAction) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ContentProvider appStrings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            PenaltyHistoryStrings strings = appStrings.screen;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            ArrayList items = listState.items;
            // Two passes over the same list split it by the flagged field, each keeping the
            // original order. For items [a, b(flagged), c], regular is [a, c] and flagged is [b].
            ArrayList regular = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (!((PenaltyItem) item).flagged) {
                    regular.add(item);
                }
            }
            ArrayList flagged = new ArrayList<>();
            int flaggedSize = items.size();
            int flaggedIndex = 0;
            while (flaggedIndex < flaggedSize) {
                Object item = items.get(flaggedIndex);
                flaggedIndex++;
                if (((PenaltyItem) item).flagged) {
                    flagged.add(item);
                }
            }
            Set pending = uiState.pendingIds;
            // selected holds the items that selectByKeys picks from all items, flagged ones
            // included, against the union of settled and pending ids; it feeds the action section
            // at the end.
            ArrayList selected = ListHelpers.selectByKeys(items, SetHelpers.union(uiState.settledIds, (Iterable) pending));
            Modifier containerMod = FontStyleUtil.padding(ArrangementStrategy2.fillWidthWeighted(SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f),
                    ArrangementStrategy2.rememberRipple(composer), true, true), 16.0f, 24.0f);
            RowColumnMeasurePolicy policy = RememberedValues.rememberInstance(new SpacedArrangement(12.0f, true, new ErrorLogger(7)), CacheSentinel.horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, containerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LocalProviders.identityProvider);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.measurePolicyLocal, composer, policy);
            AppUiKt.updateIfChanged(LocalProviders.densityLocal, composer, density);
            AppUiKt.updateIfChanged(LocalProviders.layoutDirectionLocal, composer, Integer.valueOf(hash));
            AppUiKt.applyEffect(LocalProviders.viewConfigurationLocal, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierLocal, composer, composed);
            ImageVector headerIcon = ListHelpers.listIcon();
            long iconBackground = ColorResolvers.accentColor(colors, composer);
            long iconTint = ColorResolvers.onAccentColor(colors, composer);
            String title;
            // The title counts regular items only, flagged ones excluded. Exactly one gives
            // singleItemTitle; zero or two and more fill itemCountFormat, so 4 regular items read
            // as the format with 4.
            if (regular.size() == 1) {
                title = strings.singleItemTitle;
            } else {
                title = String.format(Locale.ROOT, strings.itemCountFormat, new Object[]{Integer.valueOf(regular.size())});
            }
            SectionHeader(headerIcon, iconBackground, iconTint, title, strings.itemsSubtitle, composer, 0);
            composer.startReplaceableGroup(496195394);
            EmptyValue emptyMarker = ComposerConstants.emptyMarker;
            int regularSize = regular.size();
            for (int position = 0; position < regularSize; position++) {
                PenaltyItem item = (PenaltyItem) regular.get(position);
                String id = item.id;
                // An item is open only when it is neither settled nor pending. When both sets
                // contain it, the pending branch wins for the label, icon and colours below.
                boolean settled = uiState.settledIds.contains(id);
                boolean isPending = pending.contains(id);
                if (!settled && !isPending) {
                    composer.startReplaceableGroup(-2108500773);
                    boolean itemChanged = composer.changed(item) | composer.changed(onItemClick);
                    Object onClick = composer.nextSlot();
                    if (itemChanged || onClick == emptyMarker) {
                        // Handler built from onItemClick and this item (with 0), rebuilt when
                        // either changes or on first use. Flagged cards below pass 1 instead.
                        onClick = new ItemClickHandler(onItemClick, item, 0);
                        composer.updateValue(onClick);
                    }
                    PenaltyItemCard(item, (Function0) onClick, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-2109160360);
                    // Prefer the date range, then the title, then the id
                    String cardTitle = id;
                    // dateRangeText returns null when the start date does not parse, which moves
                    // the title on to the item title and then to the id.
                    String range = dateRangeText(item);
                    if (range != null) {
                        cardTitle = range;
                    } else if (item.title != null) {
                        cardTitle = item.title;
                    }
                    Number amount = item.amount;
                    String amountText;
                    if (amount != null) {
                        DateTimeFormatter formatter = DateFormats.fullDateFormatter;
                        // A present amount is formatted from its double value. A null amount
                        // leaves amountText null for the subtitle join below.
                        amountText = DateFormats.formatAmount(amount.doubleValue());
                    } else {
                        amountText = null;
                    }
                    // The subtitle joins the amount text with the pending or settled label using "
                    // · ", so amount text X for a pending item reads "X · " followed by
                    // pendingLabel.
                    String subtitle = ListUtil.joinToString(ArrayUtils.asList(new String[]{amountText, isPending ? strings.pendingLabel : strings.settledLabel}), " \u00b7 ", null, null, null,
                            62);
                    // Pending items get the pending icon with accent colours, and settled items
                    // get the check icon with success colours. Each composable colour lookup sits
                    // in its own keyed group per branch.
                    ImageVector icon = isPending ? ScheduleIcons.pendingIcon() : CheckIcons.checkIcon();
                    long cardIconBackground;
                    if (isPending) {
                        composer.startReplaceableGroup(1040356469);
                        cardIconBackground = ColorResolvers.accentColor(colors, composer);
                    } else {
                        composer.startReplaceableGroup(1040357397);
                        cardIconBackground = ColorResolvers.successColor(colors, composer);
                    }
                    composer.endReplaceableGroup(false);
                    long cardIconTint;
                    if (isPending) {
                        composer.startReplaceableGroup(1040359607);
                        cardIconTint = ColorResolvers.onAccentColor(colors, composer);
                    } else {
                        composer.startReplaceableGroup(1040360599);
                        cardIconTint = ColorResolvers.onSuccessColor(colors, composer);
                    }
                    composer.endReplaceableGroup(false);
                    // 0L with defaults 32 (bit 0x20) makes StatusCard use the theme's secondary
                    // text colour for the text.
                    StatusCard(cardTitle, subtitle, icon, cardIconBackground, cardIconTint, 0L, composer, 0, 32);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            // The warning banner and flagged cards appear only when at least one item is flagged.
            // Otherwise an empty group with its own key keeps the structure stable.
            if (!flagged.isEmpty()) {
                composer.startReplaceableGroup(-1796777715);
                WarningTexts warnings = appStrings.warnings;
                String heading = warnings.heading;
                String body = warnings.body;
                ImageVector warningIcon = WarningIcons.warningIcon();
                // The banner takes the warnings body, the WARNING level, the warning icon and the
                // heading, with 384 and 114 as its flag words.
                SignInViewModelHelpers.warningBanner(body, null, BannerLevel.WARNING, warningIcon, null, null, 0, heading, composer, 384, 114);
                int flaggedCount = flagged.size();
                for (int position = 0; position < flaggedCount; position++) {
                    PenaltyItem item = (PenaltyItem) flagged.get(position);
                    CornerShape shape = CornerShapeFactory.roundedCorner(16.0f);
                    long cardColor = colors.cardBackground;
                    Modifier cardMod = SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f);
                    boolean itemChanged = composer.changed(item) | composer.changed(onItemClick);
                    Object onClick = composer.nextSlot();
                    // The click handler is rebuilt when the item or the click callback changes, or on
                    // first composition.
                    // It uses variant 1, where regular cards use 0.
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new ItemClickHandler(onItemClick, item, 1);
                        composer.updateValue(onClick);
                    }
                    // Flagged items use a clickable surface with the card colour, and the flagged
                    // layout is drawn by HistoryLambdas (with 4) from the full app strings rather
                    // than the screen strings alone.
                    TextBuilder2.ClickableSurface((Function0) onClick, cardMod, false, shape, cardColor, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdas.rememberComposableLambda(1822925151, new HistoryLambdas(colors, item, appStrings, 4), composer), composer, 48, 996);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1795461145);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // SelectionActions receives selected, onPrimaryAction, uiState and the strings, and
            // sits in the Section after all cards.
            Section(ComposableLambdas.rememberComposableLambda(1673205658, new SelectionActions(selected, onPrimaryAction, uiState, strings, 9), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new HistorySectionRestart(listState, uiState, onPrimaryAction, onItemClick, changed, 26);
        }
    }

    /**
     * Labelled usage meter. A row shows the label and the usage text. Under it, a row of
     * equal-width 8 dp bars shows filled bars for the used count. When amount is present, a Pill
     * shows the settled or pending amount.
     */
    public static final void ProgressRow(String label, int used, boolean settled, PenaltySummary summary, Double amount, Composer composer, int changed) {
        composer.startRestartGroup(282140387);
        int flags;
        // Each of the five parameters is compared only when the caller sent no bits for its slot.
        // PenaltySummaryContent sends summary's bits in slot 3, so summary is not compared again
        // here.
        if ((changed & 6) == 0) {
            flags = (composer.changedValue(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(used) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(settled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(summary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedValue(amount) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            long barColor;
            // Bar colour: success when settled. Otherwise the pending colour once used reaches
            // summary.limit, and primary below it. With limit 3, used 3 gives the pending colour
            // and used 2 gives primary.
            if (settled) {
                composer.startReplaceableGroup(553979656);
                composer.endReplaceableGroup(false);
                barColor = colors.success;
            } else if (used >= summary.limit) {
                composer.startReplaceableGroup(553981418);
                barColor = ColorResolvers.pendingColor(colors, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(553982410);
                composer.endReplaceableGroup(false);
                barColor = colors.primary;
            }
            String usage;
            // A settled row shows the raw count. An unsettled row caps used at the limit, so used
            // 5 with limit 3 fills usageFormat with 3 and 3.
            if (settled) {
                usage = String.format(Locale.ROOT, strings.settledUsageFormat, new Object[]{Integer.valueOf(used)});
            } else {
                int limit = summary.limit;
                usage = String.format(Locale.ROOT, strings.usageFormat,
                        new Object[]{Integer.valueOf(used <= limit ? used : limit), Integer.valueOf(summary.limit)});
            }
            Modifier columnMod = FontStyleUtil.paddingDefault(DefaultModifier.INSTANCE, 8.0f, 0.0f, 2);
            RowColumnMeasurePolicy policy = RememberedValues.rememberInstance(new SpacedArrangement(8.0f, true, new ErrorLogger(7)), CacheSentinel.horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, columnMod);
            NodeConstructor nodeRef = LocalProviders.identityProvider;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyLocal = LocalProviders.measurePolicyLocal;
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, policy);
            NodeSetter densityLocal = LocalProviders.densityLocal;
            AppUiKt.updateIfChanged(densityLocal, composer, density);
            NodeSetter layoutDirectionLocal = LocalProviders.layoutDirectionLocal;
            AppUiKt.updateIfChanged(layoutDirectionLocal, composer, Integer.valueOf(hash));
            NodeAction viewConfigurationLocal = LocalProviders.viewConfigurationLocal;
            AppUiKt.applyEffect(viewConfigurationLocal, composer);
            NodeSetter modifierLocal = LocalProviders.modifierLocal;
            AppUiKt.updateIfChanged(modifierLocal, composer, composed);
            RowColumnMeasurePolicy labelRowPolicy = RowLayouts.rowPolicy(ViewModelScopes.rowStart, CacheSentinel.verticalCenter, composer, 48);
            int labelRowHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap labelRowDensity = composer.currentDensity();
            Modifier labelRowMod = ModifierUtils.composedModifier(composer, DefaultModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, labelRowPolicy);
            AppUiKt.updateIfChanged(densityLocal, composer, labelRowDensity);
            BuilderUtils.keyedItems(labelRowHash, composer, layoutDirectionLocal, composer, viewConfigurationLocal);
            AppUiKt.updateIfChanged(modifierLocal, composer, labelRowMod);
            ProvidableCompositionLocal styleKey = TextStyleLocals.customTextStyles;
            TextStyle labelStyle = ((Typography) composer.consume(styleKey)).captionStyle;
            FontWeight weight = FontWeights.medium;
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the label take the space left over by the usage text, which keeps the
            // usage text at the row's end.
            TextViews.Text(label, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, flags & 0xe | 0x180000, 0, 131004);
            TextStyle usageStyle = ((Typography) composer.consume(styleKey)).captionStyle;
            TextViews.Text(usage, null, settled ? colors.success : colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0,
                    131066);
            composer.endReplaceableGroup(true);
            SpacedArrangement barSpacing = new SpacedArrangement(4.0f, true, new ErrorLogger(7));
            Modifier barsMod = SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f);
            // The SemanticsLabel holding the usage text is remembered and rebuilt only when usage
            // changes. It is attached to the bars row's modifier, so that row carries the same
            // text as the label above.
            boolean usageChanged = composer.changedValue(usage);
            Object semantics = composer.nextSlot();
            if (usageChanged || semantics == ComposerConstants.emptyMarker) {
                semantics = new SemanticsLabel(usage, 2);
                composer.updateValue(semantics);
            }
            Modifier labelledMod = ClickModifiers.clickable(barsMod, false, (ValueCallback) semantics);
            RowColumnMeasurePolicy barsPolicy = RowLayouts.rowPolicy(barSpacing, CacheSentinel.verticalTop, composer, 6);
            int barsHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap barsDensity = composer.currentDensity();
            Modifier barsComposed = ModifierUtils.composedModifier(composer, labelledMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, barsPolicy);
            AppUiKt.updateIfChanged(densityLocal, composer, barsDensity);
            BuilderUtils.keyedItems(barsHash, composer, layoutDirectionLocal, composer, viewConfigurationLocal);
            AppUiKt.updateIfChanged(modifierLocal, composer, barsComposed);
            composer.startReplaceableGroup(-1530633596);
            // At least one bar is always drawn
            int barCount = summary.slots;
            if (barCount < 1) {
                barCount = 1;
            }
            // Bar i is filled when i < used. With 4 slots and used 2, bars 0 and 1 take barColor
            // and bars 2 and 3 the inactive track colour. With slots 0, the single bar is filled
            // whenever used is at least 1.
            for (int bar = 0; bar < barCount; bar++) {
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                BoxLayouts.box(BackgroundModifiers.background(SizeModifiers.height(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 8.0f),
                        bar < used ? barColor : colors.trackInactive, CornerShapeFactory.roundedCorner(4.0f)), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // With no amount, only an empty group is opened, so no pill is drawn.
            if (amount == null) {
                composer.startReplaceableGroup(-1522148518);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1522148517);
                double value = amount.doubleValue();
                // The amount is formatted once and placed into the settled or pending amount
                // format chosen from settled.
                String format = settled ? strings.settledAmountFormat : strings.pendingAmountFormat;
                DateTimeFormatter formatter = DateFormats.fullDateFormatter;
                String amountText = String.format(Locale.ROOT, format, new Object[]{DateFormats.formatAmount(value)});
                long pillColor;
                // A settled pill uses the success container colours, and an unsettled one the
                // success colours resolved through ColorResolvers, each lookup in its own group.
                if (settled) {
                    composer.startReplaceableGroup(378876633);
                    composer.endReplaceableGroup(false);
                    pillColor = colors.successContainer;
                } else {
                    composer.startReplaceableGroup(378877499);
                    pillColor = ColorResolvers.successColor(colors, composer);
                    composer.endReplaceableGroup(false);
                }
                long pillTextColor;
                if (settled) {
                    composer.startReplaceableGroup(378879547);
                    composer.endReplaceableGroup(false);
                    pillTextColor = colors.onSuccessContainer;
                } else {
                    composer.startReplaceableGroup(378880477);
                    pillTextColor = ColorResolvers.onSuccessColor(colors, composer);
                    composer.endReplaceableGroup(false);
                }
                // icon is null with defaults bit 8, so Pill treats it as a default. 24576 fills
                // the corner radius slot bits, so Pill takes the 8 dp radius without comparing it.
                Pill(amountText, pillColor, pillTextColor, null, 8, composer, 24576, 8);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ProgressRowUpdate(label, used, settled, summary, amount, changed);
        }
    }

    /**
     * Full-width card with 16 dp rounded corners for one penalty entry, drawn by HistoryLambdas
     * (with 8) from the entry, the screen strings and the colours.
     */
    public static final void PenaltyEntryCard(PenaltyEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1878261449);
        // Only entry is compared, by value. The body may skip when the masked low two bits equal
        // 2: entry unchanged and bit 0 clear.
        int flags = (composer.changedValue(entry) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            CornerShape shape = CornerShapeFactory.roundedCorner(16.0f);
            long cardColor = colors.cardBackground;
            TextBuilder2.Surface(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-1460238596, new HistoryLambdas(entry, strings, colors, 8), composer), composer,
                    12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new EntryCardUpdate(entry, changed, 14);
        }
    }

    /**
     * Penalty summary body. A header column shows a 56 dp badge, a title and a note chosen by
     * mode. Then come the open entry cards, an info card when counted weight is positive, and
     * progress rows, one per rider or one for the month. A Section of both actions comes last.
     */
    public static final void PenaltySummaryContent(PenaltySummary summary, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(115628504);
        int flags = changed | (composer.changed(summary) ? 32 : 16) | (composer.changed(onPrimaryAction) ? 256 : 128) | (composer.changed(onSecondaryAction) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            ColorScheme colors = (ColorScheme) composer.consume(ColorLocals.colors);
            BillingPeriod period = summary.period;
            int month = period.month;
            int year = period.year;
            int slots = summary.slots;
            PenaltyMode mode;
            // Mode: more than one rider gives PER_RIDER. Otherwise it starts as OFFICE and, for a
            // settled period, becomes CHARGED when the summary is unlimited or used reaches slots.
            // Example with slots 3 and a limit: settled and used 2 stays OFFICE; used 3 gives
            // CHARGED.
            if (period.riders.size() > 1) {
                mode = PenaltyMode.PER_RIDER;
            } else {
                mode = PenaltyMode.OFFICE;
                if (period.settled) {
                    if (!summary.isLimited() || summary.usedCount() >= slots) {
                        mode = PenaltyMode.CHARGED;
                    }
                } else if (!summary.isLimited() || summary.usedCount() < slots) {
                    mode = summary.usedCount() <= 1 ? PenaltyMode.FORGIVEN_FIRST : PenaltyMode.FORGIVEN_LAST;
                }
            }
            boolean settled = period.settled;
            Modifier containerMod = FontStyleUtil.padding(ArrangementStrategy2.fillWidthWeighted(SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f),
                    ArrangementStrategy2.rememberRipple(composer), true, true), 16.0f, 24.0f);
            SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new ErrorLogger(7));
            HorizontalAlignment columnAlignment = CacheSentinel.horizontalStart;
            // The outer column spaces its children 16 dp apart. The nested header column below
            // uses 12 dp spacing and 8 dp vertical padding.
            RowColumnMeasurePolicy policy = RememberedValues.rememberInstance(spacing, columnAlignment, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, containerMod);
            NodeConstructor nodeRef = LocalProviders.identityProvider;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyLocal = LocalProviders.measurePolicyLocal;
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, policy);
            NodeSetter densityLocal = LocalProviders.densityLocal;
            AppUiKt.updateIfChanged(densityLocal, composer, density);
            NodeSetter layoutDirectionLocal = LocalProviders.layoutDirectionLocal;
            AppUiKt.updateIfChanged(layoutDirectionLocal, composer, Integer.valueOf(hash));
            NodeAction viewConfigurationLocal = LocalProviders.viewConfigurationLocal;
            AppUiKt.applyEffect(viewConfigurationLocal, composer);
            NodeSetter modifierLocal = LocalProviders.modifierLocal;
            AppUiKt.updateIfChanged(modifierLocal, composer, composed);
            Modifier headerMod = FontStyleUtil.paddingDefault(DefaultModifier.INSTANCE, 8.0f, 0.0f, 2);
            RowColumnMeasurePolicy headerPolicy = RememberedValues.rememberInstance(new SpacedArrangement(12.0f, true, new ErrorLogger(7)), columnAlignment, composer, 6);
            int headerHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap headerDensity = composer.currentDensity();
            Modifier headerComposed = ModifierUtils.composedModifier(composer, headerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, headerPolicy);
            AppUiKt.updateIfChanged(densityLocal, composer, headerDensity);
            BuilderUtils.keyedItems(headerHash, composer, layoutDirectionLocal, composer, viewConfigurationLocal);
            AppUiKt.updateIfChanged(modifierLocal, composer, headerComposed);
            // The icon is built once and cached
            ImageVector moneyOff = IconCache.moneyOff;
            if (moneyOff == null) {
                // The builder uses a 24 by 24 size and viewport and adds a single black-filled
                // path. Every coordinate below lies in that 24 unit space, and the badge tint
                // decides the colour shown.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoneyOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                PathBuilder path = PathStarts.startAt(12.5f, 6.9f);
                path.curveBy(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                path.horizontalBy(2.21f);
                path.curveBy(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                path.verticalTo(3.0f);
                path.horizontalBy(-3.0f);
                path.verticalBy(2.16f);
                path.curveBy(-0.53f, 0.12f, -1.03f, 0.3f, -1.48f, 0.54f);
                path.lineBy(1.47f, 1.47f);
                path.curveBy(0.41f, -0.17f, 0.91f, -0.27f, 1.51f, -0.27f);
                BuilderUtils.closeAndRestart(path, 5.33f, 4.06f, 4.06f, 5.33f);
                path.lineTo(7.5f, 8.77f);
                path.curveBy(0.0f, 2.08f, 1.56f, 3.21f, 3.91f, 3.91f);
                path.lineBy(3.51f, 3.51f);
                path.curveBy(-0.34f, 0.48f, -1.05f, 0.91f, -2.42f, 0.91f);
                path.curveBy(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                path.horizontalBy(-2.2f);
                path.curveBy(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                path.verticalTo(21.0f);
                path.horizontalBy(3.0f);
                path.verticalBy(-2.15f);
                path.curveBy(0.96f, -0.18f, 1.82f, -0.55f, 2.45f, -1.12f);
                path.lineBy(2.22f, 2.22f);
                PathStarts.finishWith(path, 1.27f, -1.27f, 5.33f, 4.06f);
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                moneyOff = builder.build();
                // The built vector is stored in the shared static field, so later compositions and
                // other callers of IconCache.moneyOff reuse this instance.
                IconCache.moneyOff = moneyOff;
            }
            long badgeBackground;
            // A settled period uses the success container pair for the badge. Otherwise accent
            // colours come from ColorResolvers, each lookup in its own keyed group per branch.
            if (settled) {
                composer.startReplaceableGroup(1047906010);
                composer.endReplaceableGroup(false);
                badgeBackground = colors.successContainer;
            } else {
                composer.startReplaceableGroup(1047906876);
                badgeBackground = ColorResolvers.accentColor(colors, composer);
                composer.endReplaceableGroup(false);
            }
            long badgeTint;
            if (settled) {
                composer.startReplaceableGroup(1047908604);
                composer.endReplaceableGroup(false);
                badgeTint = colors.onSuccessContainer;
            } else {
                composer.startReplaceableGroup(1047909534);
                badgeTint = ColorResolvers.onAccentColor(colors, composer);
                composer.endReplaceableGroup(false);
            }
            ViewModelPanel(moneyOff, badgeBackground, badgeTint, 56, composer, 3072);
            String title;
            // Title cases: no open entries and one penalty gives oneRuleNoEntries. No open entries
            // and n penalties fills rulesNoEntriesFormat with n. With open entries, one penalty
            // gives oneRuleTitle, and 3 penalties fill rulesTitleFormat with 3.
            if (summary.openEntries().isEmpty() && summary.penaltyCount() == 1) {
                title = strings.oneRuleNoEntries;
            } else {
                title = summary.openEntries().isEmpty()
                        ? String.format(Locale.ROOT, strings.rulesNoEntriesFormat, new Object[]{Integer.valueOf(summary.penaltyCount())})
                        : summary.penaltyCount() == 1 ? strings.oneRuleTitle
                        : String.format(Locale.ROOT, strings.rulesTitleFormat, new Object[]{Integer.valueOf(summary.penaltyCount())});
            }
            ProvidableCompositionLocal styleKey = TextStyleLocals.customTextStyles;
            TextStyle headlineStyle = ((Typography) composer.consume(styleKey)).headlineStyle;
            // The heading's ClickHandler(1) is remembered once with no keys, like the one in
            // SectionHeader, which is built with 3.
            Object headingSemantics = composer.nextSlot();
            if (headingSemantics == ComposerConstants.emptyMarker) {
                headingSemantics = new ClickHandler(1);
                composer.updateValue(headingSemantics);
            }
            TextViews.Text(title, ClickModifiers.clickable(DefaultModifier.INSTANCE, false, (ValueCallback) headingSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0,
                    0, 131068);
            // The note is chosen by ordinal, so the mapping follows PenaltyMode's declaration
            // order: reordering the constants would change which note each mode shows. CHARGED's
            // note is filled with usedCount.
            int ordinal = mode.ordinal();
            String modeNote;
            if (ordinal == 0) {
                modeNote = strings.perRiderNote;
            } else if (ordinal == 1) {
                modeNote = strings.officeNote;
            } else if (ordinal == 2) {
                modeNote = String.format(Locale.ROOT, strings.chargedNoteFormat, new Object[]{Integer.valueOf(summary.usedCount())});
            } else if (ordinal == 3) {
                modeNote = strings.forgivenFirstNote;
            } else if (ordinal == 4) {
                modeNote = strings.forgivenLastNote;
            } else {
                ErrorLogger.noWhenBranchMatched();
                return;
            }
            TextStyle bodyStyle = ((Typography) composer.consume(styleKey)).bodyStyle;
            TextViews.Text(modeNote, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the header column, so the entry cards below are children of the outer column.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(-928014770);
            // One PenaltyEntryCard per open entry, in order, inside a fixed group.
            ArrayList openEntries = summary.openEntries();
            int openCount = openEntries.size();
            int openIndex = 0;
            while (openIndex < openCount) {
                Object entry = openEntries.get(openIndex);
                openIndex++;
                PenaltyEntryCard((PenaltyEntry) entry, composer, 0);
            }
            composer.endReplaceableGroup(false);
            ArrayList allEntries = summary.entries;
            // Counted weight is the sum over counted entries of weight raised to at least 1.
            // Weights 0 and 2 give 1 plus 2, which is 3. Each counted entry adds at least 1, so
            // the total is positive whenever any entry is counted.
            ArrayList counted = new ArrayList<>();
            int allCount = allEntries.size();
            int allIndex = 0;
            while (allIndex < allCount) {
                Object entry = allEntries.get(allIndex);
                allIndex++;
                if (((PenaltyEntry) entry).counted) {
                    counted.add(entry);
                }
            }
            int countedSize = counted.size();
            int countedWeight = 0;
            int countedIndex = 0;
            while (countedIndex < countedSize) {
                Object entry = counted.get(countedIndex);
                countedIndex++;
                int weight = ((PenaltyEntry) entry).weight;
                if (weight < 1) {
                    weight = 1;
                }
                countedWeight += weight;
            }
            // A positive total shows the counted info card. When there are also no open entries,
            // the extra note follows in caption style with 8 dp vertical padding.
            if (countedWeight > 0) {
                composer.startReplaceableGroup(1296493066);
                InfoCard(strings.countedTitle, strings.countedMessage, composer, 0);
                if (summary.openEntries().isEmpty()) {
                    composer.startReplaceableGroup(1296606681);
                    String note = strings.noEntriesNote;
                    TextStyle captionStyle = ((Typography) composer.consume(TextStyleLocals.customTextStyles)).captionStyle;
                    long noteColor = colors.secondaryText;
                    TextViews.Text(note, FontStyleUtil.paddingDefault(DefaultModifier.INSTANCE, 8.0f, 0.0f, 2), noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 48, 0, 131064);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1296781056);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1296790976);
                composer.endReplaceableGroup(false);
            }
            // More than one rider gives one ProgressRow per rider. A null name becomes an empty
            // string before the rider format is filled.
            if (period.riders.size() > 1) {
                composer.startReplaceableGroup(1296837817);
                for (RiderShare rider : (List<RiderShare>) period.riders) {
                    boolean pendingShare = rider.pending;
                    boolean riderSettled = !pendingShare;
                    String name = rider.name;
                    if (name == null) {
                        name = "";
                    }
                    String riderLabel = String.format(Locale.ROOT, strings.riderFormat, new Object[]{name});
                    // Progress is truncated to an int and then raised to the rider's minimum. 1.7
                    // with minimum 2 becomes 1 and then 2; 2.9 with minimum 0 becomes 2.
                    int progress = (int) rider.progress;
                    int minimum = rider.minimum;
                    if (progress < minimum) {
                        progress = minimum;
                    }
                    // A settled rider (not pending) shows its settled amount, otherwise its
                    // pending amount. summary's slot bits (0x70) are shifted left 6 into
                    // ProgressRow's summary slot (0x1c00).
                    ProgressRow(riderLabel, progress, riderSettled, summary, !pendingShare ? rider.settledAmount : rider.pendingAmount, composer, flags << 6 & 0x1c00);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1297351518);
                // Today is taken in viennaZone. The period is labelled as the current month only
                // when its year and month equal today's.
                LocalDate today = LocalDate.now(HistoryScreens.viennaZone);
                String monthLabel;
                if (year == today.getYear() && month == today.getMonthValue()) {
                    monthLabel = strings.currentMonthLabel;
                } else {
                    // Other months are written as two-digit month, a dot and four-digit year, so
                    // month 3 pads to 03, and the result fills monthFormat.
                    String monthText = String.format(Locale.ROOT, "%02d.%04d", new Object[]{Integer.valueOf(month), Integer.valueOf(year)});
                    monthLabel = String.format(Locale.ROOT, strings.monthFormat, new Object[]{monthText});
                }
                // The single row uses the period's used count and settled flag, and shows the
                // settled or pending amount to match that flag.
                ProgressRow(monthLabel, summary.usedCount(), settled, summary, settled ? period.settledAmount : period.pendingAmount, composer, flags << 6 & 0x1c00);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // ActionsSection is built from both actions and the strings (with 8) and closes the
            // body.
            Section(ComposableLambdas.rememberComposableLambda(-1441973919, new ActionsSection(onPrimaryAction, onSecondaryAction, strings, 8), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // HistoryLambdas (with 5) is built from summary, both actions and the original changed
            // bits, so a restart recomposes this body alone.
            scope.callback = new HistoryLambdas(summary, onPrimaryAction, onSecondaryAction, changed, 5);
        }
    }

    /**
     * Screen entry. It gets a HistoryViewModel from the current owner, collects its state and the
     * payment settings state, then starts a visibility effect, a container disposable effect, a
     * load effect keyed on refresh key and history id, and an event effect. HistoryScreenBody
     * fades in and out with the state's visibility.
     */
    public static final void HistoryScreen(String historyId, Function0 onBack, Function0 onPrimaryAction, Function0 onSecondaryAction, ValueCallback onMessage, Composer composer, int changed) {
        composer.startRestartGroup(2123560313);
        int flags = changed | (composer.changedValue(historyId) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onPrimaryAction) ? 256 : 128) | (composer.changed(onSecondaryAction) ? 2048 : 1024)
                | (composer.changed(onMessage) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            AppContainer container = (AppContainer) composer.consume(AppContainerLocals.appContainer);
            ContentProvider appStrings = (ContentProvider) composer.consume(KindMapper.defaultSerializer);
            // The factory registers one initializer for HistoryViewModel that captures the
            // container (with 28). A freshly created view model is built from it, while an
            // existing one in the owner's store is reused by resolveViewModel.
            InitializerViewModelFactoryBuilder factoryBuilder = GroupHelpers.factoryBuilder(container);
            ContainerLambda initializer = new ContainerLambda(container, 28);
            factoryBuilder.addInitializer(ClassRefs.kotlinClass(HistoryViewModel.class), initializer);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            composer.startKeyedGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without a ViewModelStoreOwner there is no store to keep the view model in.
            // illegalState is called with the reason, and the function returns before any UI is
            // emitted.
            if (owner == null) {
                ErrorLogger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner when it offers default ones. Otherwise
            // CreationExtras.Empty is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = DimensionUtils.resolveViewModel(ClassRefs.kotlinClass(HistoryViewModel.class), owner, null, factory, extras, composer);
            composer.endReplaceableGroup(false);
            HistoryViewModel viewModel = (HistoryViewModel) created;
            // The view model's state flow is collected into a State here. Every read of
            // uiState.getValue() below ties this function's recomposition to that flow.
            State uiState = SignInViewModelHelpers.collectFlow(viewModel.state, composer);
            SettingsSource settings = (SettingsSource) container.dependencies.coroutineScope;
            State paymentState = SignInViewModelHelpers.collectState(settings, PaymentState.stateSelector, composer);
            Boolean visible = ((HistoryUiState) uiState.getValue()).isVisible();
            // The visibility effect is rebuilt when the container or the uiState holder changes.
            // It is relaunched when isVisible changes, the key passed to launchedEffect.
            boolean visibilityChanged = composer.changed(container) | composer.changedValue(uiState);
            Object visibilityEffect = composer.nextSlot();
            EmptyValue emptyMarker = ComposerConstants.emptyMarker;
            if (visibilityChanged || visibilityEffect == emptyMarker) {
                visibilityEffect = new VisibilityEffect(container, uiState, null, 0);
                composer.updateValue(visibilityEffect);
            }
            Effects.launchedEffect((Function2) visibilityEffect, composer, visible);
            boolean containerChanged = composer.changed(container);
            Object disposer = composer.nextSlot();
            if (containerChanged || disposer == emptyMarker) {
                disposer = new ContainerLambda(container, 27);
                composer.updateValue(disposer);
            }
            // The disposable effect is keyed on the constant Units.INSTANCE, so its key never
            // changes. The disposer, built from the container with 27, is replaced only when the
            // container changes.
            Effects.disposableEffect(Units.INSTANCE, (ValueCallback) disposer, composer);
            // A boolean state starting at false is remembered once. It is handed to the load
            // effect and is not read anywhere else in this function.
            Object dialogSlot = composer.nextSlot();
            if (dialogSlot == emptyMarker) {
                dialogSlot = StateFactory.mutableState(Boolean.FALSE);
                composer.updateValue(dialogSlot);
            }
            State dialogVisible = (State) dialogSlot;
            Boolean refreshKey = ((HistoryUiState) uiState.getValue()).refreshKey;
            // The load effect is rebuilt when the uiState holder changes, when historyId's slot
            // reports a change ((flags & 0xe) == 4), or when the view model changes. It is
            // relaunched when refreshKey or historyId changes.
            boolean loadChanged = composer.changedValue(uiState) | (flags & 0xe) == 4 | composer.changed(viewModel);
            Object loadEffect = composer.nextSlot();
            if (loadChanged || loadEffect == emptyMarker) {
                loadEffect = new ScreenEffect(historyId, viewModel, uiState, dialogVisible, null, 9);
                composer.updateValue(loadEffect);
            }
            Effects.launchedEffect2(refreshKey, historyId, (Function2) loadEffect, composer);
            UiEvent event = ((HistoryUiState) uiState.getValue()).event;
            // The event effect is rebuilt on a uiState holder, onMessage slot (0xe000 bits equal
            // to 16384), strings or view model change. It is relaunched whenever the state's event
            // object changes, which passes events to onMessage through ScreenEffect.
            boolean eventChanged = composer.changedValue(uiState) | (0xe000 & flags) == 16384 | composer.changedValue(appStrings) | composer.changed(viewModel);
            Object eventEffect = composer.nextSlot();
            if (eventChanged || eventEffect == emptyMarker) {
                ScreenEffect effect = new ScreenEffect(onMessage, appStrings, viewModel, uiState, null, 10);
                composer.updateValue(effect);
                eventEffect = effect;
            }
            Effects.launchedEffect((Function2) eventEffect, composer, event);
            // isVisible is read again here, so the body appears and disappears with the same flag
            // that keys the visibility effect, using fade-in and fade-out transitions.
            FontStyleUtil.animatedVisibility(((HistoryUiState) uiState.getValue()).isVisible(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(296235425, new HistoryScreenBody(viewModel, container, paymentState, onBack, appStrings, onPrimaryAction, onSecondaryAction, uiState), composer),
                    composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps all five arguments and the original changed bits (with 24).
            scope.callback = new ScreenEntryUpdate(historyId, onBack, onPrimaryAction, onSecondaryAction, onMessage, changed, 24);
        }
    }

    /**
     * Screen frame. It registers back handling that calls onBack, draws HistoryScaffoldContent on
     * a full-size background surface, and shows a confirm dialog whenever the remembered message
     * state holds a string.
     */
    public static final void HistoryScaffold(HistoryUiState uiState, Function0 onPrimaryAction, Function0 onBack, ValueCallback onSelect, ValueCallback onToggle, Function0 onSecondaryAction,
            Function0 onDialogConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-879401369);
        int flags = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onPrimaryAction) ? 32 : 16) | (composer.changed(onBack) ? 256 : 128)
                | (composer.changed(onSelect) ? 2048 : 1024) | (composer.changed(onToggle) ? 16384 : 8192) | (composer.changed(onSecondaryAction) ? 131072 : 65536)
                | (composer.changed(onDialogConfirm) ? 1048576 : 524288);
        // Seven parameters fill slots 0 to 6. Skipping needs the masked 0x92493 to equal 599186:
        // all seven unchanged and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The back action is rebuilt only when onBack's slot reports a change (0x380 bits
            // equal to 256) or on first use, so the back handler keeps a stable callback
            // otherwise.
            boolean backChanged = (flags & 0x380) == 256;
            Object backAction = composer.nextSlot();
            EmptyValue emptyMarker = ComposerConstants.emptyMarker;
            if (backChanged || backAction == emptyMarker) {
                backAction = new BackAction(5, onBack);
                composer.updateValue(backAction);
            }
            BackHandling.handle(6, 0, (Function0) backAction, composer, true);
            // The dialog message state starts as null and is remembered once.
            // HistoryScaffoldContent receives the state object itself and can set it; a non-null
            // value opens the dialog below.
            Object dialogSlot = composer.nextSlot();
            if (dialogSlot == emptyMarker) {
                dialogSlot = StateFactory.mutableState(null);
                composer.updateValue(dialogSlot);
            }
            State dialogMessage = (State) dialogSlot;
            TextBuilder2.Surface(SizeModifiers.fillSize, null, ((ColorScheme) composer.consume(ColorLocals.colors)).background, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1705750316, new HistoryScaffoldContent(uiState, onPrimaryAction, onSelect, onToggle, onSecondaryAction, dialogMessage), composer),
                    composer, 12582918, 122);
            String message = (String) dialogMessage.getValue();
            if (message == null) {
                composer.startReplaceableGroup(1055795400);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1055795401);
                // The dismiss handler captures the message state and onDialogConfirm. The state
                // object is remembered and stable, so only an onDialogConfirm slot change
                // (0x380000 bits equal to 1048576) rebuilds it.
                boolean confirmChanged = (0x380000 & flags) == 1048576;
                Object dismiss = composer.nextSlot();
                if (confirmChanged || dismiss == emptyMarker) {
                    dismiss = new DialogDismiss(onDialogConfirm, dialogMessage, 8);
                    composer.updateValue(dismiss);
                }
                // onDialogConfirm's slot (bits 19 to 21) is shifted right 12 into slot 2 (0x380),
                // which is the third parameter of confirmDialog, where onDialogConfirm is passed.
                BackgroundModifiers.confirmDialog(message, (Function0) dismiss, onDialogConfirm, null, composer, flags >> 12 & 0x380, 8);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ScreenUpdate(uiState, onPrimaryAction, onBack, onSelect, onToggle, onSecondaryAction, onDialogConfirm, changed);
        }
    }

    /**
     * Rounded surface in containerColor showing text and an optional icon in contentColor, via
     * PillContent. Bit 8 of defaults makes the icon null. Bit 0x10 makes the corner radius 6.
     */
    public static final void Pill(String text, long containerColor, long contentColor, ImageVector icon, int cornerRadius, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(820724049);
        int baseFlags = (composer.changedValue(text) ? 4 : 2) | changed | (composer.changedLong(containerColor) ? 32 : 16) | (composer.changedLong(contentColor) ? 256 : 128);
        int iconDefault = defaults & 8;
        int flags;
        ImageVector pillIcon;
        if (iconDefault != 0) {
            // A defaulted icon is marked with both slot bits (0xc00) instead of being compared.
            flags = baseFlags | 0xc00;
            pillIcon = icon;
        } else {
            pillIcon = icon;
            flags = baseFlags | (composer.changedValue(icon) ? 2048 : 1024);
        }
        // The radius slot is compared only when the caller sent no bits for it. A defaulted radius
        // is reported as unchanged (8192), so the placeholder argument never forces a rerun.
        if ((changed & 0x6000) == 0) {
            int radiusBits;
            if ((defaults & 0x10) == 0 && composer.changedInt(cornerRadius)) {
                radiusBits = 16384;
            } else {
                radiusBits = 8192;
            }
            flags |= radiusBits;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a restart with valid defaults the defaults block is skipped. When the radius was
            // defaulted, its slot bits are still cleared, so they do not count toward the skip
            // test.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                // Outside that restart case the defaults are applied: the icon becomes null under
                // bit 8 and the radius becomes 6 under bit 0x10. ProgressRow passes defaults 8, so
                // the icon is null and its 8 dp radius is kept.
                if (iconDefault != 0) {
                    pillIcon = null;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                    cornerRadius = 6;
                }
            }
            composer.endDefaults();
            CornerShape shape = CornerShapeFactory.roundedCorner(cornerRadius);
            ComposableLambdaImpl pillContent = ComposableLambdas.rememberComposableLambda(-636079466, new PillContent(pillIcon, text, 5, (byte) 0), composer);
            int shifted = flags << 3;
            // Shifting flags left 3 moves containerColor's slot (0x70) to 0x380 and contentColor's
            // slot (0x380) to 0x1c00. These are the Surface slots of its third and fourth
            // parameters.
            TextBuilder2.Surface(null, shape, containerColor, contentColor, 0.0f, 0.0f, null, pillContent, composer, shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the icon after defaulting and the original defaults mask, so a
            // defaulted icon stays null on later passes.
            scope.callback = new PillUpdate(text, containerColor, contentColor, pillIcon, cornerRadius, changed, defaults);
        }
    }

    public static final void SectionHeader(ImageVector icon, long iconBackground, long iconTint, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1206213175);
        int flags = changed | (composer.changedValue(icon) ? 4 : 2) | (composer.changedLong(iconBackground) ? 32 : 16) | (composer.changedLong(iconTint) ? 256 : 128) | (composer.changedValue(title) ? 2048 : 1024)
                | (composer.changedValue(subtitle) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Header column padded 8 dp at the sides and top and 4 dp at the bottom, spacing the
            // badge, title and subtitle 12 dp apart.
            Modifier headerMod = FontStyleUtil.paddingSidesDefault(DefaultModifier.INSTANCE, 8.0f, 0.0f, 8.0f, 4.0f, 2);
            RowColumnMeasurePolicy policy = RememberedValues.rememberInstance(new SpacedArrangement(12.0f, true, new ErrorLogger(7)), CacheSentinel.horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, headerMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LocalProviders.identityProvider);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(LocalProviders.measurePolicyLocal, composer, policy);
            AppUiKt.updateIfChanged(LocalProviders.densityLocal, composer, density);
            AppUiKt.updateIfChanged(LocalProviders.layoutDirectionLocal, composer, Integer.valueOf(hash));
            AppUiKt.applyEffect(LocalProviders.viewConfigurationLocal, composer);
            AppUiKt.updateIfChanged(LocalProviders.modifierLocal, composer, composed);
            // icon, background and tint have the same parameter positions in ViewModelPanel, so
            // their slot bits pass through in place. 0xc00 fills the size slot for the literal 56.
            ViewModelPanel(icon, iconBackground, iconTint, 56, composer, flags & 0xe | 0xc00 | flags & 0x70 | flags & 0x380);
            ProvidableCompositionLocal styleKey = TextStyleLocals.customTextStyles;
            TextStyle headlineStyle = ((Typography) composer.consume(styleKey)).headlineStyle;
            // The title's ClickHandler(3) is remembered once with no keys and attached through
            // ClickModifiers.clickable.
            Object headingSemantics = composer.nextSlot();
            if (headingSemantics == ComposerConstants.emptyMarker) {
                headingSemantics = new ClickHandler(3);
                composer.updateValue(headingSemantics);
            }
            // title's slot (bits 10 to 12) is shifted right 9 into Text's first slot, and
            // subtitle's slot (bits 13 to 15) right 12 into the same slot on the next Text call.
            TextViews.Text(title, ClickModifiers.clickable(DefaultModifier.INSTANCE, false, (ValueCallback) headingSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    flags >> 9 & 0xe, 0, 131068);
            TextStyle bodyStyle = ((Typography) composer.consume(styleKey)).bodyStyle;
            TextViews.Text(subtitle, null, ((ColorScheme) composer.consume(ColorLocals.colors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    flags >> 12 & 0xe, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new HeaderUpdate(icon, iconBackground, iconTint, title, subtitle, changed);
        }
    }

    public static final void StepIndicator(int step, int stepCount, Composer composer, int changed) {
        composer.startRestartGroup(-1725400848);
        int flags = changed | (composer.changedInt(step) ? 4 : 2) | (composer.changedInt(stepCount) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            PenaltyHistoryStrings strings = ((ContentProvider) composer.consume(KindMapper.defaultSerializer)).screen;
            // The visible step number is one-based: step 0 of 3 fills stepFormat with 1 and 3.
            String stepText = String.format(Locale.ROOT, strings.stepFormat,
                    new Object[]{Integer.valueOf(step + 1), Integer.valueOf(stepCount)});
            Modifier paddedMod = FontStyleUtil.paddingSidesDefault(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f), 24.0f, 16.0f, 24.0f, 0.0f, 8);
            // A SemanticsLabel holding the step text is rebuilt only when the text changes, and is
            // attached to the padded outer column.
            boolean textChanged = composer.changedValue(stepText);
            Object semantics = composer.nextSlot();
            if (textChanged || semantics == ComposerConstants.emptyMarker) {
                semantics = new SemanticsLabel(stepText, 1);
                composer.updateValue(semantics);
            }
            Modifier labelledMod = ClickModifiers.clickable(paddedMod, false, (ValueCallback) semantics);
            RowColumnMeasurePolicy policy = RememberedValues.rememberInstance(ViewModelScopes.columnTop, CacheSentinel.horizontalStart, composer, 0);
            int hash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap density = composer.currentDensity();
            Modifier composed = ModifierUtils.composedModifier(composer, labelledMod);
            NodeConstructor nodeRef = LocalProviders.identityProvider;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicyLocal = LocalProviders.measurePolicyLocal;
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, policy);
            NodeSetter densityLocal = LocalProviders.densityLocal;
            AppUiKt.updateIfChanged(densityLocal, composer, density);
            NodeSetter layoutDirectionLocal = LocalProviders.layoutDirectionLocal;
            AppUiKt.updateIfChanged(layoutDirectionLocal, composer, Integer.valueOf(hash));
            NodeAction viewConfigurationLocal = LocalProviders.viewConfigurationLocal;
            AppUiKt.applyEffect(viewConfigurationLocal, composer);
            NodeSetter modifierLocal = LocalProviders.modifierLocal;
            AppUiKt.updateIfChanged(modifierLocal, composer, composed);
            SpacedArrangement barSpacing = new SpacedArrangement(4.0f, true, new ErrorLogger(7));
            Modifier barsMod = SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0f);
            RowColumnMeasurePolicy barsPolicy = RowLayouts.rowPolicy(barSpacing, CacheSentinel.verticalTop, composer, 6);
            int barsHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap barsDensity = composer.currentDensity();
            Modifier barsComposed = ModifierUtils.composedModifier(composer, barsMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeRef);
            } else {
                composer.useNode();
            }
            AppUiKt.updateIfChanged(measurePolicyLocal, composer, barsPolicy);
            AppUiKt.updateIfChanged(densityLocal, composer, barsDensity);
            BuilderUtils.keyedItems(barsHash, composer, layoutDirectionLocal, composer, viewConfigurationLocal);
            AppUiKt.updateIfChanged(modifierLocal, composer, barsComposed);
            composer.startReplaceableGroup(-1879415359);
            // Bars up to and including step use the primary colour, and the rest the inactive
            // track. Step 1 with 4 steps fills bars 0 and 1. A stepCount of 0 draws no bars, but
            // the text is still shown.
            for (int bar = 0; bar < stepCount; bar++) {
                Modifier barMod = SizeModifiers.height(new WeightModifier(1.0f, true), 4.0f);
                long barColor;
                if (bar <= step) {
                    composer.startReplaceableGroup(1969984289);
                    barColor = ((ColorScheme) composer.consume(ColorLocals.colors)).primary;
                } else {
                    composer.startReplaceableGroup(1969985553);
                    barColor = ((ColorScheme) composer.consume(ColorLocals.colors)).trackInactive;
                }
                composer.endReplaceableGroup(false);
                BoxLayouts.box(BackgroundModifiers.background(barMod, barColor, CornerShapeFactory.roundedCorner(2.0f)), composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // A 6 dp spacer separates the bar row from the step text, which is drawn in label
            // style and the secondary text colour.
            BitUtils.Spacer(composer, SizeModifiers.height(DefaultModifier.INSTANCE, 6.0f));
            TextStyle labelStyle = ((Typography) composer.consume(TextStyleLocals.customTextStyles)).labelStyle;
            TextViews.Text(stepText, null, ((ColorScheme) composer.consume(ColorLocals.colors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new StepIndicatorUpdate(step, stepCount, changed);
        }
    }

    /**
     * Due text for a scheduled payment: the due date is formatted with fullDateFormatter, and one
     * of three formats is chosen by the sign of daysUntilDue.
     */
    public static final String dueText(PenaltyHistoryStrings strings, ScheduledPayment payment) {
        DateTimeFormatter formatter = DateFormats.fullDateFormatter;
        LocalDate dueDate = payment.dueDate;
        String dateText = formatter.format(dueDate);
        long days = payment.daysUntilDue;
        // A negative count is made positive for overdueFormat, so -3 fills it with 3 and the date
        // text.
        if (days < 0L) {
            return String.format(Locale.ROOT, strings.overdueFormat, new Object[]{Long.valueOf(-days), dateText});
        }
        // Zero uses todayFormat with only the date. Any positive count, such as 5, fills
        // inDaysFormat with 5 and the date.
        if (days == 0L) {
            return String.format(Locale.ROOT, strings.todayFormat, new Object[]{dateText});
        }
        return String.format(Locale.ROOT, strings.inDaysFormat, new Object[]{Long.valueOf(days), dateText});
    }

    public static final String dateRangeText(PenaltyItem item) {
        DateTimeFormatter formatter = DateFormats.fullDateFormatter;
        LocalDate start = DateFormats.parseDate(item.startDate);
        // An unparseable or absent start date gives null, which makes PenaltyListContent fall back
        // to the item title and then the id.
        if (start == null) {
            return null;
        }
        // The end date is parsed the same way and passed on even when it comes back null, so
        // formatDateRange decides how a range with no end reads.
        return DateFormats.formatDateRange(start, DateFormats.parseDate(item.endDate));
    }

    /** An invoice as a tappable row: its name (or number); tapping it runs onClick. */
    public static final void ClickableRow(Invoice2 invoice, Function0 onClick, Composer composer, int changed) {
        // Horizontal container whose click runs onClick. The single text child shows invoiceName,
        // or invoiceId when the name is null.
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, onClick, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, invoice.invoiceName != null ? invoice.invoiceName : invoice.invoiceId, null, Color.UNSPECIFIED, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** StepIndicator under the name the session start steps call. */
    public static final void stepIndicator(int step, int stepCount, Composer composer, int changed) {
        StepIndicator(step, stepCount, composer, changed);
    }

    /** The critical announcements step: each post's text as a row; a click hands the post to onSelect. */
    public static final void criticalItemsPage(CriticalItems step, SessionStartState session, Function0 onBack, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        for (Object item : step.items) {
            // Announcement posts are labelled by their contentMd. Any other element is passed as
            // its own label.
            Object text = item instanceof AnnouncementPost ? ((AnnouncementPost) item).contentMd : item;
            // Each button's lambda captures its own element, so a click hands that element to
            // onSelect regardless of loop order.
            MaterialComposables.labelButton(text, (Function0) () -> onSelect.invoke(item), null, true, composer);
        }
    }

    /** The OMAD news step: the confirm button (onConfirm). */
    public static final void monthlyStatsPage(OmadInfo news, Function0 onBack, Function0 onConfirm, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        // Only the confirm button is drawn, always enabled. news and onBack do not affect the
        // output.
        MaterialComposables.labelButton(strings.confirm, onConfirm, null, true, composer);
    }

    /** The invoices-to-verify step: each invoice id as a row; a click hands the id to onChange. */
    public static final void viewModelBasePage(ItemsStep step, SessionStartState session, Function0 onBack, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        // Each element of step.items is both the button label and the value handed to onChange on
        // click.
        for (Object id : step.items) {
            MaterialComposables.labelButton(id, (Function0) () -> onChange.invoke(id), null, true, composer);
        }
    }

    /** The closing step: the finish button (onFinish). */
    public static final void unit2Page(ExtraStep step, SessionStartState session, Function0 onBack, Function0 onFinish, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        // Only the finish button is drawn, always enabled. step and session do not affect the
        // output.
        MaterialComposables.labelButton(strings.finish, onFinish, null, true, composer);
    }
    /** The session panel: its confirm button (onClick). */
    public static final void sessionPanel(SessionPanel panel, SessionStartState session, Function0 onClick, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        // Only the confirm button is drawn, running onClick. onChange is never invoked here.
        MaterialComposables.labelButton(strings.confirm, onClick, null, true, composer);
    }

    /** The critical list step: its back (firstAction) and next (secondAction) buttons. */
    public static final void criticalList(CriticalListHolder list, SessionStartState session, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        CommonStrings strings = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        // Both buttons are always enabled, unlike MessageBanner, which disables back on the first
        // step and next once the session is finished.
        MaterialComposables.labelButton(strings.back, firstAction, null, true, composer);
        MaterialComposables.labelButton(strings.next, secondAction, null, true, composer);
    }

    /** criticalItemsPage under the name its restart calls. */
    public static final void criticalItems(CriticalItems step, SessionStartState session, Function0 onBack, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        // Passes every argument through unchanged, so both names render the same buttons.
        criticalItemsPage(step, session, onBack, onSelect, composer, changed);
    }
}
