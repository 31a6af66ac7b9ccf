/*
 * Renders eleven Compose screen bodies through one Function3, choosing among them by kind, which
 * the constructors set to a value from 0 to 10. Each constructor puts nine captured values into
 * the untyped slots first to ninth in its own order, and the matching branch casts them back, so a
 * slot means something different for each kind. Kinds 5 to 8 run in private render methods, kind
 * 10 in the default branch and the rest inline in invoke. Each body asks shouldRender, keeps
 * groups and layout nodes balanced, and caches click lambdas in remembered slots rebuilt only when
 * their keys change.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.builders.ListBuilder;

/**
 * Composable content lambdas of several screens; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeScreenLambda2 implements Function3 {
    /**
     * Chooses the body that invoke runs; constructors set 0 to 10, and anything not matched by
     * cases 0 to 9 goes to the default branch, so in practice only kind 10 reaches it.
     */
    public final int kind;
    /**
     * First of nine untyped capture slots whose meaning depends on kind: each constructor fills
     * them in its own order, and the branch or render method for that kind must cast every slot to
     * the same type it was stored as, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Builds the kind-8 upload section; the slot order here matches the casts at the top of
     * renderUploadSection.
     */
    public ComposeScreenLambda2(AttachmentData preview, MutableState showList, ContentProvider strings,
            AttachmentList files, UploadQueue queue, Function0 onCancel, Function1 onPickFiles, String pickLabel,
            Function1 onSend) {
        kind = 8;
        this.first = preview;
        this.second = showList;
        this.third = strings;
        this.fourth = files;
        this.fifth = queue;
        this.sixth = onCancel;
        this.seventh = onPickFiles;
        this.eighth = pickLabel;
        this.ninth = onSend;
    }

    /**
     * Kind-5 body: picks one of four main views from the item state (placeholder while items is
     * null, failure text with retry, empty text, or the selectable list plus a card), then adds an
     * error line when state.error is set, and every rendered pass ends with the submit and cancel
     * row.
     */
    private final Object renderLoadState(Object scopeArg, Object composerArg, Object flagsArg) {
        ItemState2 state = (ItemState2) this.first;
        LocalizedStrings2 labels = (LocalizedStrings2) this.fourth;
        Function0 onRetry = (Function0) this.fifth;
        String selectedId = (String) this.eighth;
        Function1 onToggle = (Function1) this.sixth;
        Function0 onSubmit = (Function0) this.second;
        ContentProvider strings = (ContentProvider) this.third;
        Function0 onCancel = (Function0) this.seventh;
        Function1 onCommentChange = (Function1) this.ninth;
        ReceiverScope scope = (ReceiverScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the receiver throws NullPointerException when it is null, so a
        // missing scope fails here before anything is emitted.
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true. When
        // shouldRender declines, the else branch calls skipToGroupEnd instead of emitting
        // anything.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            List items = state.items;
            boolean submitting = state.submitting;
            ModifierCompanion base = ModifierCompanion.DEFAULT;
            // A null list means the items are not there yet; this test comes before state.failed,
            // so a failure with no list still shows the placeholder rather than the retry button.
            if (items == null) {
                composer.startGroup(-646930611);
                ComposeBody.ShowDivider(0, composer);
                composer.endGroup(false);
            } else if (state.failed) {
                composer.startGroup(1420042783);
                IconComposables.statusText(labels.loadFailedMessage, null, composer, 0, 2);
                float minHeight = DimensionTokens.BUTTON_MIN_HEIGHT;
                ButtonComposables.button(onRetry, SizeModifiers.heightIn(base, 48.0F, 0.0F, 2), false, null, null, null,
                        ComposableLambdaFactory.create(184231196, new ButtonLabelLambda(strings, 1), composer), composer,
                        805306416, 508);
                composer.endGroup(false);
            } else if (items.isEmpty()) {
                composer.startGroup(-646921667);
                IconComposables.statusText(labels.emptyMessage, null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startGroup(1420333532);
                // !submitting is passed as the enabled flag, so toggling entries is turned off
                // while a submit runs; selectedId and state.selected go to the list unchanged.
                PinNavigation.selectableList(items, state.selected, selectedId, !submitting, onToggle, composer, 0);
                // The card below the list gets a content lambda built from labels, state and
                // onCommentChange.
                IconComposables.card(
                        ModifierExtras.withDefaults(ModifierFactory.paddingEach(base, 0.0F, 16.0F, 0.0F, 0.0F, 13)),
                        ComposableLambdaFactory.create(1629155526,
                                new CardContentLambda(labels, state, onCommentChange, 28), composer),
                        composer, 54, 0);
                composer.endGroup(false);
            }
            // The error line is independent of the four views above, so an error message and a
            // list can appear together.
            Throwable error = state.error;
            if (error == null) {
                composer.startGroup(1420942650);
                composer.endGroup(false);
            } else {
                composer.startGroup(1420942651);
                String fallback = labels.loadErrorFallback;
                ErrorStrings errors = strings.errors;
                // The error is sorted into a category whose ordinal picks the text: 0 gives no
                // text, 1 the no-connection text, 2 the timeout text, 3 the server-unavailable
                // text, and any higher ordinal falls back to ExceptionMapper.describe with
                // labels.loadErrorFallback as default. Example: a category with ordinal 2 sets
                // message to errors.network.timeout.
                int ordinal = ExceptionMapper.categorize(error).ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                message = ExceptionMapper.describe(error, strings, fallback);
                            } else {
                                message = errors.network.serverUnavailable;
                            }
                        } else {
                            message = errors.network.timeout;
                        }
                    } else {
                        message = errors.network.noConnection;
                    }
                } else {
                    message = null;
                }
                // Without text an empty group with its own key is still opened and closed, so both
                // outcomes leave one group at this spot.
                if (message == null) {
                    composer.startGroup(1316130403);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1316130404);
                    TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).small;
                    long errorColor = ((ColorScheme) composer.consume(ColorLocal.CURRENT)).error;
                    // The message is drawn in the theme's error color with the small text style,
                    // under the content above.
                    MainContent.text(message, ModifierFactory.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 48, 0,
                            131064);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Submit is enabled only when at least one entry is selected, the comment is non-empty
            // and no submit is running; one selection with an empty comment leaves it disabled.
            // Cancel uses the shared common cancel label and onCancel.
            ComposeBody.FieldGroup(labels.submitLabel,
                    !((Collection) state.selected).isEmpty() && !state.comment.isEmpty() && !submitting, onSubmit,
                    strings.common.cancel, onCancel, null, null, false, composer, 0, 224);
        } else {
            // Reached when shouldRender declines; the output this group emitted before is kept as
            // it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-6 body: shows the load failure with a retry, the group list, the no-entries text or a
     * placeholder, and below whichever of these appears, a full-width back button.
     */
    private final Object renderItemsSection(Object scopeArg, Object composerArg, Object flagsArg) {
        LoadState loadState = (LoadState) this.eighth;
        LocalizedStrings2 labels = (LocalizedStrings2) this.first;
        Function0 onRetry = (Function0) this.fourth;
        List groups = (List) this.fifth;
        GroupSelection selection = (GroupSelection) this.sixth;
        List selectionItems = (List) this.second;
        Function0 onBack = (Function0) this.seventh;
        ContentProvider strings = (ContentProvider) this.third;
        Function1 onGroupClick = (Function1) this.ninth;
        ReceiverScope scope = (ReceiverScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            boolean failed = loadState.failed;
            ModifierCompanion base = ModifierCompanion.DEFAULT;
            // Failure is tested first, so it wins over any groups already loaded.
            if (failed) {
                composer.startGroup(-599688422);
                IconComposables.statusText(labels.loadFailedMessage, null, composer, 0, 2);
                float minHeight = DimensionTokens.BUTTON_MIN_HEIGHT;
                ButtonComposables.button(onRetry, SizeModifiers.heightIn(base, 48.0F, 0.0F, 2), false, null, null, null,
                        ComposableLambdaFactory.create(-931691002, new ButtonLabelLambda(strings, 2), composer),
                        composer, 805306416, 508);
                composer.endGroup(false);
            } else if (groups != null && (selection == null || selectionItems != null)) {
                // The list is shown only with no selection and at least one group; an empty group
                // list, or a selection whose items have loaded, leads to the no-entries text
                // instead.
                if (!groups.isEmpty() && selection == null) {
                    composer.startGroup(-157873448);
                    Modifier modifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    // The compound key hash is read before the node is started and written to the
                    // node through the hash setter below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactoryHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Node protocol used by every layout here: startNode, then createNode while
                    // the composer is inserting or useNode to reuse the node already in place,
                    // after which the setters push measure policy, locals, compound hash and
                    // modifier onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same order in every layout of this class: measure
                    // policy, composition locals, compound hash followed by applyHash, and the
                    // materialized modifier last.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, integer);
                    NodeUpdater.applyHash(NodeSetters.APPLY_HASH, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    IconComposables.header(labels.sectionTitle, null, 4.0F, null, composer, 384, 10);
                    // The card's content lambda receives onGroupClick and the group list; the
                    // header and the card become children of the column node opened above.
                    IconComposables.card(null, ComposableLambdaFactory.create(1854011101,
                            new GroupListLambda(0, onGroupClick, groups), composer), composer, 48, 1);
                    // endGroup(true) closes the column node, and the endGroup(false) after it
                    // closes the branch group opened before that node.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-157875882);
                    IconComposables.statusText(labels.noEntriesMessage, null, composer, 0, 2);
                    composer.endGroup(false);
                }
            } else {
                // Placeholder when groups is null, or when a selection exists but its items are
                // still null.
                composer.startGroup(-157881174);
                ComposeBody.ShowDivider(0, composer);
                composer.endGroup(false);
            }
            // The back button follows every branch: full width, padded, with a minimum height of
            // 48 and a label from ButtonLabelLambda.
            Modifier backModifier = ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F,
                    0.0F, 0.0F, 13);
            float minHeight = DimensionTokens.BUTTON_MIN_HEIGHT;
            ButtonComposables.button(onBack, SizeModifiers.heightIn(backModifier, 48.0F, 0.0F, 2), false, null, null,
                    null, ComposableLambdaFactory.create(60281598, new ButtonLabelLambda(strings, 0), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-7 body: a padded column holding a title row with an optional level badge, a range line,
     * an optional score gauge, a history chart, an animated details block and a row showing the
     * show or hide label with a chevron.
     */
    private final Object renderDetails(Object scopeArg, Object composerArg, Object flagsArg) {
        DeviceStrings strings = (DeviceStrings) this.eighth;
        DeviceReading reading = (DeviceReading) this.first;
        ColorScheme colors = (ColorScheme) this.fourth;
        Number score = (Double) this.fifth;
        ChartConfig chart = (ChartConfig) this.third;
        StatusLevel level = (StatusLevel) this.sixth;
        BadgeStyle badgeStyle = (BadgeStyle) this.seventh;
        State language = (State) this.ninth;
        State expanded = (MutableState) this.second;
        ReceiverScope scope = (ReceiverScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Same render test as the other receiver-scope bodies: false only when bit 16 is set and
        // bit 1 is clear.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.DEFAULT;
            Modifier padded = ModifierFactory.paddingAll(base, 16.0F);
            RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer,
                    0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, integer);
            NodeAction applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(applyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The title row centers its children vertically; the title gets a weight of 1 while
            // the badge has none, so the title takes the width the badge leaves.
            RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Nested layouts write their hash through LayoutHelpers.updateCompoundHash, which is
            // handed the same hash setter and applyHash action used for the outer column.
            LayoutHelpers.updateCompoundHash(rowHashCode, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String title = strings.title;
            ProvidableCompositionLocal typographyKey = TypographyLocal.CURRENT;
            Typography typography = (Typography) composer.consume(typographyKey);
            List defaultList = StyleDefaults.DEFAULT_LIST;
            typography.getClass();
            TextStyle titleStyle = typography.title;
            MainContent.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // No level means no badge; an empty group with a different key takes the badge group's
            // place.
            if (level == null) {
                composer.startGroup(866052622);
                composer.endGroup(false);
            } else {
                composer.startGroup(866052623);
                // Ordinals 0, 1 and 2 pick the low, mid and high label; any other ordinal reports
                // an unmatched when-branch and the method returns null.
                int ordinal = level.ordinal();
                String levelLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SharedFunctions.noWhenBranchMatched();
                            return null;
                        }
                        levelLabel = strings.highLevelLabel;
                    } else {
                        levelLabel = strings.midLevelLabel;
                    }
                } else {
                    levelLabel = strings.lowLevelLabel;
                }
                SharedComposables.statusBadge(level, levelLabel, badgeStyle, null, composer, 0);
                composer.endGroup(false);
            }
            // Closes the title row node, so the following calls add children to the outer column
            // again.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            ActionHandler2 currentLanguage = (ActionHandler2) language.getValue();
            Locale locale = Locale.ROOT;
            String rangeFormat = strings.rangeFormat;
            Integer count = reading.count;
            String minText = Formatters.formatValue(reading.minValue);
            // A missing minimum is shown as a dash placeholder; the maximum gets the same
            // treatment inside the format call.
            String minShown = minText == null ? "\u2013" : minText;
            String maxText = Formatters.formatValue(reading.maxValue);
            // rangeFormat is filled with three arguments in order: count, minimum text, maximum
            // text; Locale.ROOT makes the formatting independent of the device locale. With no
            // maximum, the third argument is the dash.
            String rangeText = String.format(locale, rangeFormat,
                    Arrays.copyOf(new Object[]{count, minShown, maxText == null ? "\u2013" : maxText}, 3));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            MainContent.text(rangeText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // The gauge block appears only with a score; when reading.thresholds is null, each
            // rating below receives a null threshold.
            if (score == null) {
                composer.startGroup(-490779255);
                composer.endGroup(false);
            } else {
                composer.startGroup(-490779254);
                double doubleValue = score.doubleValue();
                Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
                Thresholds thresholds = reading.thresholds;
                // Each of the three readings is rated against its own threshold and null ratings
                // are dropped, so levels holds zero to three entries.
                ArrayList levels = ListUtils.filterNotNull(AppUiComposables.listOf(new StatusLevel[]{
                        LevelRules.ratePrimary(reading.primaryValue, thresholds != null ? thresholds.primary : null),
                        LevelRules.rateSecondary(reading.secondaryValue,
                                thresholds != null ? thresholds.secondary : null),
                        LevelRules.rateTertiary(reading.tertiaryValue,
                                thresholds != null ? thresholds.tertiary : null)}));
                // The worst level found decides the gauge
                StatusLevel worst = StatusLevel.CRITICAL;
                // Example: levels [GOOD, WARNING] has no CRITICAL but has WARNING, so the gauge
                // uses WARNING; an empty list passes both tests and ends at GOOD.
                if (!levels.contains(worst)) {
                    worst = StatusLevel.WARNING;
                    if (!levels.contains(worst)) {
                        worst = StatusLevel.GOOD;
                    }
                }
                String scoreLabel = strings.scoreLabel;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // The gauge is centered horizontally in the column and gets the worst level found,
                // with the score label under it.
                SharedComposables.scoreGauge(doubleValue, worst, scoreLabel, new HorizontalPlacement(centerHorizontally),
                        composer, 0);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            // The chart is drawn on every rendered pass, with or without a score, from the chart
            // config and reading.history.
            SharedComposables.historyChart(chart, reading.history, null, composer, 0);
            // expanded drives the details block: showing combines expandIn with a tween of 220 and
            // a fade-in, hiding combines shrinkOut with a tween of 180 and a fade-out; the inner
            // content lambda is given colors, reading and strings.
            ModifierFactory.animatedVisibility((Boolean) expanded.getValue(), null,
                    Transitions.expandIn(AnimationSpecs.tween(220, 6, null), 14).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkOut(AnimationSpecs.tween(180, 6, null), 14).plus(Transitions.fadeOut(null, 3)),
                    null, ComposableLambdaFactory.create(1179479306, new DetailsLambda(colors, reading, strings, 2),
                            composer),
                    composer, 1600518, 18);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            SharedComposables.divider(null, 0.0F, colors.outline, composer, 0, 3);
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0F));
            Modifier toggleRow = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowColumnMeasurePolicy togglePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            int toggleHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap toggleLocals = composer.currentLocals();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, togglePolicy);
            NodeUpdater.set(setLocals, composer, toggleLocals);
            LayoutHelpers.updateCompoundHash(toggleHashCode, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, toggleMaterialized);
            // Label and chevron both read expanded, so they switch together with the animated
            // block above.
            String toggleText = ((Boolean) expanded.getValue()).booleanValue() ? strings.hideDetails
                    : strings.showDetails;
            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
            MainContent.text(toggleText, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            ImageVector chevron;
            // The expand-less chevron is built from path nodes on first use and stored in the
            // static IconComposables.expandLessIcon, so later passes reuse the built vector; the
            // expand-more icon comes from ExpandIcons.
            if ((Boolean) expanded.getValue()) {
                chevron = IconComposables.expandLessIcon;
                if (chevron == null) {
                    // The vector is named Filled.ExpandLess, sized 24 by 24 with a 24 by 24
                    // viewport, and its single path of six nodes is filled with a black solid
                    // brush.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = Defaults3.DEFAULT_FILL;
                    SolidColorBrush brush = new SolidColorBrush(ColorUtils.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(12.0F, 8.0F));
                    nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                    nodes.add(new RelativeLineToNode(1.41F, 1.41F));
                    nodes.add(new LineTo(12.0F, 10.83F));
                    nodes.add(new RelativeLineToNode(4.59F, 4.58F));
                    nodes.add(new LineTo(18.0F, 14.0F));
                    nodes.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                    chevron = builder.build();
                    IconComposables.expandLessIcon = chevron;
                }
            } else {
                chevron = ExpandIcons.expandMore();
            }
            // The chevron is 18 units square and tinted with the primary color, like the label
            // before it.
            IconViews.icon(432, 0, colors.primary, composer, chevron, SizeModifiers.size(base, 18.0F), null);
            // The first endGroup(true) closes the toggle row node, the second the outer column
            // opened at the top of the method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-8 body: a column filling the width and 92 percent of the height, showing either the
     * attachment preview or a picker made of a title, a file list and a button column.
     */
    private final Object renderUploadSection(Object scopeArg, Object composerArg, Object flagsArg) {
        AttachmentData preview = (AttachmentData) this.first;
        MutableState showList = (MutableState) this.second;
        ContentProvider strings = (ContentProvider) this.third;
        AttachmentList files = (AttachmentList) this.fourth;
        UploadQueue queue = (UploadQueue) this.fifth;
        Function0 onCancel = (Function0) this.sixth;
        Function1 onPickFiles = (Function1) this.seventh;
        String pickLabel = (String) this.eighth;
        Function1 onSend = (Function1) this.ninth;
        ReceiverScope scope = (ReceiverScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.DEFAULT;
            Modifier modifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 0.92F);
            RowColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            NodeUpdater.set(setHash, composer, integer);
            NodeAction applyHash = NodeSetters.APPLY_HASH;
            NodeUpdater.applyHash(applyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyValue empty = ColorPalette.EMPTY;
            // With a preview present, only the preview is shown; the title, list and buttons are
            // left out.
            if (preview != null) {
                composer.startGroup(-1154504372);
                // The preview callback wraps showList and is rebuilt only when showList changes;
                // EMPTY marks a slot that has never been written.
                boolean changed = composer.changed(showList);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateSetterLambda(22, showList);
                    composer.updateRememberedValue(remembered);
                }
                ComposableLambdaFactory.previewEffect(preview, (Function0) remembered, composer, 0);
                // The preview fills the width and takes the column's remaining height through a
                // weight of 1.
                ComposableLambdaFactory.previewContent(preview,
                        SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1153986734);
                String title = strings.uploads.selectTitle;
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).title;
                FontWeight weight = FontWeights.BOLD;
                MainContent.text(title, ModifierFactory.paddingSymmetric(base, 16.0F, 8.0F), 0L, 0L, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131004);
                Modifier listModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 4.0F, 16.0F, 4.0F);
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Errors(7));
                // The single | runs every changed call instead of stopping at the first true one,
                // so each key is checked on every pass; the list content is rebuilt if any of
                // files, queue, showList or onCancel changed.
                boolean listChanged = composer.changed(files) | composer.changed(queue) | composer.changed(showList)
                        | composer.changed(onCancel);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new FileListLambda(files, queue, showList, onCancel, 18);
                    composer.updateRememberedValue(listContent);
                }
                // The list takes the leftover height through its weight, uses
                // PaddingValuesImpl(16, 4, 16, 4) as content padding and spaces items 8 apart.
                SharedComposables.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false,
                        null, (Function1) listContent, composer, 24960, 490);
                Modifier buttonsModifier = ModifierFactory.paddingEach(
                        ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F,
                                2),
                        0.0F, 8.0F, 0.0F, 24.0F, 5);
                // The buttons stack in their own column, spaced 4 apart and centered horizontally.
                RowColumnMeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(4.0F, true, new Errors(7)), Alignments.CENTER_HORIZONTALLY,
                        composer, 54);
                int buttonsHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonsLocals = composer.currentLocals();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                NodeUpdater.set(setLocals, composer, buttonsLocals);
                LayoutHelpers.updateCompoundHash(buttonsHashCode, composer, setHash, composer, applyHash);
                NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                // The pick button appears only when both the callback and its label are given;
                // otherwise an empty group stands in.
                if (onPickFiles != null && pickLabel != null) {
                    composer.startGroup(-1077517764);
                    // The pick click captures the current files list and is rebuilt when
                    // onPickFiles or files changes.
                    boolean pickChanged = composer.changed(onPickFiles) | composer.changed(files);
                    Object pickClick = composer.rememberedValue();
                    if (pickChanged || pickClick == empty) {
                        pickClick = new FileActionLambda(onPickFiles, files, 0);
                        composer.updateRememberedValue(pickClick);
                    }
                    FormButtons.primaryButton(pickLabel, (Function0) pickClick, SizeModifiers.fillMaxWidth(base, 1.0F),
                            false, false, null, null, null, null, composer, 384, 504);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1077255411);
                    composer.endGroup(false);
                }
                // The send label takes one argument, the file count: with three files the format
                // receives 3, and Locale.ROOT keeps the number independent of the device locale.
                String sendText = String.format(Locale.ROOT, strings.uploads.sendCountFormat,
                        Arrays.copyOf(new Object[]{Integer.valueOf(files.size())}, 1));
                boolean sendChanged = composer.changed(onSend) | composer.changed(files);
                Object sendClick = composer.rememberedValue();
                if (sendChanged || sendClick == empty) {
                    // Built from onSend and files; it differs from the pick action only in the
                    // callback and the last argument.
                    sendClick = new FileActionLambda(onSend, files, 1);
                    composer.updateRememberedValue(sendClick);
                }
                FormButtons.submitButton(sendText, (Function0) sendClick, null, false, false, composer, 0, 28);
                // Cancel reuses the onCancel that the file list content also captures.
                FormButtons.cancelButton(strings.common.cancel, onCancel, null, false, composer, 0, 12);
                // Closes the button column node, then the picker group; the endGroup(true) after
                // the if block closes the outer column in both branches.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind: inline branches cast the slot values copied into locals here, while
     * kinds 5 to 8 hand the raw arguments to render methods that read the fields themselves.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // Remembered values are compared by reference with EMPTY to spot a slot that has never
        // been filled.
        EmptyValue empty = ColorPalette.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object ninth = this.ninth;
        Object third = this.third;
        Object seventh = this.seventh;
        Object second = this.second;
        Object sixth = this.sixth;
        Object eighth = this.eighth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        // Stays false, so in kind 4 the render test reduces to the same (flags & 0x11) != 16 check
        // as the other receiver-scope bodies.
        boolean forceSkip = false;
        switch (kind) {
            // Kind 0, a capture screen with PaddingValues as receiver: the camera capture while
            // nothing is processing and no image is held, otherwise a preview of the captured
            // bytes.
            case 0:
                {
                    String captureLabel = (String) eighth;
                    ContentProvider strings = (ContentProvider) third;
                    String title = (String) first;
                    String subtitle = (String) fourth;
                    Context context = (Context) sixth;
                    String fileName = (String) fifth;
                    State processing = (MutableState) second;
                    MutableState imageBytes = (MutableState) seventh;
                    AppNavigator navigator = (AppNavigator) ninth;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // When bits 2 and 4 (mask 6) are both clear, the caller did not say whether
                    // padding changed, so it is compared here and 4 (changed) or 2 (unchanged) is
                    // added.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Example: flags 16 with unchanged padding becomes 18, and 18 & 0x13 = 18, so
                    // the second argument is false; flags 16 with changed padding becomes 20, and
                    // 20 & 0x13 = 16, so it is true.
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // A true processing flag or non-null bytes switches to the preview, so the
                        // preview also shows while processing runs with no bytes yet.
                        if (!(Boolean) processing.getValue() && (byte[]) imageBytes.getValue() == null) {
                            composer.startGroup(-114929465);
                            Object remembered = composer.rememberedValue();
                            // The back action is remembered without keys, so it is created once
                            // and keeps the navigator captured on that first pass.
                            if (remembered == empty) {
                                remembered = new NavigateBackLambda(navigator, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            CameraCapture.capture((Function0) remembered,
                                    ModifierFactory.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding), null, null,
                                    captureLabel == null ? strings.scanner.captureLabel : captureLabel, false, null,
                                    false, composer, 6, 236);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-114439262);
                            byte[] value = (byte[]) imageBytes.getValue();
                            boolean busy = (Boolean) processing.getValue();
                            Modifier modifier = ModifierFactory.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding);
                            // Title and subtitle fall back to the scanner strings when null; the
                            // retake, confirm and cancel labels always come from strings.scanner.
                            String shownTitle = title == null ? strings.scanner.title : title;
                            String shownSubtitle = subtitle == null ? strings.scanner.subtitle : subtitle;
                            ScannerStrings scanner = strings.scanner;
                            String retakeLabel = scanner.retakeLabel;
                            String confirmLabel = scanner.confirmLabel;
                            String cancelLabel = scanner.cancelLabel;
                            // The confirm action is rebuilt when context or fileName changes; it
                            // also holds imageBytes, which is not one of the keys.
                            boolean changed = composer.changedInstance(context) | composer.changed(fileName);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ScanSaveLambda(imageBytes, context, fileName, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Arrangements.scanPreview(value, busy, modifier, shownTitle, shownSubtitle, retakeLabel,
                                    confirmLabel, cancelLabel, (Function0) remembered, 0, null, null, composer, 0, 3584);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentProvider strings = (ContentProvider) third;
                    Function0 onCheckUpdate = (Function0) eighth;
                    Context context = (Context) sixth;
                    LinkHandler linkHandler = (LinkHandler) first;
                    State language = (State) fourth;
                    SnackbarState messageHost = (SnackbarState) fifth;
                    MutableState showImprint = (MutableState) second;
                    AppNavigator navigator = (AppNavigator) ninth;
                    MutableState tapCounter = (MutableState) seventh;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        // Screen padding is applied to the full-size modifier first, then vertical
                        // scrolling with the state from CommonUtils.rememberScroll, then 16 units
                        // of padding on all sides.
                        Modifier modifier = ModifierFactory.paddingAll(CommonUtils.verticalScroll(
                                ModifierFactory.paddingValues(SizeModifiers.FILL_MAX_SIZE, padding),
                                CommonUtils.rememberScroll(composer), true, true), 16.0F);
                        Errors alignment = new Errors(7);
                        // Children of the column are spaced 20 apart and aligned to the start.
                        RowColumnMeasurePolicy policy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(20.0F, true, alignment), Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(NodeSetters.SET_HASH, composer, integer);
                        NodeUpdater.applyHash(NodeSetters.APPLY_HASH, composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        AboutStrings about = strings.about;
                        // The header title is the app name with a fixed suffix appended, and the
                        // tagline is passed beside it.
                        AboutComposables.header(about.appName.concat(" 0.8.0 (11)"), about.tagline, composer, 0);
                        // The update icon is built from path commands on first use and stored in
                        // the static ComposeBody.updateIcon, so later passes reuse it.
                        ImageVector updateIcon = ComposeBody.updateIcon;
                        if (updateIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Update", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = Defaults3.DEFAULT_FILL;
                            long black = ColorUtils.BLACK;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            PathBuilder path = new PathBuilder(25);
                            path.moveTo(21.0F, 10.12F);
                            path.horizontalLineToRelative(-6.78F);
                            path.lineToRelative(2.74F, -2.82F);
                            path.curveToRelative(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                            path.curveToRelative(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                            path.reflectiveCurveToRelative(7.15F, 2.71F, 9.88F, 0.0F);
                            path.curveTo(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                            path.curveToRelative(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                            path.curveToRelative(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                            path.reflectiveCurveToRelative(9.14F, -3.47F, 12.65F, 0.0F);
                            path.lineTo(21.0F, 3.0F);
                            path.verticalLineTo(10.12F);
                            path.close();
                            path.moveTo(12.5F, 8.0F);
                            path.verticalLineToRelative(4.25F);
                            path.lineToRelative(3.5F, 2.08F);
                            path.lineToRelative(-0.72F, 1.21F);
                            path.lineTo(11.0F, 13.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineTo(12.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            updateIcon = builder.build();
                            ComposeBody.updateIcon = updateIcon;
                        }
                        String updateLabel = strings.updates.checkLabel;
                        AboutLink updateItem = new AboutLink(updateIcon, updateLabel, onCheckUpdate, null);
                        ImageVector supportIcon = SupportIcons.mail();
                        String supportLabel = about.supportLabel;
                        // The support click is rebuilt when context, linkHandler or strings
                        // change; messageHost is captured but not a key. The footer click below
                        // uses the same three keys.
                        boolean supportChanged = composer.changedInstance(context)
                                | composer.changedInstance(linkHandler) | composer.changed(strings);
                        Object supportClick = composer.rememberedValue();
                        if (supportChanged || supportClick == empty) {
                            supportClick = new AboutLinkClickLambda(context, linkHandler, messageHost, strings, 0);
                            composer.updateRememberedValue(supportClick);
                        }
                        Function0 onSupport = (Function0) supportClick;
                        AboutLink supportItem = new AboutLink(supportIcon, supportLabel, onSupport,
                                "support@company.example");
                        ImageVector infoIcon = MenuComposables.infoIcon();
                        List languages = LanguageList.SUPPORTED;
                        ActionHandler2 currentLanguage = (ActionHandler2) language.getValue();
                        currentLanguage.getClass();
                        ActionHandler2 german = ActionHandler2.GERMAN;
                        // The label depends only on whether the current language equals
                        // ActionHandler2.GERMAN; every other language gets the English text, and
                        // the privacy label uses the same test.
                        String imprintLabel = currentLanguage == german ? "Impressum" : "Imprint";
                        Object imprintClick = composer.rememberedValue();
                        // The imprint click only works on showImprint, so it is remembered without
                        // keys and created once.
                        if (imprintClick == empty) {
                            imprintClick = new ToggleLambda(22, showImprint);
                            composer.updateRememberedValue(imprintClick);
                        }
                        Function0 onImprint = (Function0) imprintClick;
                        AboutLink imprintItem = new AboutLink(infoIcon, imprintLabel, onImprint, null);
                        ImageVector privacyIcon = FormButtons.privacyIcon();
                        ActionHandler2 privacyLanguage = (ActionHandler2) language.getValue();
                        privacyLanguage.getClass();
                        String privacyLabel = privacyLanguage == german ? "Datenschutz" : "Privacy Policy";
                        // Unlike the support click, the privacy click also keys on language, so it
                        // is rebuilt when the language state object changes.
                        boolean privacyChanged = composer.changedInstance(context) | composer.changed(language)
                                | composer.changedInstance(linkHandler) | composer.changed(strings);
                        Object privacyClick = composer.rememberedValue();
                        if (privacyChanged || privacyClick == empty) {
                            privacyClick = new FiveArgLambda(context, language, linkHandler, messageHost, strings, 9);
                            composer.updateRememberedValue(privacyClick);
                        }
                        // The order of this array is the order of the links on screen: update,
                        // support, imprint, privacy.
                        AboutLink[] items = new AboutLink[4];
                        items[0] = updateItem;
                        items[1] = supportItem;
                        items[2] = imprintItem;
                        Function0 onPrivacy = (Function0) privacyClick;
                        items[3] = new AboutLink(privacyIcon, privacyLabel, onPrivacy, null);
                        AboutComposables.linkList(AppUiComposables.listOf(items), composer, 0);
                        boolean footerChanged = composer.changedInstance(context)
                                | composer.changedInstance(linkHandler) | composer.changed(strings);
                        Object footerClick = composer.rememberedValue();
                        if (footerChanged || footerClick == empty) {
                            footerClick = new AboutLinkClickLambda(context, linkHandler, messageHost, strings, 1);
                            composer.updateRememberedValue(footerClick);
                        }
                        AboutComposables.footer((Function0) footerClick, composer, 0);
                        String copyright = String.format(Locale.ROOT, about.copyrightFormat,
                                Arrays.copyOf(new Object[]{"2026"}, 1));
                        TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).small;
                        long mutedColor = ((ColorScheme) composer.consume(ColorLocal.CURRENT)).muted;
                        ModifierCompanion base = ModifierCompanion.DEFAULT;
                        MainContent.text(copyright, SizeModifiers.fillMaxWidth(base, 1.0F), mutedColor, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer, 48, 0,
                                130040);
                        // An empty full-width box 160 units tall, placed at the end of the column,
                        // serves only as a click target.
                        Modifier tapArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F);
                        // The interaction source is the remembered value, or one produced by
                        // LayoutHelpers.newInteractionTracker while the slot is still EMPTY.
                        Object rememberedTracker = composer.rememberedValue();
                        MutableInteractionSource interactions = (MutableInteractionSource) (rememberedTracker == empty
                                ? LayoutHelpers.newInteractionTracker(composer)
                                : rememberedTracker);
                        // The tap handler captures navigator, language and tapCounter and is
                        // rebuilt only when language changes; the other two are not keys.
                        boolean languageChanged = composer.changed(language);
                        Object tapClick = composer.rememberedValue();
                        if (languageChanged || tapClick == empty) {
                            tapClick = new ThreeArgLambda(navigator, language, tapCounter, 7);
                            composer.updateRememberedValue(tapClick);
                        }
                        BoxLayouts.box(ClickModifiers.clickable(tapArea, interactions, null, false, null,
                                (Function0) tapClick, 28), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2, a task menu: builds the list of actions allowed for the task and emits one
            // menu item per action, in list order.
            case 2:
                {
                    WorkItem task = (WorkItem) first;
                    TaskPermissions permissions = (TaskPermissions) fourth;
                    List entries = (List) fifth;
                    String currentId = (String) eighth;
                    TaskStrings labels = (TaskStrings) third;
                    Function0 onOpen = (Function0) sixth;
                    Function1 onOpenTask = (Function1) second;
                    TaskController controller = (TaskController) seventh;
                    Function1 onTaskAction = (Function1) ninth;
                    ReceiverScope scope = (ReceiverScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Number of entries with another id; moving is offered only when there is one
                        int otherCount;
                        // Counts entries whose id differs from currentId. Example: ids [a, b, c]
                        // with currentId b gives 2; a list whose ids all equal currentId gives 0,
                        // which keeps the move action out.
                        if (entries.isEmpty()) {
                            otherCount = 0;
                        } else {
                            Iterator iterator = entries.iterator();
                            otherCount = 0;
                            while (iterator.hasNext()) {
                                // The increment sits inside the condition; if the count ever wraps
                                // below zero, throwCountOverflow is called.
                                if (!CommonUtils.areEqual(((ColorSchemeHolder) iterator.next()).id, currentId)
                                        && ++otherCount < 0) {
                                    AppUiComposables.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: an open task with state change and archive allowed and one
                        // other entry gives [OPEN, COMPLETE, MOVE, ARCHIVE]. Without state-change
                        // permission only OPEN and possibly ARCHIVE remain, whatever otherCount
                        // is.
                        ListBuilder actions = AppUiComposables.newListBuilder();
                        actions.add(TaskAction.OPEN);
                        if (permissions.canChangeState(task)) {
                            actions.add(task.isCompleted() ? TaskAction.REOPEN : TaskAction.COMPLETE);
                            if (otherCount > 0) {
                                actions.add(TaskAction.MOVE);
                            }
                        }
                        if (permissions.canArchive(task)) {
                            actions.add(TaskAction.ARCHIVE);
                        }
                        // The loop leaves only by returning once the iterator is exhausted or by
                        // throwing, so the skipToGroupEnd after this if block runs only when
                        // shouldRender declines.
                        ListIterator iterator = AppUiComposables.build(actions).listIterator(0);
                        while (true) {
                            ListIterator actionIterator = (ListIterator) iterator;
                            if (!actionIterator.hasNext()) {
                                return unit;
                            }
                            // Ordinals map to items: 0 open, 1 complete with a check icon, 2
                            // reopen with an unchecked radio icon, 3 move, 4 archive; any other
                            // ordinal throws ComposeErrors.invalidGroup.
                            int ordinal = ((TaskAction) actionIterator.next()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                throw ComposeErrors.invalidGroup(505283350, composer, false);
                                            }
                                            // Archive is the only item passed different leading
                                            // arguments and a final true; every item opens its own
                                            // group key, so each keeps separate remembered slots.
                                            composer.startGroup(-1514780139);
                                            ImageVector icon = TextFieldComposables.archiveIcon();
                                            String label = labels.archiveLabel;
                                            boolean changed = composer.changed(onTaskAction)
                                                    | composer.changedInstance(task);
                                            Object remembered = composer.rememberedValue();
                                            if (changed || remembered == empty) {
                                                remembered = new TaskCallbackLambda(onTaskAction, task, 1);
                                                composer.updateRememberedValue(remembered);
                                            }
                                            MenuComposables.menuItem(196608, 24, (Function0) remembered, composer, icon,
                                                    null, label, null, true);
                                            composer.endGroup(false);
                                            continue;
                                        }
                                        composer.startGroup(505316081);
                                        ImageVector icon = ModifierExtras.moveIcon();
                                        String label = labels.moveLabel;
                                        boolean changed = composer.changed(onTaskAction)
                                                | composer.changedInstance(task);
                                        Object remembered = composer.rememberedValue();
                                        if (changed || remembered == empty) {
                                            remembered = new TaskCallbackLambda(onTaskAction, task, 0);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        MenuComposables.menuItem(0, 56, (Function0) remembered, composer, icon, null,
                                                label, null, false);
                                        composer.endGroup(false);
                                        continue;
                                    }
                                    composer.startGroup(505306276);
                                    // The unchecked radio icon is built from path commands on
                                    // first use and cached in the static RadioIcons.unchecked.
                                    ImageVector uncheckedIcon = RadioIcons.unchecked;
                                    if (uncheckedIcon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                                "Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = Defaults3.DEFAULT_FILL;
                                        long black = ColorUtils.BLACK;
                                        SolidColorBrush brush = new SolidColorBrush(black);
                                        PathBuilder path = PathStarts.startPath(12.0F, 2.0F);
                                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                        path.close();
                                        path.moveTo(12.0F, 20.0F);
                                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                                        uncheckedIcon = builder.build();
                                        RadioIcons.unchecked = uncheckedIcon;
                                    }
                                    String label = labels.reopenLabel;
                                    // Complete and reopen go through the controller and are keyed
                                    // on controller and task, while move and archive go through
                                    // onTaskAction and are keyed on it and the task.
                                    boolean changed = composer.changedInstance(controller)
                                            | composer.changedInstance(task);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new TaskControllerLambda(controller, task, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    MenuComposables.menuItem(0, 56, (Function0) remembered, composer, uncheckedIcon, null,
                                            label, null, false);
                                    composer.endGroup(false);
                                    continue;
                                }
                                composer.startGroup(505296760);
                                ImageVector icon = CheckIcons.check();
                                String label = labels.completeLabel;
                                boolean changed = composer.changedInstance(controller)
                                        | composer.changedInstance(task);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    remembered = new TaskControllerLambda(controller, task, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                MenuComposables.menuItem(0, 56, (Function0) remembered, composer, icon, null, label, null,
                                        false);
                                composer.endGroup(false);
                                continue;
                            }
                            composer.startGroup(505284185);
                            ImageVector icon = LevelRules.openIcon();
                            String label = labels.openLabel;
                            // Open is keyed on both open callbacks and the task, and its lambda
                            // receives all three.
                            boolean changed = composer.changed(onOpen) | composer.changed(onOpenTask)
                                    | composer.changedInstance(task);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OpenTaskLambda(onOpen, onOpenTask, task, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            MenuComposables.menuItem(0, 56, (Function0) remembered, composer, icon, null, label, null,
                                    false);
                            composer.endGroup(false);
                        }
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 3, an approval screen: a column with a top bar row (back button, title,
            // optional cancel-request button) above a box holding the approval list and a snackbar
            // host.
            case 3:
                {
                    LinkHandler linkHandler = (LinkHandler) eighth;
                    Session session = (Session) first;
                    Function0 onBack = (Function0) fourth;
                    ContentProvider strings = (ContentProvider) third;
                    State state = (State) fifth;
                    ApprovalActions approvalActions = (ApprovalActions) sixth;
                    ApprovalViewModel viewModel = (ApprovalViewModel) second;
                    Function1 onItemClick = (Function1) seventh;
                    SnackbarState messageHost = (SnackbarState) ninth;
                    ReceiverScope scope = (ReceiverScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.DEFAULT;
                        Modifier modifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(base, 1.0F),
                                1.0F);
                        RowColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactoryHolder.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, policy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        NodeUpdater.set(setHash, composer, integer);
                        NodeAction applyHash = NodeSetters.APPLY_HASH;
                        NodeUpdater.applyHash(applyHash, composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        Modifier barModifier = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F),
                                4.0F, 4.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically,
                                composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        LayoutHelpers.updateCompoundHash(rowHashCode, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The back click captures linkHandler, session and onBack and is rebuilt
                        // when any of them changes.
                        boolean backChanged = composer.changedInstance(linkHandler) | composer.changed(session)
                                | composer.changed(onBack);
                        Object backClick = composer.rememberedValue();
                        if (backChanged || backClick == empty) {
                            backClick = new BackNavigationLambda(linkHandler, session, onBack);
                            composer.updateRememberedValue(backClick);
                        }
                        Function0 onBackClick = (Function0) backClick;
                        IconButtons.iconButton(1572864, 62,
                                ComposableLambdaFactory.create(1735139475, new IconLambda(strings, 2), composer),
                                onBackClick, composer, null, null, null, false);
                        String title = strings.approval.title;
                        TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.CURRENT))
                                .headline;
                        // The title's weight of 1 makes it take the row width left by the icon
                        // buttons, placing the optional cancel button at the row's end.
                        MainContent.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131068);
                        // The cancel-request button appears only while the current approval state
                        // holds a pending request, read from state on this pass.
                        if (((ApprovalState) state.getValue()).pendingRequest != null) {
                            composer.startGroup(799653023);
                            Object cancelClick = composer.rememberedValue();
                            // Remembered without keys, so the approvalActions captured on the
                            // first pass stays in this lambda.
                            if (cancelClick == empty) {
                                cancelClick = new ApprovalCallbackLambda(approvalActions, 5);
                                composer.updateRememberedValue(cancelClick);
                            }
                            Function0 onCancelRequest = (Function0) cancelClick;
                            IconButtons.iconButton(1572870, 62,
                                    ComposableLambdaFactory.create(-1033095080, new IconLambda(strings, 3), composer),
                                    onCancelRequest, composer, null, null, null, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(799854833);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The box takes the column's remaining height through its weight and
                        // centers its content.
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        LayoutHelpers.updateCompoundHash(boxHashCode, composer, setHash, composer, applyHash);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        ApprovalState value = (ApprovalState) state.getValue();
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object refreshRef = composer.rememberedValue();
                        if (refreshChanged || refreshRef == empty) {
                            // Refresh and approve are method references bound to viewModel, each
                            // cached in its own slot and rebuilt when the viewModel instance
                            // changes.
                            refreshRef = new MethodReferenceLambda(0, viewModel, ApprovalViewModel.class, "refresh",
                                    "refresh()V", 0, 7);
                            composer.updateRememberedValue(refreshRef);
                        }
                        Function0 onRefresh = (Function0) (FunctionReference) refreshRef;
                        boolean approveChanged = composer.changedInstance(viewModel);
                        Object approveRef = composer.rememberedValue();
                        if (approveChanged || approveRef == empty) {
                            approveRef = new MethodReferenceLambda(0, viewModel, ApprovalViewModel.class,
                                    "requestApprove", "requestApprove()V", 0, 8);
                            composer.updateRememberedValue(approveRef);
                        }
                        // The list receives the current state value, the approval actions, both
                        // method references and onItemClick, with PaddingValuesImpl(16, 8, 16, 24)
                        // as content padding.
                        ListComposables.approvalList(value, approvalActions, onRefresh,
                                (Function0) (FunctionReference) approveRef, onItemClick,
                                new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 24.0F), null, composer, 48, 64);
                        BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                        // The snackbar host is added after the list as the box's last child and
                        // aligned to the bottom center through BoxScopeImpl.
                        SnackbarViews.host(messageHost, BoxScopeImpl.INSTANCE.align(base, bottomCenter), null,
                                composer, 6, 4);
                        // Closes the box node, then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4, an invoice list body with an OverlayScope receiver: passes the current list
            // state and three cached callbacks to InvoiceListViews.invoiceList and opens no layout
            // node of its own.
            case 4:
                {
                    InvoiceListConfig config = (InvoiceListConfig) first;
                    String searchText = (String) eighth;
                    InvoiceListViewModel viewModel = (InvoiceListViewModel) fourth;
                    FilterOption filter = (FilterOption) fifth;
                    MutableState filterHolder = (MutableState) second;
                    Function1 onInvoiceClick = (Function1) third;
                    State listState = (MutableState) seventh;
                    MutableState searchOpen = (MutableState) sixth;
                    MutableState sheetOpen = (MutableState) ninth;
                    OverlayScope scope = (OverlayScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16 ? true : forceSkip)) {
                        InvoiceListState value = (InvoiceListState) listState.getValue();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object filterRef = composer.rememberedValue();
                        if (viewModelChanged || filterRef == empty) {
                            // A one-argument reference to viewModel.setStatusFilter, rebuilt only
                            // when the viewModel instance changes.
                            filterRef = new FunctionReferenceLambda(1, viewModel, InvoiceListViewModel.class,
                                    "setStatusFilter",
                                    "setStatusFilter(Lat/weldevia/pjlogistik/feature/invoices/StatusFilter;)V", 0, 28);
                            composer.updateRememberedValue(filterRef);
                        }
                        Function1 onStatusFilter = (Function1) (FunctionReference) filterRef;
                        Object searchToggle = composer.rememberedValue();
                        // The search toggle only works on searchOpen, so it is created once and
                        // never rebuilt.
                        if (searchToggle == empty) {
                            searchToggle = new StateToggleLambda(14, searchOpen);
                            composer.updateRememberedValue(searchToggle);
                        }
                        Function0 onSearchToggle = (Function0) searchToggle;
                        // The filter enters the key as its ordinal through changedInt and
                        // filterHolder as an object; sheetOpen is captured by the lambda but is
                        // not a key.
                        boolean filterChanged = composer.changedInt(filter.ordinal()) | composer.changed(filterHolder);
                        Object filterChange = composer.rememberedValue();
                        if (filterChanged || filterChange == empty) {
                            filterChange = new FilterChangeLambda(filter, filterHolder, false, sheetOpen, 21);
                            composer.updateRememberedValue(filterChange);
                        }
                        InvoiceListViews.invoiceList(value, config, searchText, onStatusFilter, onSearchToggle,
                                (Function1) filterChange, onInvoiceClick, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5 to 8 are handled in separate methods that cast the fields directly and
            // receive the three invoke arguments unchanged.
            case 5:
                return renderLoadState(scopeArg, composerArg, flagsArg);
            case 6:
                return renderItemsSection(scopeArg, composerArg, flagsArg);
            case 7:
                return renderDetails(scopeArg, composerArg, flagsArg);
            case 8:
                return renderUploadSection(scopeArg, composerArg, flagsArg);
            // Kind 9, a mapping header: shows the mapped device's name beside the title when a
            // device exists, and adds an action bar only when no selection was passed in.
            case 9:
                {
                    ContentProvider strings = (ContentProvider) third;
                    MappingSelection selection = (MappingSelection) eighth;
                    Function0 onBack = (Function0) first;
                    State mappingState = (State) fourth;
                    Function0 onDone = (Function0) fifth;
                    MappingViewModel viewModel = (MappingViewModel) sixth;
                    MappingMode mode = (MappingMode) seventh;
                    ArrayList entries = (ArrayList) ninth;
                    State pendingSelection = (MutableState) second;
                    ReceiverScope scope = (ReceiverScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        String title = strings.mapping.title;
                        MappedDevice device = ((MappingState) mappingState.getValue()).device;
                        ScreenHeaders.header(title, device != null ? device.name : null, null, false, false, false,
                                null, composer, 0, 252);
                        if (selection == null) {
                            composer.startGroup(-1630631807);
                            // The done action is enabled only while nothing is pending and a
                            // device is mapped; a pending selection disables it even with a device
                            // present.
                            boolean enabled = (MappingSelection) pendingSelection.getValue() == null
                                    && ((MappingState) mappingState.getValue()).device != null;
                            // mode enters the key by ordinal and entries by instance; the done
                            // lambda is rebuilt when any of the five keys changes.
                            boolean changed = composer.changed(mappingState) | composer.changed(onDone)
                                    | composer.changedInstance(viewModel) | composer.changedInt(mode.ordinal())
                                    | composer.changedInstance(entries);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new FiveArgLambda(onDone, viewModel, mode, entries, mappingState, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            MappingComposables.actionBar(enabled, onBack, (Function0) remembered, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1629877422);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10, the only constructor value not matched above: the same four-way view as
            // renderLoadState, with a note field instead of the comment card, a save-error
            // fallback, and a save button that does not need a note.
            default:
                {
                    SelectionFormState state = (SelectionFormState) first;
                    LocalizedStrings2 labels = (LocalizedStrings2) fourth;
                    Function0 onRetry = (Function0) fifth;
                    String selectedId = (String) eighth;
                    Function1 onToggle = (Function1) sixth;
                    Function1 onNoteChange = (Function1) second;
                    Function0 onSave = (Function0) seventh;
                    ContentProvider strings = (ContentProvider) third;
                    Function0 onCancel = (Function0) ninth;
                    ReceiverScope scope = (ReceiverScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        List items = state.items;
                        boolean submitting = state.submitting;
                        ModifierCompanion base = ModifierCompanion.DEFAULT;
                        // As in renderLoadState, a null list shows the placeholder even if the
                        // load failed.
                        if (items == null) {
                            composer.startGroup(-1423544031);
                            ComposeBody.ShowDivider(0, composer);
                            composer.endGroup(false);
                        } else if (state.failed) {
                            composer.startGroup(-1180138741);
                            IconComposables.statusText(labels.loadFailedMessage, null, composer, 0, 2);
                            float minHeight = DimensionTokens.BUTTON_MIN_HEIGHT;
                            ButtonComposables.button(onRetry, SizeModifiers.heightIn(base, 48.0F, 0.0F, 2), false,
                                    null, null, null,
                                    ComposableLambdaFactory.create(-361740748, new ButtonLabelLambda(strings, 21),
                                            composer),
                                    composer, 805306416, 508);
                            composer.endGroup(false);
                        } else if (items.isEmpty()) {
                            composer.startGroup(-1423535151);
                            IconComposables.statusText(labels.emptyMessage, null, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1179845202);
                            Set selected = state.selected;
                            // The same flag makes both the list and the note field non-editable
                            // while saving.
                            boolean editable = !submitting;
                            PinNavigation.selectableList(items, selected, selectedId, editable, onToggle, composer, 0);
                            String note = state.note;
                            KeyboardOptions keyboard = new KeyboardOptions(3, 0, 0, 126);
                            // The note field gets state.note and onNoteChange, a placeholder built
                            // from labels, and keyboard settings from KeyboardOptions(3, 0, 0,
                            // 126).
                            TextFieldComposables.textField(note, onNoteChange,
                                    ModifierFactory.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F,
                                            0.0F, 0.0F, 13),
                                    editable, null,
                                    ComposableLambdaFactory.create(-1493387305, new PlaceholderLambda(labels, 4),
                                            composer),
                                    null, null, null, null, null, false, null, keyboard, null, false, 5, 2, null, null,
                                    composer, 1573248, 906166272, 7569328);
                            composer.endGroup(false);
                        }
                        Throwable error = state.error;
                        if (error == null) {
                            composer.startGroup(-1179151547);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1179151546);
                            // Same category mapping as the load error, but
                            // labels.saveErrorFallback is the default text for ordinals above 3;
                            // ordinal 0 again shows nothing.
                            String fallback = labels.saveErrorFallback;
                            ErrorStrings errors = strings.errors;
                            int ordinal = ExceptionMapper.categorize(error).ordinal();
                            String message;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            message = ExceptionMapper.describe(error, strings, fallback);
                                        } else {
                                            message = errors.network.serverUnavailable;
                                        }
                                    } else {
                                        message = errors.network.timeout;
                                    }
                                } else {
                                    message = errors.network.noConnection;
                                }
                            } else {
                                message = null;
                            }
                            if (message == null) {
                                composer.startGroup(882216339);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(882216340);
                                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.CURRENT))
                                        .small;
                                long errorColor = ((ColorScheme) composer.consume(ColorLocal.CURRENT)).error;
                                MainContent.text(message, ModifierFactory.paddingEach(base, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        smallStyle, composer, 48, 0, 131064);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                        // Save needs at least one selection and no running save, while the note
                        // may be empty: two selected entries with an empty note leave save
                        // enabled.
                        ComposeBody.FieldGroup(labels.saveLabel, !((Collection) state.selected).isEmpty() && !submitting,
                                onSave, strings.common.cancel, onCancel, null, null, false, composer, 0, 224);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 3; state is the State read for pending requests and the list, and slots match
     * the casts in the kind-3 branch of invoke.
     */
    public ComposeScreenLambda2(LinkHandler linkHandler, Session session, Function0 onBack, ContentProvider strings,
            MutableState state, ApprovalActions approvalActions, ApprovalViewModel viewModel, Function1 onItemClick,
            SnackbarState messageHost) {
        kind = 3;
        this.eighth = linkHandler;
        this.first = session;
        this.fourth = onBack;
        this.third = strings;
        this.fifth = state;
        this.sixth = approvalActions;
        this.second = viewModel;
        this.seventh = onItemClick;
        this.ninth = messageHost;
    }

    /**
     * Builds kind 5 for renderLoadState; onSubmit goes into second and onCommentChange into ninth.
     */
    public ComposeScreenLambda2(ItemState2 state, LocalizedStrings2 labels, Function0 onRetry, String selectedId,
            Function1 onToggle, Function0 onSubmit, ContentProvider strings, Function0 onCancel, Function1 onCommentChange) {
        kind = 5;
        this.first = state;
        this.fourth = labels;
        this.fifth = onRetry;
        this.eighth = selectedId;
        this.sixth = onToggle;
        this.second = onSubmit;
        this.third = strings;
        this.seventh = onCancel;
        this.ninth = onCommentChange;
    }

    /**
     * Builds kind 7 for renderDetails; a null score hides the gauge and a null level hides the
     * badge.
     */
    public ComposeScreenLambda2(DeviceStrings strings, DeviceReading reading, ColorScheme colors, Double score,
            ChartConfig chart, StatusLevel level, BadgeStyle badgeStyle, MutableState language,
            MutableState expanded) {
        kind = 7;
        this.eighth = strings;
        this.first = reading;
        this.fourth = colors;
        this.fifth = score;
        this.third = chart;
        this.sixth = level;
        this.seventh = badgeStyle;
        this.ninth = language;
        this.second = expanded;
    }

    /**
     * Builds kind 4; listState is read on every rendered pass, while searchOpen, filterHolder and
     * sheetOpen only reach the cached callbacks.
     */
    public ComposeScreenLambda2(InvoiceListConfig config, String searchText, InvoiceListViewModel viewModel,
            FilterOption filter, MutableState filterHolder, Function1 onInvoiceClick, MutableState listState,
            MutableState searchOpen, MutableState sheetOpen) {
        kind = 4;
        this.first = config;
        this.eighth = searchText;
        this.fourth = viewModel;
        this.fifth = filter;
        this.second = filterHolder;
        this.third = onInvoiceClick;
        this.seventh = listState;
        this.sixth = searchOpen;
        this.ninth = sheetOpen;
    }

    /**
     * Builds kind 6 for renderItemsSection; groups, selection and selectionItems decide between
     * list, no-entries text and placeholder.
     */
    public ComposeScreenLambda2(LoadState loadState, LocalizedStrings2 labels, Function0 onRetry, List groups,
            GroupSelection selection, List selectionItems, Function0 onBack, ContentProvider strings,
            Function1 onGroupClick) {
        kind = 6;
        this.eighth = loadState;
        this.first = labels;
        this.fourth = onRetry;
        this.fifth = groups;
        this.sixth = selection;
        this.second = selectionItems;
        this.seventh = onBack;
        this.third = strings;
        this.ninth = onGroupClick;
    }

    /**
     * Builds kind 10, which invoke handles in its default branch.
     */
    public ComposeScreenLambda2(SelectionFormState state, LocalizedStrings2 labels, Function0 onRetry, String selectedId,
            Function1 onToggle, Function1 onNoteChange, Function0 onSave, ContentProvider strings, Function0 onCancel) {
        kind = 10;
        this.first = state;
        this.fourth = labels;
        this.fifth = onRetry;
        this.eighth = selectedId;
        this.sixth = onToggle;
        this.second = onNoteChange;
        this.seventh = onSave;
        this.third = strings;
        this.ninth = onCancel;
    }

    /**
     * Builds kind 1; navigator and tapCounter are used only by the click handler of the tall tap
     * area.
     */
    public ComposeScreenLambda2(ContentProvider strings, Function0 onCheckUpdate, Context context, LinkHandler linkHandler,
            MutableState language, SnackbarState messageHost, MutableState showImprint, AppNavigator navigator,
            MutableState tapCounter) {
        kind = 1;
        this.third = strings;
        this.eighth = onCheckUpdate;
        this.sixth = context;
        this.first = linkHandler;
        this.fourth = language;
        this.fifth = messageHost;
        this.second = showImprint;
        this.ninth = navigator;
        this.seventh = tapCounter;
    }

    /**
     * Builds kind 9; a non-null selection keeps the action bar out.
     */
    public ComposeScreenLambda2(ContentProvider strings, MappingSelection selection, Function0 onBack,
            State mappingState, Function0 onDone, MappingViewModel viewModel, MappingMode mode, ArrayList entries,
            MutableState pendingSelection) {
        kind = 9;
        this.third = strings;
        this.eighth = selection;
        this.first = onBack;
        this.fourth = mappingState;
        this.fifth = onDone;
        this.sixth = viewModel;
        this.seventh = mode;
        this.ninth = entries;
        this.second = pendingSelection;
    }

    /**
     * Builds kind 2; entries and currentId only feed the count that decides whether move is
     * offered.
     */
    public ComposeScreenLambda2(WorkItem task, TaskPermissions permissions, List entries, String currentId,
            TaskStrings labels, Function0 onOpen, Function1 onOpenTask, TaskController controller, Function1 onTaskAction) {
        kind = 2;
        this.first = task;
        this.fourth = permissions;
        this.fifth = entries;
        this.eighth = currentId;
        this.third = labels;
        this.sixth = onOpen;
        this.second = onOpenTask;
        this.seventh = controller;
        this.ninth = onTaskAction;
    }

    /**
     * Builds kind 0; captureLabel, title and subtitle may be null and then fall back to the
     * scanner strings.
     */
    public ComposeScreenLambda2(String captureLabel, ContentProvider strings, String title, String subtitle,
            Context context, String fileName, MutableState processing, MutableState imageBytes,
            AppNavigator navigator) {
        kind = 0;
        this.eighth = captureLabel;
        this.third = strings;
        this.first = title;
        this.fourth = subtitle;
        this.sixth = context;
        this.fifth = fileName;
        this.second = processing;
        this.seventh = imageBytes;
        this.ninth = navigator;
    }
}
