/*
 * Renders many different Jetpack Compose screen sections from one Function3 class, choosing the
 * section by the integer kind fixed at construction. Each constructor stores its captured values
 * in six untyped Object slots, and which slot a value lands in depends on the constructor, not on
 * the slot's name. invoke switches on kind and casts the slots back to the types that branch
 * expects. It also casts its three arguments to a scope or modifier, the Composer and the change
 * bits, then emits layout nodes, text, buttons and cards and returns Unit. A constructor and a
 * kind that disagree on slot layout lead to ClassCastException wherever a slot holds the wrong
 * type, and most callbacks handed to child composables are cached in the composer's remembered
 * slots and rebuilt only when the values they capture change.
 */
package unnamed;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * The raw Function3 type means every argument arrives as Object and is cast inside each branch, so
 * the compiler cannot check that a caller passes the scope, composer and change bits a kind
 * expects.
 */
public final class ScreenSlotLambda implements Function3 {
    /**
     * Branch selector read only by invoke. Values 0 through 20 have their own case, and any other
     * value falls to the default branch that draws the task header actions. It is final, so one
     * instance always draws the same section.
     */
    public final int kind;
    /**
     * The six slots below hold whatever a constructor was given. The same slot holds a view model
     * for one kind and a list or string for another, so a field name says nothing about its value;
     * to learn what a slot holds, find the branch for its kind and read its casts.
     */
    public final Object state;
    public final Object params;
    public final Object theme;
    public final Object content;
    public final Object holder;
    public final Object extra;

    /**
     * Builds kind 18, the access-level sheet body. The view model goes into theme and the three
     * MutableState values into holder, content and extra, which is the layout renderTabs reads
     * back. Changing the assignments here without changing renderTabs breaks its casts or swaps
     * which state each click handler writes.
     */
    public ScreenSlotLambda(AccessSheet sheet, FolderShareStrings shareStrings, ShareViewModel viewModel,
            MutableState selectedLevel, MutableState sheetVisible, MutableState confirmRevoke) {
        this.kind = 18;
        this.state = sheet;
        this.params = shareStrings;
        this.theme = viewModel;
        this.holder = selectedLevel;
        this.content = sheetVisible;
        this.extra = confirmRevoke;
    }

    /**
     * Builds kind 1, the contract gate. The layout is crossed: the dialog state goes into holder
     * and the UI state into params. The kind-1 branch branches on params as the
     * ContractGateUiState and hands holder to the preview and viewer callbacks.
     */
    public ScreenSlotLambda(ContractViewModel viewModel, ContentProvider strings, MutableState dialogState,
            MutableState uiState, Context context, String fileName) {
        this.kind = 1;
        this.state = viewModel;
        this.theme = strings;
        this.holder = dialogState;
        this.params = uiState;
        this.content = context;
        this.extra = fileName;
    }

    /**
     * Builds kind 3, the lock settings toggle. The enabled state lands in holder, which the kind-3
     * branch reads as the switch value. The PIN dialog and success states go into content and
     * extra and reach both the settings content lambda and the click handler.
     */
    public ScreenSlotLambda(LockSettingsModel settings, PinStore pinStore, MutableState enabledState,
            MutableState pinDialog, MutableState pinSuccess, ContentProvider strings) {
        this.kind = 3;
        this.state = settings;
        this.params = pinStore;
        this.holder = enabledState;
        this.content = pinDialog;
        this.extra = pinSuccess;
        this.theme = strings;
    }

    /**
     * Builds kind 16, contact details. The four callbacks are spread over extra, theme, content
     * and holder in that order, and renderContactDetails wires them to the primary row, the
     * secondary row, the outlined button and the plain button respectively.
     */
    public ScreenSlotLambda(ContactStrings contactStrings, ContactInfo info, Function0 onPrimary,
            Function0 onSecondary, Function0 onOutlined, Function0 onPlain) {
        this.kind = 16;
        this.state = contactStrings;
        this.params = info;
        this.extra = onPrimary;
        this.theme = onSecondary;
        this.content = onOutlined;
        this.holder = onPlain;
    }

    /**
     * Builds kind 15, the selection footer. The confirm action goes into extra and the single-item
     * secondary action into holder, matching the slots renderSelectionFooter casts.
     */
    public ScreenSlotLambda(SelectionState selection, SelectionStrings selectionStrings, ColorScheme colors,
            Function0 onConfirm, SelectedItemsTarget target, Function1 onSecondary) {
        this.kind = 15;
        this.state = selection;
        this.params = selectionStrings;
        this.theme = colors;
        this.extra = onConfirm;
        this.content = target;
        this.holder = onSecondary;
    }

    /**
     * Builds kind 6, the page status column. The strings object goes into theme, not state, and
     * renderPageStatus reads the failure flag from holder and the nullable details from content.
     */
    public ScreenSlotLambda(ContentProvider strings, PageModel page, PageStrings pageStrings,
            MutableState loadFailed, MutableState details, PageActions actions) {
        this.kind = 6;
        this.theme = strings;
        this.state = page;
        this.params = pageStrings;
        this.holder = loadFailed;
        this.content = details;
        this.extra = actions;
    }

    /**
     * Builds kind 10, the chat header card. The message may be null, in which case the branch
     * shows the chat strings' default message. The primary and secondary callbacks go into extra
     * and params.
     */
    public ScreenSlotLambda(ContentProvider strings, String message, Function0 onPrimary, Function0 onSecondary,
            MutableState dialogState, MutableState inputState) {
        this.kind = 10;
        this.theme = strings;
        this.state = message;
        this.extra = onPrimary;
        this.params = onSecondary;
        this.holder = dialogState;
        this.content = inputState;
    }

    /**
     * Builds kind 5, the result list. The emptiness test is stored in params and the item-content
     * function in theme, and the branch only uses them once the result holds non-null data.
     */
    public ScreenSlotLambda(ResultUiState result, Function0 onRetry, Function1 isEmpty, Function2 itemsContent,
            ImageVector emptyIcon, String emptyText) {
        this.kind = 5;
        this.state = result;
        this.extra = onRetry;
        this.params = isEmpty;
        this.theme = itemsContent;
        this.content = emptyIcon;
        this.holder = emptyText;
    }

    /**
     * Generic builder whose caller supplies the kind. The Function1 goes into content, third into
     * extra, fourth into holder and the strings object into theme. This is the slot layout that
     * renderHeader, renderStatusText and renderToggleRow read.
     */
    public ScreenSlotLambda(Object first, Object second, Function1 function1, Object third, Object fourth,
            ContentProvider strings, int kind) {
        this.kind = kind;
        this.state = first;
        this.params = second;
        this.content = function1;
        this.extra = third;
        this.holder = fourth;
        this.theme = strings;
    }

    /**
     * Generic builder like the previous one, except that the third value goes into content and a
     * MutableState into holder. renderProposalCard reads exactly this layout: the header in
     * content, the expanded-items state in holder and the view model in extra.
     */
    public ScreenSlotLambda(Object first, Object second, Object third, MutableState mutableState, Object fourth,
            ContentProvider strings, int kind) {
        this.kind = kind;
        this.state = first;
        this.params = second;
        this.content = third;
        this.holder = mutableState;
        this.extra = fourth;
        this.theme = strings;
    }

    /**
     * Fully untyped builder: values go in order to state, params, theme, content, extra and
     * holder. Branches that cast theme to something other than the strings object, such as the
     * sort sheet (a SortOrder) or the chip section (a List), need this order or the next overload,
     * because the typed builders force theme to be the strings object.
     */
    public ScreenSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.state = first;
        this.params = second;
        this.theme = third;
        this.content = fourth;
        this.extra = fifth;
        this.holder = sixth;
    }

    /**
     * Same as the previous overload, except that the fifth value goes to holder and the sixth to
     * extra, swapping the last two slots. Passing the same six values to the wrong overload
     * therefore exchanges the two values a branch reads from holder and extra.
     */
    public ScreenSlotLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind, boolean extra) {
        this.kind = kind;
        this.state = first;
        this.params = second;
        this.theme = third;
        this.content = fourth;
        this.holder = fifth;
        this.extra = sixth;
    }

    /**
     * Draws the page column: a title, a first card, then exactly one status area chosen from the
     * load-failed flag and the details state. The slot layout is the one set by the kind-6
     * constructor.
     */
    private final Object renderPageStatus(Object scopeArg, Object composerArg, Object changedArg) {
        ContentProvider strings = (ContentProvider) this.theme;
        PageModel page = (PageModel) this.state;
        PageStrings pageStrings = (PageStrings) this.params;
        State loadFailed = (MutableState) this.holder;
        State details = (MutableState) this.content;
        PageActions actions = (PageActions) this.extra;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferencing the scope makes a null receiver fail here with NullPointerException. The
        // scope itself is not used further in this method.
        scope.getClass();
        // Bit 0, and the pair of bits 0 and 4 of changed, decide whether the body runs. For
        // changed = 16, (16 & 17) == 16 gives false and bit 0 is 0, so the composer may skip, and
        // skipToGroupEnd keeps the last output. For changed = 0 or 17 the comparison is true and
        // the column is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column modifier fills the width, then layers 16 from the symmetric padding
            // helper and 24 as the last side value of the per-side helper.
            Modifier columnModifier = ModifierFactory.paddingSidesDefault(
                    ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Column policy that spaces children 12 apart and aligns them to the start edge.
            RowColumnMeasurePolicy policy = LayoutFactory.column(new SpacedArrangement(12.0F, true, new Errors(7)),
                    AlignmentSpecs.START, composer, 6);
            // The key hash, current composition locals and materialized modifier are gathered
            // first. The setters below then write them onto the node once it has been created or
            // reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // When the composer is inserting, the group is new and a fresh node is built from the
            // constructor. Otherwise the node from the previous composition is reused and the
            // setters update it in place. The node opened here is closed by the endGroup(true) at
            // the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // Setters run in a fixed order: measure policy, locals, key hash (set and then
            // applied), and finally the modifier. All of them write onto the node that the
            // preceding create-or-reuse step made current.
            Updater.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.applyKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The section title comes from the shared strings object and uses the title style read
            // from the typography composition local.
            String sectionTitle = strings.home.sectionTitle;
            ProvidableCompositionLocal typographyKey = TypographyLocal.LOCAL;
            TextComposables.text(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
            // The first card is shown whatever the load state is, and its content lambda receives
            // the strings, the page model and the page strings.
            CardSection.card(ComposableLambdaFactory.lambda(2034127503,
                    new CardContentLambda(strings, page, pageStrings, 10), composer), composer, 6);
            // Failure is tested first, so a set failure flag hides details even while a value is
            // held. Null details then mean loading, and only non-null details reach the detail
            // cards. Each branch starts a replace group under its own key, so switching branch
            // replaces the previous branch's content instead of patching it.
            if ((Boolean) loadFailed.getValue()) {
                composer.startReplaceGroup(-1834703535);
                String loadError = strings.common.loadError;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                TextComposables.text(loadError, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if ((PageDetails) details.getValue() == null) {
                composer.startReplaceGroup(-2137386458);
                // Loading placeholder: a full-width box with 24 padding on every side, its content
                // aligned to the center, holding a 22-unit spinner.
                Modifier boxModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.box(AlignmentSpecs.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocals();
                Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                ComposeSupportHelper.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, boxMaterialized);
                ProgressComposables.spinner(SizeModifiers.size(modifier, 22.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6,
                        62);
                // The first endGroup(true) closes the box node and the second closes the replace
                // group. Closing in the reverse order of opening keeps the group tree balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1834111094);
                PageDetails value = (PageDetails) details.getValue();
                // This is a second read of the details state. The getClass call makes a null here
                // fail fast with NullPointerException before the card uses the value.
                value.getClass();
                CardSection.card(ComposableLambdaFactory.lambda(-1623984658,
                        new SectionContentLambda(strings, value, actions, pageStrings, 14), composer), composer, 6);
                // The entries card appears only when the details hold at least one entry. The
                // empty branch still starts and ends a group under a different key, so both
                // outcomes leave the same group structure.
                if (!value.entries.isEmpty()) {
                    composer.startReplaceGroup(-1832491406);
                    CardSection.card(ComposableLambdaFactory.lambda(-1178823309,
                            new CardContentLambda(strings, value, pageStrings, 11), composer), composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1831286312);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened at the top of the body, after all three status
            // branches have closed their own groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a scrollable proposal or request card: title, optional header slot, optional note,
     * summary, item list, acknowledgement section, optional proceed checkbox, signature section,
     * outcome and expiry text, and confirm and dismiss buttons. Several controls follow
     * proposal.busy.
     */
    private final Object renderProposalCard(Object scopeArg, Object composerArg, Object changedArg) {
        Proposal proposal = (Proposal) this.state;
        ProposalStrings proposalStrings = (ProposalStrings) this.params;
        Function3 header = (Function3) this.content;
        MutableState expandedItems = (MutableState) this.holder;
        ProposalViewModel viewModel = (ProposalViewModel) this.extra;
        ContentProvider strings = (ContentProvider) this.theme;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The scroll state is remembered through the composer, so the position survives
            // recomposition. The modifier fills the width, scrolls, adds the 16 and 24 padding
            // values and is then wrapped by safePadding.
            Modifier columnModifier = ComposeHelpers2.safePadding(ModifierFactory.paddingSidesDefault(
                    ModifierFactory.paddingSymmetricDefault(Scrolling.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            Scrolling.rememberScroll(composer), true, true), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7));
            RowColumnMeasurePolicy policy = LayoutFactory.column(new SpacedArrangement(12.0F, true, new Errors(7)),
                    AlignmentSpecs.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_POLICY, composer, policy);
            Updater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // These four values are read once and reused below. busy in particular drives the
            // enabled state of both checkboxes and the dismiss button.
            ProposalType type = proposal.type;
            SignatureRequest signature = proposal.signature;
            List items = proposal.items;
            boolean busy = proposal.busy;
            ProposalType proposalType = ProposalType.PROPOSAL;
            // PROPOSAL shows the proposal title, and every other type, including UID_REMOVAL,
            // shows the request title.
            String title = type == proposalType ? proposalStrings.proposalTitle : proposalStrings.requestTitle;
            ProvidableCompositionLocal typographyKey = TypographyLocal.LOCAL;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
            // This is remembered once: the slot holds the EMPTY sentinel only on first
            // composition, so the heading semantics object is created then and reused afterwards.
            // It has no inputs that could invalidate it.
            Object titleSemantics = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new HeadingSemantics(6);
                composer.updateRememberedValue(titleSemantics);
            }
            TextComposables.text(title, Semantics.semantics(modifier, false, (Function1) titleSemantics), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131068);
            // A null header still opens a group, under a different key, so the single endGroup
            // after the if/else closes whichever group was started. A present header is invoked
            // with the column content scope and change bits of 6.
            if (header == null) {
                composer.startReplaceGroup(-73180424);
            } else {
                composer.startReplaceGroup(-140907991);
                Integer headerChanged = 6;
                header.invoke(ColumnContentScope.INSTANCE, composer, headerChanged);
            }
            composer.endGroup(false);
            // The note paragraph is drawn only when note is non-null. An empty string would still
            // be drawn as an empty text.
            String note = proposal.note;
            if (note == null) {
                composer.startReplaceGroup(-73141209);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-73141208);
                TextComposables.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            ProposalComposables.summary(proposal, composer, 0);
            // The expand callback captures the expanded-items state object. It is rebuilt whenever
            // the composer sees a different state object and is otherwise reused from the
            // remembered slot.
            boolean expandedChanged = composer.changed(expandedItems);
            Object onExpand = composer.rememberedValue();
            if (expandedChanged || onExpand == empty) {
                onExpand = new StateSetterLambda(25, expandedItems);
                composer.updateRememberedValue(onExpand);
            }
            ProposalComposables.itemList(items, (Function1) onExpand, composer, 0);
            // Acknowledgement section: an optional version banner, the items heading, one bordered
            // card per flagged item, then the tick checkbox wired to the view model.
            if (proposal.needsAcknowledgement()) {
                composer.startReplaceGroup(-72876902);
                VersionState versionState = proposal.versionState;
                // A null version state shows no banner. OUTDATED shows the outdated warning, and
                // any other non-null value shows the pending warning, both as warning banners.
                if (versionState == null) {
                    composer.startReplaceGroup(-72888993);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-72888992);
                    FormComposables.banner(versionState == VersionState.OUTDATED ? proposalStrings.outdatedWarning
                            : proposalStrings.pendingWarning, null, BannerKind.WARNING, null, null, null, 0, null,
                            composer, 384, 250);
                    composer.endGroup(false);
                }
                String itemsHeading = proposalStrings.itemsHeading;
                TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).subtitle;
                Object headingSemantics = composer.rememberedValue();
                if (headingSemantics == empty) {
                    headingSemantics = new HeadingSemantics(7);
                    composer.updateRememberedValue(headingSemantics);
                }
                TextComposables.text(itemsHeading, Semantics.semantics(modifier, false, (Function1) headingSemantics),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131068);
                composer.startReplaceGroup(-140882168);
                // Flagged items are collected afresh on every composition. For items [a, b, c]
                // where only a and c report isFlagged(), two cards are drawn in list order. With
                // none flagged, the loop draws nothing, but its enclosing group is still opened
                // and closed.
                ArrayList flagged = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ProposalItem) next).isFlagged()) {
                        flagged.add(next);
                    }
                }
                int size = flagged.size();
                for (int index = 0; index < size; index++) {
                    ProposalItem item = (ProposalItem) flagged.get(index);
                    // Each card takes the medium shape from the shapes local, the card background
                    // color and a border of width 1 in the outline color, all read from
                    // composition locals for every card.
                    Shape shape = ((f97) composer.consume(ShapesLocal.LOCAL)).medium;
                    ProvidableCompositionLocal colorsKey = ColorSchemeLocal.LOCAL;
                    long cardColor = ((ColorScheme) composer.consume(colorsKey)).cardBackground;
                    BorderStroke border = Borders.border(1.0F, ((ColorScheme) composer.consume(colorsKey)).outline);
                    Cards.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaFactory.lambda(-16169459, new ChecklistItemContent(item, proposalStrings),
                                    composer),
                            composer, 12582918, 56);
                }
                composer.endGroup(false);
                boolean ticked = proposal.ticked;
                String tickLabel = proposalStrings.tickLabel;
                boolean tickEnabled = !busy;
                // The tick callback is a reference to setTicked on the view model, rebuilt only
                // when a different view model instance arrives, since changedInstance compares by
                // identity.
                boolean tickChanged = composer.changedInstance(viewModel);
                Object onTick = composer.rememberedValue();
                if (tickChanged || onTick == empty) {
                    BooleanSetterRef setTicked = new BooleanSetterRef(1, viewModel, ProposalViewModel.class,
                            "setTicked", "setTicked(Z)V", 0, 15);
                    composer.updateRememberedValue(setTicked);
                    onTick = setTicked;
                }
                ProposalComposables.checkboxRow(0, (Function1) (KFunction) onTick, composer, tickLabel,
                        ticked, tickEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-71205723);
                composer.endGroup(false);
            }
            // The proceed checkbox appears only when needsProceed() is true and, like the tick
            // box, is disabled while busy.
            if (proposal.needsProceed()) {
                composer.startReplaceGroup(-71158913);
                boolean proceed = proposal.proceed;
                String proceedLabel = proposalStrings.proceedLabel;
                boolean proceedEnabled = !busy;
                boolean proceedChanged = composer.changedInstance(viewModel);
                Object onProceed = composer.rememberedValue();
                if (proceedChanged || onProceed == empty) {
                    BooleanSetterRef setProceed = new BooleanSetterRef(1, viewModel, ProposalViewModel.class,
                            "setProceed", "setProceed(Z)V", 0, 16);
                    composer.updateRememberedValue(setProceed);
                    onProceed = setProceed;
                }
                ProposalComposables.checkboxRow(0, (Function1) (KFunction) onProceed, composer,
                        proceedLabel, proceed, proceedEnabled);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-70907131);
                composer.endGroup(false);
            }
            // The signature section is drawn only when the proposal carries a signature request,
            // and it receives the view model to act on.
            if (signature == null) {
                composer.startReplaceGroup(-70878023);
            } else {
                composer.startReplaceGroup(-70878022);
                ProposalComposables.signatureSection(proposal, viewModel, composer, 0);
            }
            composer.endGroup(false);
            ProposalOutcome outcome = proposal.outcome;
            if (outcome == null) {
                composer.startReplaceGroup(-70790572);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-70790571);
                // Outcome ordinals map to text in order: 0 accepted, 1 rejected, 2 withdrawn, 3
                // expired, 4 failed. For a withdrawn outcome, ordinal 2 passes the first two
                // inequality tests and fails the third, which selects the withdrawn string.
                int ordinal = outcome.ordinal();
                String outcomeText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                outcomeText = proposalStrings.outcomeFailed;
                            } else {
                                outcomeText = proposalStrings.outcomeExpired;
                            }
                        } else {
                            outcomeText = proposalStrings.outcomeWithdrawn;
                        }
                    } else {
                        outcomeText = proposalStrings.outcomeRejected;
                    }
                } else {
                    outcomeText = proposalStrings.outcomeAccepted;
                }
                // The outcome line uses the color scheme's error color and the body text style,
                // whichever outcome was chosen.
                TextComposables.text(outcomeText, null,
                        ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).body,
                        composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // The expiry note is shown only when proposal.expired is true, in the small body style
            // and the secondary text color.
            if (proposal.expired) {
                composer.startReplaceGroup(-70133898);
                String expiredNote = proposalStrings.expiredNote;
                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                TextComposables.text(expiredNote, null,
                        ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-70013339);
                composer.endGroup(false);
            }
            String confirmLabel;
            // Label precedence: needsProceed() wins. Otherwise PROPOSAL gives the accept label and
            // UID_REMOVAL the remove label. Any other type gets the sign-and-confirm label when a
            // signature is present, or the plain confirm label when it is not, so a request type
            // with a signature reads sign-and-confirm.
            if (proposal.needsProceed()) {
                confirmLabel = proposalStrings.proceedButton;
            } else {
                ProposalType currentType = proposal.type;
                confirmLabel = currentType == proposalType ? proposalStrings.acceptProposal
                        : currentType == ProposalType.UID_REMOVAL ? proposalStrings.removeUid
                                : signature != null ? proposalStrings.signAndConfirm : proposalStrings.confirm;
            }
            // confirm() on the view model is wrapped as a function reference and cached until the
            // view model instance changes. The button is enabled by canConfirm() and is also given
            // proposal.busy.
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == empty) {
                ActionFunctionReference confirm = new ActionFunctionReference(0, viewModel, ProposalViewModel.class, "confirm", "confirm()V", 0,
                        19);
                composer.updateRememberedValue(confirm);
                onConfirm = confirm;
            }
            PasswordStateHelper.confirmButton(confirmLabel, (Function0) (KFunction) onConfirm, null,
                    proposal.canConfirm(), proposal.busy, composer, 0, 4);
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ActionFunctionReference(0, viewModel, ProposalViewModel.class, "dismiss", "dismiss()V", 0, 20);
                composer.updateRememberedValue(onDismiss);
            }
            KFunction dismiss = (KFunction) onDismiss;
            // The dismiss button fills the width with a height constraint of 48 and is disabled
            // while busy. Its label comes from a LabelContent lambda over the strings object.
            Modifier dismissModifier = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    48.0F, 0.0F, 2);
            Buttons.plain((Function0) dismiss, dismissModifier, !busy, null, null, null,
                    ComposableLambdaFactory.lambda(-698122080, new LabelContent(strings, 29), composer), composer,
                    805306416, 504);
            // Closes the scrolling column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the sort and filter sheet: a title, one radio row per sort order inside a selectable
     * group, a divider, a date range label with from and to fields, and an animated section shown
     * once either date is set.
     */
    private final Object renderEntryList(Object scopeArg, Object composerArg, Object changedArg) {
        FilterStrings filterStrings = (FilterStrings) this.state;
        ArrayList orders = (ArrayList) this.params;
        SortOrder selected = (SortOrder) this.theme;
        Function2 onSelect = (Function2) this.content;
        MutableState fromDate = (MutableState) this.holder;
        MutableState toDate = (MutableState) this.extra;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = AlignmentSpecs.START;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierFactory.paddingSidesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            VerticalArrangement top = LayoutArrangements.COLUMN_TOP;
            RowColumnMeasurePolicy policy = LayoutFactory.column(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updater.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.applyKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            String sortTitle = filterStrings.sortTitle;
            TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).headline;
            // The sheet title gets 24 and 8 symmetric padding and the headline style.
            TextComposables.text(sortTitle, ModifierFactory.paddingSymmetric(modifier, 24.0F, 8.0F), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 131068);
            // Marking the group as selectable lets accessibility services treat the rows below as
            // one set of mutually exclusive choices.
            Modifier groupModifier = SharedComposables.selectableGroup(modifier);
            RowColumnMeasurePolicy groupPolicy = LayoutFactory.column(top, start, composer, 0);
            int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap groupLocals = composer.currentLocals();
            Modifier groupMaterialized = ModifierUtils.materialize(composer, groupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, groupPolicy);
            Updater.set(setLocals, composer, groupLocals);
            ComposeSupportHelper.setKeyHash(groupKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, groupMaterialized);
            // A replace group wraps the loop, so the variable number of rows lives inside one
            // group that the endGroup(false) after the loop closes.
            composer.startReplaceGroup(621556013);
            int size = orders.size();
            int index = 0;
            EmptyValue empty;
            // EMPTY is read again at the top of every pass. After the loop ends, the last value
            // read is what the date field callbacks below compare against.
            while (true) {
                empty = ComposerSentinels.EMPTY;
                if (index >= size) {
                    break;
                }
                Object element = orders.get(index);
                index++;
                SortOrder order = (SortOrder) element;
                Modifier rowBase = SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F,
                        0.0F, 2);
                // Selection is by reference equality with the selected order. At most the rows
                // holding that exact object are checked, and none is checked when the selected
                // value is not among the listed orders.
                boolean isSelected = order == selected;
                Role role = new Role(3);
                // The bitwise OR makes both comparisons run on every pass, so each one is recorded
                // in its slot even when the first already reports a change. A short-circuit ||
                // would skip the second and misalign the remembered slots on later passes.
                boolean orderChanged = composer.changed(onSelect) | composer.changedInt(order.ordinal());
                Object onClick = composer.rememberedValue();
                if (orderChanged || onClick == empty) {
                    onClick = new FunctionRef1(onSelect, 19, order);
                    composer.updateRememberedValue(onClick);
                }
                // Rows have a height constraint of 56, are made selectable with a Role and the
                // remembered click, and then get 12 horizontal padding. Because the padding is
                // applied after selectable, the whole padded row is the click target.
                Modifier rowModifier = ModifierFactory.paddingSymmetricDefault(
                        ModifierFactory.selectableDefault(rowBase, isSelected, false, role, (Function0) onClick, 10),
                        12.0F, 0.0F, 2);
                VerticalAlignment centerVertically = AlignmentSpecs.CENTER_VERTICALLY;
                RowColumnMeasurePolicy rowPolicy = ComposeHelpers.row(LayoutArrangements.ROW_START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.SET_POLICY, composer, rowPolicy);
                Updater.set(NodeSetters.SET_LOCALS, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Updater.set(NodeSetters.SET_KEY_HASH, composer, rowKeyHashValue);
                Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer);
                Updater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
                // The radio button gets no click handler, so taps are handled only by the
                // selectable row around it.
                RadioButtons.radio(order == selected, null, false, null, composer, 48, 60);
                ToggleComposables.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                TextComposables.text(SortLabels.label(order, filterStrings), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).bodyLarge,
                        composer, 0, 0, 131070);
                // Closes this row's node. The loop group and the selectable group node are closed
                // after the last row.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The divider between the order list and the date range block gets 8 vertical padding.
            ListComposables.divider(ModifierFactory.paddingSymmetricDefault(modifier, 0.0F, 8.0F, 1), 0.0F, 0L,
                    composer, 6, 6);
            Modifier rangeModifier = ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    24.0F, 0.0F, 2);
            // Date range column with 8 between children and 24 horizontal padding.
            RowColumnMeasurePolicy rangePolicy = LayoutFactory.column(new SpacedArrangement(8.0F, true, new Errors(7)), start,
                    composer, 6);
            int rangeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rangeLocals = composer.currentLocals();
            Modifier rangeMaterialized = ModifierUtils.materialize(composer, rangeModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor rangeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rangeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_POLICY, composer, rangePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, rangeLocals);
            Integer rangeKeyHashValue = rangeKeyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, rangeKeyHashValue);
            Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, rangeMaterialized);
            String rangeTitle = filterStrings.dateRangeTitle;
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).label;
            TextComposables.text(rangeTitle, null,
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Current from and to strings are read once for the fields. Either may be null, which
            // the visibility test below treats as unset.
            String fromValue = (String) fromDate.getValue();
            String toValue = (String) toDate.getValue();
            // These callbacks are remembered with no change check, so each one is built once and
            // keeps the state object passed on first composition. fromState and toState alias
            // fromDate and toDate on either branch, and the visibility test below reads through
            // them.
            Object onFromChange = composer.rememberedValue();
            MutableState fromState;
            if (onFromChange == empty) {
                onFromChange = new StateClearLambda(0, fromState = fromDate);
                composer.updateRememberedValue(onFromChange);
            } else {
                fromState = fromDate;
            }
            Function1 fromSetter = (Function1) onFromChange;
            Object onToChange = composer.rememberedValue();
            MutableState toState;
            if (onToChange == empty) {
                onToChange = new StateClearLambda(1, toState = toDate);
                composer.updateRememberedValue(onToChange);
            } else {
                toState = toDate;
            }
            ComposeHelpers2.dateRangeFields(fromValue, toValue, fromSetter, (Function1) onToChange, composer, 3456);
            // The clear section is visible while either date string is non-null. It expands and
            // fades in, and shrinks and fades out, with springs built from 0.86 and 223.8. Its
            // content receives the filter strings, the sort callback and both date states.
            ModifierFactory.animatedVisibility(
                    (String) fromState.getValue() != null || (String) toState.getValue() != null, null,
                    Transitions.expandVertically(ComposeIcons.spring(0.86F, 223.8F, null, 4), 14)
                            .plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkVertically(ComposeIcons.spring(0.86F, 223.8F, null, 4), 14)
                            .plus(Transitions.fadeOut(null, 3)),
                    null,
                    ComposableLambdaFactory.lambda(-664495091,
                            new DateRangeSectionContent(filterStrings, onSelect, fromState, toState), composer),
                    composer, 1572870, 18);
            // Closes the date range column and then the outer sheet column, the reverse of their
            // opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a document form: a name field, one of two attachment sections and a save button.
     * Unlike the column methods, it emits no node of its own, so it has no closing endGroup(true).
     */
    private final Object renderHeader(Object scopeArg, Object composerArg, Object changedArg) {
        DocumentForm form = (DocumentForm) this.state;
        Function1 onNameChange = (Function1) this.params;
        Function1 onAttachmentChange = (Function1) this.content;
        Function0 onSave = (Function0) this.extra;
        FieldHints hints = (FieldHints) this.holder;
        ContentProvider strings = (ContentProvider) this.theme;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String name = form.name;
            DocumentAttachments attachments = form.attachments;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The name field fills the width with 12 as its last padding value and writes through
            // onNameChange. Its label content comes from the field hints.
            FormComposables.textField(name, onNameChange,
                    ModifierFactory.paddingSidesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                            12.0F, 7),
                    false, null, ComposableLambdaFactory.lambda(-2036038661, new FieldLabelLambda(hints, 3), composer),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                    12582912, 8257464);
            AttachmentGroup group = attachments.group;
            // The grouped attachment section is used only when a group exists, attachments are not
            // locked, the group is not hidden and it has files. Locked attachments, a hidden or
            // empty group, or no group at all fall back to AttachmentListSection; an unlocked form
            // whose group lists no files therefore gets the list section.
            if (group != null && !attachments.locked && !group.hidden && !group.files.isEmpty()) {
                composer.startReplaceGroup(423024470);
                Sections.section(null, ComposableLambdaFactory.lambda(-1229945405,
                        new AttachmentGroupContent(form, 28, onAttachmentChange), composer), composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(423104326);
                AttachmentListSection.show(attachments, onAttachmentChange, composer, 0);
                composer.endGroup(false);
            }
            Modifier buttonBase = ModifierFactory.paddingSidesDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                    12.0F, 0.0F, 0.0F, 13);
            float buttonHeight = Dimens.BUTTON_HEIGHT;
            // The save button has a height constraint of 48, 12 on its second padding side, and a
            // label built from the strings object.
            Buttons.plain(onSave, SizeModifiers.heightInDefault(buttonBase, 48.0F, 0.0F, 2), false, null, null, null,
                    ComposableLambdaFactory.lambda(-1388031074, new ButtonLabelLambda(strings, 3), composer), composer,
                    805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws each payment option inside a row scope, marking the option that is the very same
     * object as the selected one.
     */
    private final Object renderStatusText(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) this.state;
        PaymentOption selected = (PaymentOption) this.params;
        Function1 onSelect = (Function1) this.content;
        RowColors colors = (RowColors) this.extra;
        Function1 iconFor = (Function1) this.holder;
        ContentProvider strings = (ContentProvider) this.theme;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 1 and 2 of changed describe the scope argument. When the caller left them at 0, the
        // composer compares the scope itself and ORs in 4 for changed or 2 for unchanged;
        // otherwise the caller's bits are kept.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // With the scope unchanged and no other change, dirty is 2 | 16 = 18, (18 & 19) == 18, and
        // the body may be skipped. A changed scope gives 20, and (20 & 19) == 16 forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            for (PaymentOption option : (Iterable<PaymentOption>) options) {
                boolean isSelected;
                if (option == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The click callback captures onSelect, the option and its selected flag, so a
                // change in any of the three rebuilds it. The OR keeps all three comparisons
                // recorded on every pass.
                boolean optionChanged = composer.changedBoolean(isSelected) | composer.changed(onSelect)
                        | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == ComposerSentinels.EMPTY) {
                    onClick = new OptionClickLambda(0, onSelect, option, isSelected);
                    composer.updateRememberedValue(onClick);
                }
                // The row receives the row scope, an icon lambda and a label lambda that are both
                // told whether the option is selected, plus the row colors. dirty & 0xe forwards
                // the scope's change bits.
                OptionRows.row(scope, isSelected, (Function0) onClick,
                        ComposableLambdaFactory.lambda(-1223763605, new OptionIconLambda(0, iconFor, option, isSelected),
                                composer),
                        null, false,
                        ComposableLambdaFactory.lambda(415414318, new OptionLabelLambda(option, strings, isSelected, 0),
                                composer),
                        colors, composer, 0xd80c00 | dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column counterpart of the previous method, with the same options, selection test and
     * remembered click, drawn with column items and item colors.
     */
    private final Object renderToggleRow(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) this.state;
        PaymentOption selected = (PaymentOption) this.params;
        Function1 onSelect = (Function1) this.content;
        ItemColors colors = (ItemColors) this.extra;
        Function1 iconFor = (Function1) this.holder;
        ContentProvider strings = (ContentProvider) this.theme;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Here the change bits are used as passed in. No comparison of the scope is added before
        // the skip test.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (PaymentOption option : (Iterable<PaymentOption>) options) {
                boolean isSelected;
                if (option == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                boolean optionChanged = composer.changedBoolean(isSelected) | composer.changed(onSelect)
                        | composer.changedInt(option.ordinal());
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == ComposerSentinels.EMPTY) {
                    onClick = new OptionClickLambda(1, onSelect, option, isSelected);
                    composer.updateRememberedValue(onClick);
                }
                OptionColumns.item(isSelected, (Function0) onClick,
                        ComposableLambdaFactory.lambda(-1773273154, new OptionIconLambda(1, iconFor, option, isSelected),
                                composer),
                        null, false,
                        ComposableLambdaFactory.lambda(-626421861, new OptionLabelLambda(option, strings, isSelected, 1),
                                composer),
                        colors, composer, 1769856);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a labelled chip group. The first invoke argument is not a scope but the trailing
     * composable content, which ends up either beside the label or after the chips.
     */
    private final Object renderLabel(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.state;
        List chips = (List) this.params;
        List extraChips = (List) this.theme;
        UiState2 formState = (UiState2) this.content;
        Function2 onChipClick = (Function2) this.extra;
        ChatMessage tagStore = (ChatMessage) this.holder;
        Function2 trailing = (Function2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        trailing.getClass();
        // When the caller did not supply change bits for the trailing content, it is compared by
        // instance, setting 4 for a different instance and 2 for the same one.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(trailing) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            VerticalArrangement top = LayoutArrangements.COLUMN_TOP;
            HorizontalAlignment start = AlignmentSpecs.START;
            RowColumnMeasurePolicy policy = LayoutFactory.column(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            Updater.set(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            Updater.applyKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // A non-empty label draws the section label with the trailing content attached. An
            // empty label leaves the trailing content for the end of the method, so it is drawn
            // exactly once either way.
            if (label.length() > 0) {
                composer.startReplaceGroup(-1821139040);
                LabelComposables.sectionLabel(label, trailing, null, composer, dirty << 3 & 0x70, 4);
            } else {
                composer.startReplaceGroup(-620698872);
            }
            composer.endGroup(false);
            // Chips are shown when either list has entries. With both lists empty, the block adds
            // no spacer and no column.
            if (chips.isEmpty() && extraChips.isEmpty()) {
                composer.startReplaceGroup(-618785304);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-620280620);
                ToggleComposables.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                RowColumnMeasurePolicy chipPolicy = LayoutFactory.column(new SpacedArrangement(8.0F, true, new Errors(7)), start,
                        composer, 6);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chipLocals = composer.currentLocals();
                Modifier chipMaterialized = ModifierUtils.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, chipPolicy);
                Updater.set(setLocals, composer, chipLocals);
                ComposeSupportHelper.setKeyHash(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
                // This helper sets the chip column's modifier and receives the key of the group
                // that the endGroup after the loop closes. It then returns an iterator over the
                // chip pairs.
                Iterator iterator = ComposeShortcuts.setModifierAndIterate(composer, chipMaterialized, setModifier,
                        1863293550, chips);
                while (iterator.hasNext()) {
                    Pair pair = (Pair) iterator.next();
                    // Each chip pair holds the label first and the key second. The key is captured
                    // by the click handler together with the tag store.
                    String chipLabel = (String) pair.getFirst();
                    String chipKey = (String) pair.getSecond();
                    // Keyed chips are disabled while formState.sending is true.
                    boolean enabled = !formState.sending;
                    boolean chipChanged = composer.changed(onChipClick) | composer.changed(chipKey)
                            | composer.changedInstance(tagStore);
                    Object onClick = composer.rememberedValue();
                    if (chipChanged || onClick == ComposerSentinels.EMPTY) {
                        onClick = new ClickHandlerLambda(onChipClick, chipKey, tagStore, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    Chips.chip(chipLabel, (Function0) onClick, enabled, null, composer, 0, 8);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1863310778);
                // Extra chips are always enabled and carry their own icon and the click callback
                // taken from the entry's third value. Those callbacks are used as given, without
                // remembering.
                for (ActionEntry tag : (List<ActionEntry>) extraChips) {
                    String tagLabel = (String) tag.first;
                    ImageVector tagIcon = (ImageVector) tag.second;
                    Chips.chip(tagLabel, (Function0) tag.third, true, tagIcon, composer, 384, 0);
                }
                // Closes, in order, the extra-chip group, the chip column node and the replace
                // group that opened the chip block.
                ComposeGroups.endGroups(composer, false, true, false);
            }
            // The trailing content goes here only when the label is empty, the counterpart of the
            // label test above.
            if (label.length() == 0) {
                composer.startReplaceGroup(-1821069632);
                ComposeShortcuts.trailingContent(dirty & 0xe, trailing, composer, false);
            } else {
                composer.startReplaceGroup(-618577976);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the footer of a selection screen: an over-limit message, a confirm button disabled
     * while over the limit, and a secondary button when exactly one item is targeted.
     */
    private final Object renderSelectionFooter(Object scopeArg, Object composerArg, Object changedArg) {
        SelectionState selection = (SelectionState) this.state;
        SelectionStrings selectionStrings = (SelectionStrings) this.params;
        ColorScheme colors = (ColorScheme) this.theme;
        Function0 onConfirm = (Function0) this.extra;
        SelectedItemsTarget target = (SelectedItemsTarget) this.content;
        Function1 onSecondary = (Function1) this.holder;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean overLimit = selection.exceedsLimit();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (overLimit) {
                composer.startReplaceGroup(1777434603);
                // Formats with Locale.ROOT, so the number is written with ASCII digits whatever
                // the device locale. With a template such as "Select up to %d" and limit 20, the
                // text reads "Select up to 20". Arrays.copyOf on the one-element array yields an
                // array with the same single element for the varargs.
                String message = String.format(Locale.ROOT, selectionStrings.limitMessage,
                        Arrays.copyOf(new Object[]{Integer.valueOf(selection.limit)}, 1));
                TextStyle smallStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                long textColor = colors.secondaryText;
                // The message fills the width, is given a TextAlign value, and uses the secondary
                // text color from the colors passed in rather than from the color composition
                // local.
                TextComposables.text(message, SizeModifiers.fillMaxWidth(modifier, 1.0F), textColor, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1777749160);
                composer.endGroup(false);
            }
            // exceedsLimit() is asked again here rather than reusing the earlier result. Both
            // calls go to the same selection object.
            boolean confirmEnabled = !selection.exceedsLimit();
            Buttons.filled(onConfirm,
                    SizeModifiers.heightInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2),
                    confirmEnabled, null, null, null, null, null,
                    ComposableLambdaFactory.lambda(-861342998, new ConfirmLabelLambda(selection, selectionStrings, 0),
                            composer),
                    composer, 805306416, 504);
            // The secondary button shows only for exactly one target item, so zero or two items
            // both skip it. Its callback captures the target and is rebuilt when onSecondary or
            // the target instance changes.
            if (target.items.size() == 1) {
                composer.startReplaceGroup(1778166513);
                boolean targetChanged = composer.changed(onSecondary) | composer.changedInstance(target);
                Object onClick = composer.rememberedValue();
                if (targetChanged || onClick == ComposerSentinels.EMPTY) {
                    onClick = new SecondaryActionLambda(onSecondary, 2, target);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.plain((Function0) onClick, SizeModifiers.heightInDefault(modifier, 48.0F, 0.0F, 2), false,
                        null, null, null,
                        ComposableLambdaFactory.lambda(520361673, new SecondaryLabelLambda(selectionStrings, 3),
                                composer),
                        composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1778373128);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a contact block: a heading, a row for each non-blank contact value with its own
     * action, and an outlined and a plain button that share one modifier.
     */
    private final Object renderContactDetails(Object scopeArg, Object composerArg, Object changedArg) {
        ContactStrings contactStrings = (ContactStrings) this.state;
        ContactInfo info = (ContactInfo) this.params;
        String secondaryContact = info.secondaryContact;
        String primaryContact = info.primaryContact;
        Function0 onPrimary = (Function0) this.extra;
        Function0 onSecondary = (Function0) this.theme;
        Function0 onOutlined = (Function0) this.content;
        Function0 onPlain = (Function0) this.holder;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            RowColumnMeasurePolicy policy = LayoutFactory.column(new SpacedArrangement(8.0F, true, new Errors(7)),
                    AlignmentSpecs.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_POLICY, composer, policy);
            Updater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String heading = contactStrings.heading;
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
            TextComposables.text(heading, null,
                    ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Rows are skipped for values that TextChecks.isBlank reports as blank. Each branch
            // opens a group under its own key, and the shared endGroup after the if/else closes
            // it.
            if (!TextChecks.isBlank(primaryContact)) {
                composer.startReplaceGroup(1506739276);
                ContactRows.row(contactStrings.primaryLabel, primaryContact, contactStrings.primaryAction, onPrimary,
                        composer, 0);
            } else {
                composer.startReplaceGroup(-535653506);
            }
            composer.endGroup(false);
            if (!TextChecks.isBlank(secondaryContact)) {
                composer.startReplaceGroup(1506742889);
                ContactRows.row(contactStrings.secondaryLabel, secondaryContact, contactStrings.secondaryAction,
                        onSecondary, composer, 0);
            } else {
                composer.startReplaceGroup(-535544386);
            }
            composer.endGroup(false);
            // Both buttons use the same fixed modifier from ContactRows and take their labels from
            // ContactButtonLabel with 0 and 1 as its second argument.
            Modifier buttonModifier = ContactRows.BUTTON_MODIFIER;
            Buttons.outlined(onOutlined, buttonModifier, false, null, null, null, null,
                    ComposableLambdaFactory.lambda(-1310210826, new ContactButtonLabel(contactStrings, 0), composer),
                    composer, 805306416, 508);
            Buttons.plain(onPlain, buttonModifier, false, null, null, null,
                    ComposableLambdaFactory.lambda(-82075519, new ContactButtonLabel(contactStrings, 1), composer),
                    composer, 805306416, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an attachments section and, when a link id is present, a links section with loading,
     * empty and filled states.
     */
    private final Object renderStatusIcons(Object scopeArg, Object composerArg, Object changedArg) {
        TaskStrings taskStrings = (TaskStrings) this.state;
        List attachments = (List) this.params;
        String linkId = (String) this.theme;
        List links = (List) this.content;
        Function1 onAttachmentClick = (Function1) this.extra;
        Function1 onLinkClick = (Function1) this.holder;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Sections.heading(taskStrings.attachmentsHeading, null, 4.0F, null, composer, 384, 10);
            // An empty attachment list shows the no-attachments note. Otherwise the list sits in a
            // selectable group, and its content lambda receives the link id and the attachment
            // click handler.
            if (attachments.isEmpty()) {
                composer.startReplaceGroup(1260727980);
                Sections.emptyNote(taskStrings.noAttachments, null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1260812052);
                Sections.section(SharedComposables.selectableGroup(ModifierCompanion.INSTANCE),
                        ComposableLambdaFactory.lambda(-449266484,
                                new ListContentLambda(attachments, linkId, onAttachmentClick, 22), composer),
                        composer, 54, 0);
                composer.endGroup(false);
            }
            // A null link id hides the whole links section, heading included. With a link id, null
            // links means the list is still loading, an empty list shows the generic empty text
            // from the strings composition local, and a non-empty list shows the links.
            if (linkId != null) {
                composer.startReplaceGroup(1261412212);
                Sections.heading(taskStrings.linksHeading, null, 0.0F, null, composer, 0, 14);
                if (links == null) {
                    composer.startReplaceGroup(1703261158);
                    Placeholders.loading(0, composer);
                    composer.endGroup(false);
                } else if (links.isEmpty()) {
                    composer.startReplaceGroup(1703262901);
                    Sections.emptyNote(((ContentProvider) composer.consume(StringsLocal.LOCAL)).lists.empty, null,
                            composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1703266180);
                    Sections.section(null, ComposableLambdaFactory.lambda(2070678397,
                            new LinkListLambda(2, onLinkClick, links), composer), composer, 48, 1);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1262203115);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the access-level menu: one item per level in the sheet, then a revoke item. No node is
     * emitted here, so the items go straight into the caller's column scope.
     */
    private final Object renderTabs(Object scopeArg, Object composerArg, Object changedArg) {
        AccessSheet sheet = (AccessSheet) this.state;
        FolderShareStrings shareStrings = (FolderShareStrings) this.params;
        ShareViewModel viewModel = (ShareViewModel) this.theme;
        MutableState selectedLevel = (MutableState) this.holder;
        MutableState sheetVisible = (MutableState) this.content;
        MutableState confirmRevoke = (MutableState) this.extra;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.startReplaceGroup(830449163);
            Iterator iterator = sheet.levels.iterator();
            EmptyValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerSentinels.EMPTY;
                if (!hasNext) {
                    break;
                }
                AccessLevel level = (AccessLevel) iterator.next();
                List allLevels = AccessLevels.ALL;
                AccessGrant grant = sheet.grant;
                level.getClass();
                // A level shows the checked icon only when it equals the grant's level and the
                // grant is not pending. A pending grant therefore leaves every level unchecked.
                ImageVector icon = level == grant.level && !grant.pending ? ComposeIcons.checkedIcon()
                        : IconSet.uncheckedIcon();
                shareStrings.getClass();
                AccessLevel limited = AccessLevel.LIMITED;
                // LIMITED uses its own title and is the only level with a subtitle. Every other
                // level gets its label from AccessLabels and a null subtitle.
                String title = level == limited ? shareStrings.limitedTitle : AccessLabels.label(level, shareStrings);
                String subtitle = shareStrings.limitedSubtitle;
                if (level != limited) {
                    subtitle = null;
                }
                // The click handler captures the view model, the sheet, the level and the
                // selected-level and visibility states. It is rebuilt when the view model or sheet
                // instance changes or the level's ordinal differs at this position.
                boolean levelChanged = composer.changedInstance(viewModel) | composer.changedInstance(sheet)
                        | composer.changedInt(level.ordinal());
                Object onClick = composer.rememberedValue();
                if (levelChanged || onClick == empty) {
                    ItemClickLambda click = new ItemClickLambda(viewModel, sheet, level, selectedLevel, sheetVisible,
                            15);
                    composer.updateRememberedValue(click);
                    onClick = click;
                }
                // Each level item gets its icon, title and subtitle. The loop's replace group
                // closes after the last level, before the revoke item is drawn.
                MenuItems.item(0, 40, (Function0) onClick, composer, icon, null, title, subtitle, false);
            }
            composer.endGroup(false);
            ImageVector revokeIcon = LabelComposables.revokeIcon();
            String revokeLabel = shareStrings.revokeLabel;
            boolean sheetChanged = composer.changedInstance(sheet);
            Object onRevoke = composer.rememberedValue();
            // The revoke handler captures the sheet, the selected-level state, false and the
            // confirm-revoke state, and it is rebuilt only when the sheet instance changes.
            if (sheetChanged || onRevoke == empty) {
                onRevoke = new ClickHandlerLambda(sheet, selectedLevel, false, confirmRevoke, 25);
                composer.updateRememberedValue(onRevoke);
            }
            MenuItems.item(196608, 24, (Function0) onRevoke, composer, revokeIcon, null, revokeLabel, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rename dialog for the folder, prefilled with its current name, together with the
     * cancel label, the saving flag and the dismiss callback.
     */
    private final Object renderSubtitle(Object scopeArg, Object composerArg, Object changedArg) {
        FolderShareStrings shareStrings = (FolderShareStrings) this.state;
        Folder folder = (Folder) this.params;
        ContentProvider strings = (ContentProvider) this.theme;
        FolderScreenState folderState = (FolderScreenState) this.content;
        FolderViewModel viewModel = (FolderViewModel) this.holder;
        Function0 onDismiss = (Function0) this.extra;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String renameTitle = shareStrings.renameTitle;
            String renameHint = shareStrings.renameHint;
            // The folder must be a NamedFolder here; any other Folder fails this cast with
            // ClassCastException.
            String currentName = ((NamedFolder) folder).info.name;
            String cancelLabel = strings.common.cancel;
            boolean saving = folderState.saving;
            // The rename callback captures the view model and the folder and is rebuilt when
            // either instance changes.
            boolean renameChanged = composer.changedInstance(viewModel) | composer.changedInstance(folder);
            Object onRename = composer.rememberedValue();
            if (renameChanged || onRename == ComposerSentinels.EMPTY) {
                onRename = new RenameLambda(viewModel, folder, 1);
                composer.updateRememberedValue(onRename);
            }
            // The dialog receives the rename and cancel strings, the saving flag that comes from
            // the screen state, and both callbacks.
            SharedComposables.renameDialog(renameTitle, renameHint, currentName, cancelLabel, saving,
                    (Function1) onRename, onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one menu item per action that Updater.visibleActions returns for the folder's name and
     * the screen options. Ordinal 0 is the new-folder item, 1 copy link, 2 share and 3 delete; any
     * other ordinal throws the error built by ComposeGroups.invalidBranch.
     */
    private final Object renderMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        Folder folder = (Folder) this.state;
        FolderScreenState folderState = (FolderScreenState) this.params;
        FolderShareStrings shareStrings = (FolderShareStrings) this.theme;
        FolderActions actions = (FolderActions) this.content;
        Function0 onDismiss = (Function0) this.extra;
        Function1 onDelete = (Function1) this.holder;
        ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The folder is cast to FolderNode to read its name, so the folder passed to this kind
            // must be one.
            for (FolderAction action : (List<FolderAction>) Updater.visibleActions(((FolderNode) folder).info.name,
                    folderState.options)) {
                int ordinal = action.ordinal();
                EmptyValue empty = ComposerSentinels.EMPTY;
                // Each case opens a replace group with its own key, draws one item, closes the
                // group and continues to the next action. A share action, for example, passes the
                // tests for 0 and 1 and is handled where the test for 2 fails.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw ComposeGroups.invalidBranch(1092736597, composer, false);
                            }
                            composer.startReplaceGroup(1092753908);
                            ImageVector deleteIcon = SharedComposables.deleteIcon();
                            String deleteLabel = shareStrings.deleteLabel;
                            // The delete callback also captures onDismiss, so it is rebuilt when
                            // onDismiss, onDelete or the folder instance changes.
                            boolean deleteChanged = composer.changed(onDismiss) | composer.changed(onDelete)
                                    | composer.changedInstance(folder);
                            Object onClick = composer.rememberedValue();
                            if (deleteChanged || onClick == empty) {
                                onClick = new DeleteActionLambda(onDismiss, onDelete, folder, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuItems.item(0, 56, (Function0) onClick, composer, deleteIcon, null, deleteLabel, null,
                                    false);
                            composer.endGroup(false);
                            continue;
                        }
                        composer.startReplaceGroup(1092748410);
                        ImageVector shareIcon = ComposeHelpers3.shareIcon();
                        String shareLabel = shareStrings.shareLabel;
                        boolean shareChanged = composer.changed(actions) | composer.changedInt(action.ordinal())
                                | composer.changedInstance(folder);
                        Object onClick = composer.rememberedValue();
                        if (shareChanged || onClick == empty) {
                            // Share, copy link and new folder all build MenuActionLambda from the
                            // same actions, action and folder, and differ only in the final
                            // argument: 2, 1 and 0.
                            onClick = new MenuActionLambda(actions, action, folder, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.item(0, 56, (Function0) onClick, composer, shareIcon, null, shareLabel, null, false);
                        composer.endGroup(false);
                        continue;
                    }
                    composer.startReplaceGroup(1092743062);
                    ImageVector linkIcon = ToggleComposables.linkIcon();
                    String copyLinkLabel = shareStrings.copyLinkLabel;
                    boolean linkChanged = composer.changed(actions) | composer.changedInt(action.ordinal())
                            | composer.changedInstance(folder);
                    Object onClick = composer.rememberedValue();
                    if (linkChanged || onClick == empty) {
                        onClick = new MenuActionLambda(actions, action, folder, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    MenuItems.item(0, 56, (Function0) onClick, composer, linkIcon, null, copyLinkLabel, null, false);
                    composer.endGroup(false);
                    continue;
                }
                composer.startReplaceGroup(1092737628);
                // The folder icon is built once and cached.
                ImageVector newFolderIcon = FolderIcons.createNewFolder;
                // FolderIcons.createNewFolder is a static cache. The first composition that finds
                // it null builds the vector and stores it, and every later composition reuses that
                // object.
                if (newFolderIcon == null) {
                    // A 24 by 24 vector in a 24 by 24 viewport, filled with a solid black brush.
                    // The path holds two closed subpaths, the second started by appendMove and
                    // traced in steps of 2 units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder(25);
                    path.moveTo(20.0F, 6.0F);
                    path.horizontalLineBy(-8.0F);
                    path.lineBy(-2.0F, -2.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveBy(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveBy(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineBy(16.0F);
                    path.curveBy(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.curveBy(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    ComposeSupportHelper.appendLines(path, 20.0F, 18.0F, 4.0F, 18.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.horizontalLineBy(5.17F);
                    path.lineBy(2.0F, 2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.verticalLineBy(10.0F);
                    path.close();
                    ComposeSupportHelper.appendMove(path, 12.0F, 14.0F, 2.0F, 2.0F);
                    path.horizontalLineBy(2.0F);
                    path.verticalLineBy(-2.0F);
                    path.horizontalLineBy(2.0F);
                    path.verticalLineBy(-2.0F);
                    path.horizontalLineBy(-2.0F);
                    path.verticalLineBy(-2.0F);
                    path.horizontalLineBy(-2.0F);
                    path.verticalLineBy(2.0F);
                    path.horizontalLineBy(-2.0F);
                    path.close();
                    // The accumulated path nodes are added to the builder before build, so the
                    // icon holds a single path.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    newFolderIcon = builder.build();
                    FolderIcons.createNewFolder = newFolderIcon;
                }
                String newFolderLabel = shareStrings.newFolderLabel;
                boolean newFolderChanged = composer.changed(actions) | composer.changedInt(action.ordinal())
                        | composer.changedInstance(folder);
                Object onClick = composer.rememberedValue();
                if (newFolderChanged || onClick == empty) {
                    onClick = new MenuActionLambda(actions, action, folder, 0);
                    composer.updateRememberedValue(onClick);
                }
                // The new-folder item uses the cached icon, the label from the share strings and a
                // callback rebuilt when the actions, the ordinal or the folder changes.
                MenuItems.item(0, 56, (Function0) onClick, composer, newFolderIcon, null, newFolderLabel, null, false);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The first argument is a Modifier for kinds 0, 1, 3 and 10, a constraints
     * scope for kind 2, the trailing content for kind 14 and a layout scope for the rest. The
     * second argument is cast to the Composer and the third to the Integer change bits, and the
     * branches finish by returning Unit.
     */
    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        switch (this.kind) {
            // Account restore form: a header, the account email, new password fields when the
            // account needs a password, and a continue button. The slots follow the untyped
            // constructor's order.
            case 0: {
                DangerZoneStrings value_NavStrings = (DangerZoneStrings) this.state;
                AccountRestoreViewModel chatViewModel = (AccountRestoreViewModel) this.params;
                ContentProvider value_ContentProvider = (ContentProvider) this.theme;
                FocusRequester focusHandle = (FocusRequester) this.content;
                Function0 function0 = (Function0) this.extra;
                State mutableState = (MutableState) this.holder;
                Modifier modifier = (Modifier) var1;
                Composer composer = (Composer) var2;
                int i = (Integer) var3;

                modifier.getClass();

                // When the caller gave no change bits for the incoming modifier, they are filled
                // in by comparing it: 4 if it is different, 2 if it is equal.
                if ((i & 6) == 0) {
                    i |= composer.changed(modifier) ? 4 : 2;
                }

                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    EmptyValue empty = ComposerSentinels.EMPTY;

                    // The companion is combined with the incoming modifier. The column then fills
                    // the size, scrolls with a remembered scroll state and gets 16 and 24
                    // symmetric padding.
                    Modifier row2 = ModifierFactory.paddingSymmetric(
                            Scrolling.scroll(ModifierFactory.padding(modifier2, modifier).then(SizeModifiers.FILL_MAX_SIZE),
                                    Scrolling.rememberScroll(composer), true, true),
                            16.0F, 24.0F);
                    RowColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.column(
                            new SpacedArrangement(16.0F, true, new Errors(7)), AlignmentSpecs.START, composer, 6);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier6 = ModifierUtils.materialize(composer, row2);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(NodeSetters.SET_POLICY, composer, columnMeasurePolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, modifier6);

                    ImageVector icon2 = ComposeHelpers3.lockIcon();
                    // When the restore state reports missing, the header switches to the error
                    // tone and the failure subtitle; otherwise it uses the primary tone and the
                    // normal subtitle.
                    Tone tone = ((AccountRestoreUiState) mutableState.getValue()).missing ? Tone.ERROR : Tone.PRIMARY;
                    String title = value_NavStrings.restoreTitle;
                    String subtitle = ((AccountRestoreUiState) mutableState.getValue()).missing ? value_NavStrings.restoreFailed
                            : value_NavStrings.restoreSubtitle;
                    ProvidableCompositionLocal typographyKey = TypographyLocal.LOCAL;

                    HeaderComposables.header(icon2, tone, title, subtitle, null, 72.0F, null,
                            ((Typography) composer.consume(typographyKey)).body, null, composer, 196608, 336);

                    // The account email line appears only when the account is not missing.
                    if (!((AccountRestoreUiState) mutableState.getValue()).missing) {
                        composer.startReplaceGroup(-1675120853);
                        String value_String = ((AccountRestoreUiState) mutableState.getValue()).email;
                        TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).bodyLarge;
                        long color3 = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryText;

                        TextComposables.text(value_String, ModifierFactory.paddingSymmetricDefault(modifier2, 4.0F, 0.0F, 2),
                                color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 48,
                                0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1674857105);
                        composer.endGroup(false);
                    }

                    // Password fields appear only for an account that is present and has no
                    // provider. An account with a provider, or a missing one, gets neither the
                    // heading nor the fields.
                    if (!((AccountRestoreUiState) mutableState.getValue()).missing
                            && ((AccountRestoreUiState) mutableState.getValue()).provider == null) {
                        composer.startReplaceGroup(-1674758525);
                        String heading = value_NavStrings.newPasswordTitle;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).title;

                        Object obj = composer.rememberedValue();
                        if (obj == empty) {
                            obj = new HeadingSemantics(1);
                            composer.updateRememberedValue(obj);
                        }

                        TextComposables.text(heading, Semantics.semantics(modifier2, false, (Function1) obj), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);

                        String value_String2 = ((AccountRestoreUiState) mutableState.getValue()).password;
                        boolean changed = composer.changedInstance(chatViewModel);
                        Object obj2 = composer.rememberedValue();

                        if (changed || obj2 == empty) {
                            // The password field writes through a reference to onPasswordChange,
                            // cached until the view model instance changes.
                            obj2 = new FunctionReference3(1, chatViewModel, AccountRestoreViewModel.class, "onPasswordChange",
                                    "onPasswordChange(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(obj2);
                        }

                        Function1 function13 = (Function1) (KFunction) obj2;
                        AuthStrings authStrings = value_ContentProvider.auth;
                        String password = authStrings.passwordLabel;
                        PasswordRevealLabels passwordRevealLabels = PasswordStateHelper.revealLabels(value_ContentProvider);
                        boolean enabled = !((AccountRestoreUiState) mutableState.getValue()).restoring;

                        // Remembered once with no inputs, this action wraps the FocusRequester
                        // that is attached to the confirm field below and is passed as the first
                        // field's action callback.
                        Object obj3 = composer.rememberedValue();
                        if (obj3 == empty) {
                            obj3 = new NavigationAction(focusHandle, 0);
                            composer.updateRememberedValue(obj3);
                        }

                        PasswordStateHelper.passwordField(value_String2, function13, password, passwordRevealLabels, null,
                                enabled, false, null, 6, (Function0) obj3, null, null, composer, 905969664, 3280);

                        String value_String3 = ((AccountRestoreUiState) mutableState.getValue()).password;
                        boolean changed2 = composer.changed(value_ContentProvider);
                        Object obj4 = composer.rememberedValue();

                        if (changed2 || obj4 == empty) {
                            // The strength label function depends only on the strings object and
                            // is rebuilt when that object changes.
                            obj4 = new StrengthLabelLambda(value_ContentProvider, 0);
                            composer.updateRememberedValue(obj4);
                        }

                        PasswordStateHelper.passwordStrength(value_String3, (Function1) obj4, null, null, null, composer,
                                0, 28);

                        String value_String4 = ((AccountRestoreUiState) mutableState.getValue()).confirmPassword;
                        boolean changed3 = composer.changedInstance(chatViewModel);
                        Object obj5 = composer.rememberedValue();

                        if (changed3 || obj5 == empty) {
                            obj5 = new FunctionReference3(1, chatViewModel, AccountRestoreViewModel.class, "onConfirmPasswordChange",
                                    "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 4);
                            composer.updateRememberedValue(obj5);
                        }

                        KFunction b = (KFunction) obj5;
                        String confirmPassword = authStrings.confirmPasswordLabel;
                        PasswordRevealLabels passwordRevealLabels2 = PasswordStateHelper.revealLabels(value_ContentProvider);
                        Modifier modifier8 = FocusModifiers.focusRequester(modifier2, focusHandle);
                        boolean enabled2 = !((AccountRestoreUiState) mutableState.getValue()).restoring;

                        boolean changed4 = composer.changedInstance(chatViewModel);
                        Object obj6 = composer.rememberedValue();
                        if (changed4 || obj6 == empty) {
                            // restore() is passed as the confirm field's action callback, through
                            // a reference cached until the view model instance changes.
                            obj6 = new ActionFunctionReference(0, chatViewModel, AccountRestoreViewModel.class, "restore", "restore()V", 0, 6);
                            composer.updateRememberedValue(obj6);
                        }

                        KFunction b2 = (KFunction) obj6;
                        AccountRestoreUiState value = (AccountRestoreUiState) mutableState.getValue();
                        boolean mismatch;
                        // A mismatch is reported only once the confirm field has text and
                        // EmailRules.matches returns false for the password pair. With an empty
                        // confirm field no error shows, whatever the password; after that, the
                        // flag follows the matches result.
                        if (value.confirmPassword.length() > 0) {
                            kotlin.text.Regex rules = EmailRules.pattern;
                            if (!EmailRules.matches(value.password, value.confirmPassword)) {
                                mismatch = true;
                            } else {
                                mismatch = false;
                            }
                        } else {
                            mismatch = false;
                        }

                        String passwordMismatchError = authStrings.passwordMismatch;
                        PasswordStateHelper.passwordField(value_String4, (Function1) b, confirmPassword,
                                passwordRevealLabels2, modifier8, enabled2, mismatch, passwordMismatchError, 7,
                                (Function0) b2, null, null, composer, 100663296, 3072);

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1673424657);
                        composer.endGroup(false);
                    }

                    // The continue button uses the extra callback of this instance, is hidden for
                    // a missing account and is disabled while restoring.
                    if (!((AccountRestoreUiState) mutableState.getValue()).missing) {
                        composer.startReplaceGroup(-1673388387);
                        PasswordStateHelper.submitButton(value_ContentProvider.common.continueLabel, function0, null,
                                !((AccountRestoreUiState) mutableState.getValue()).restoring, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1673278833);
                        composer.endGroup(false);
                    }

                    // Closes the scrolling column node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Contract gate: shows a spinner, a load retry, a PDF retry, a preview or the PDF
            // viewer, tested in that order on the UI state held in params.
            case 1: {
                ContractViewModel contractViewModel = (ContractViewModel) this.state;
                ContentProvider value_ContentProvider2 = (ContentProvider) this.theme;
                MutableState m2 = (MutableState) this.holder;
                MutableState mutableState2 = (MutableState) this.params;
                Context context = (Context) this.content;
                String value_String5 = (String) this.extra;
                Modifier modifier3 = (Modifier) var1;
                Composer composer2 = (Composer) var2;
                int i2 = (Integer) var3;

                modifier3.getClass();
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changed(modifier3) ? 4 : 2;
                }

                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    EmptyValue empty = ComposerSentinels.EMPTY;
                    // Loading wins over every other flag, so a failure flag that is set while
                    // loading is still true shows only the spinner.
                    if (((ContractGateUiState) mutableState2.getValue()).loading) {
                        composer2.startReplaceGroup(-1736725990);

                        Modifier boxModifier = ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, modifier3);
                        // A centered column around a default spinner fills the available size
                        // inside the incoming modifier.
                        RowColumnMeasurePolicy columnMeasurePolicy3 = LayoutFactory.column(LayoutArrangements.CENTER,
                                AlignmentSpecs.CENTER_HORIZONTALLY, composer2, 54);

                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap locals = composer2.currentLocals();
                        Modifier modifier9 = ModifierUtils.materialize(composer2, boxModifier);

                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer2.startNode();

                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }

                        Updater.set(NodeSetters.SET_POLICY, composer2, columnMeasurePolicy3);
                        Updater.set(NodeSetters.SET_LOCALS, composer2, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer2, keyHashValue);
                        Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer2);
                        Updater.set(NodeSetters.SET_MODIFIER, composer2, modifier9);

                        ProgressComposables.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);

                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (((ContractGateUiState) mutableState2.getValue()).loadFailed) {
                        composer2.startReplaceGroup(-1736709043);
                        // Both retry panels call view model methods through function references
                        // cached until the view model instance changes, and both take their label
                        // from the contract strings.
                        boolean changed5 = composer2.changedInstance(contractViewModel);
                        Object obj7 = composer2.rememberedValue();

                        if (changed5 || obj7 == empty) {
                            ActionFunctionReference function16 = new ActionFunctionReference(0, contractViewModel, ContractViewModel.class,
                                    "retryLoad", "retryLoad()V", 0, 4);
                            composer2.updateRememberedValue(function16);
                            obj7 = function16;
                        }

                        ErrorStates.retryPanel((Function0) (KFunction) obj7,
                                ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, modifier3), null, null,
                                value_ContentProvider2.contract.retryLoadLabel, false, null, false, composer2, 0, 236);

                        composer2.endGroup(false);
                    } else if (((ContractGateUiState) mutableState2.getValue()).pdfFailed) {
                        composer2.startReplaceGroup(-1736701717);

                        boolean changed6 = composer2.changedInstance(contractViewModel);
                        Object obj8 = composer2.rememberedValue();
                        if (changed6 || obj8 == empty) {
                            ActionFunctionReference function17 = new ActionFunctionReference(0, contractViewModel, ContractViewModel.class,
                                    "retryPdf", "retryPdf()V", 0, 5);
                            composer2.updateRememberedValue(function17);
                            obj8 = function17;
                        }

                        ErrorStates.retryPanel((Function0) (KFunction) obj8,
                                ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, modifier3), null, null,
                                value_ContentProvider2.contract.retryPdfLabel, false, null, false, composer2, 0, 236);

                        composer2.endGroup(false);
                    } else if (((ContractGateUiState) mutableState2.getValue()).preview != null) {
                        composer2.startReplaceGroup(-1736686588);

                        // The preview is read again from the state, and getClass makes a null fail
                        // fast with NullPointerException.
                        ContractPreview contractPreview = ((ContractGateUiState) mutableState2.getValue()).preview;
                        contractPreview.getClass();

                        // The preview's callback captures the holder state and is rebuilt when
                        // that state object changes. The preview is clipped to the medium shape
                        // and drawn on the surface variant color, with 16, 0, 16 and 12 as padding
                        // values.
                        boolean changed7 = composer2.changed(m2);
                        Object obj9 = composer2.rememberedValue();

                        if (changed7 || obj9 == empty) {
                            obj9 = new FunctionRef3(10, m2);
                            composer2.updateRememberedValue(obj9);
                        }

                        ContractPreviewView.show(contractPreview, (Function0) obj9,
                                ComposeHelpers2.background(Clip.clip(ModifierFactory.paddingSidesDefault(
                                        ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, modifier3), 16.0F, 0.0F,
                                        16.0F, 12.0F, 2), ((f97) composer2.consume(ShapesLocal.LOCAL)).medium),
                                        ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).surfaceVariant,
                                        Borders.RECTANGLE),
                                composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1736661067);
                        byte[] pdfBytes = ((ContractGateUiState) mutableState2.getValue()).pdfBytes;
                        boolean rendered = ((ContractGateUiState) mutableState2.getValue()).rendered;
                        Modifier background3 = ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, modifier3);
                        ContractStrings contractStrings = value_ContentProvider2.contracts;
                        String openTitle = contractStrings.openTitle;
                        String openDescription = contractStrings.openDescription;
                        String openAction = contractStrings.openAction;
                        String pageLabel = contractStrings.pageLabel;
                        String renderError = contractStrings.renderError;

                        // Opening the PDF needs the UI state, the Android Context and the file
                        // name, so this callback is rebuilt if any of the three changes.
                        boolean changed8 = composer2.changed(mutableState2) | composer2.changedInstance(context)
                                | composer2.changed(value_String5);
                        Object obj10 = composer2.rememberedValue();

                        if (changed8 || obj10 == empty) {
                            obj10 = new OpenPdfLambda(mutableState2, context, value_String5, 0);
                            composer2.updateRememberedValue(obj10);
                        }

                        Function0 b4 = (Function0) obj10;
                        // A second callback over the holder state, built with 11 instead of 10 as
                        // its first argument, is handed to the viewer.
                        boolean pdfError = composer2.changed(m2);
                        Object obj11 = composer2.rememberedValue();

                        if (pdfError || obj11 == empty) {
                            obj11 = new FunctionRef3(11, m2);
                            composer2.updateRememberedValue(obj11);
                        }

                        Function0 b5 = (Function0) obj11;

                        boolean changed9 = composer2.changedInstance(contractViewModel);
                        Object obj12 = composer2.rememberedValue();

                        if (changed9 || obj12 == empty) {
                            // markPdfUnrenderable is handed to the viewer as its last callback,
                            // together with the bytes, the rendered flag and the contract strings.
                            ActionFunctionReference function19 = new ActionFunctionReference(0, contractViewModel, ContractViewModel.class,
                                    "markPdfUnrenderable", "markPdfUnrenderable()V", 0, 6);
                            composer2.updateRememberedValue(function19);
                            obj12 = function19;
                        }

                        LayoutArrangements.pdfViewer(pdfBytes, rendered, background3, openTitle, openDescription,
                                openAction, pageLabel, renderError, b4, 0, b5,
                                (Function0) (KFunction) obj12, composer2, 0, 512);

                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Two-pane layout in a constraints scope: a list pane of bounded width on the start
            // side and a weighted detail box beside it.
            case 2: {
                ComposableLambdaImpl qb = (ComposableLambdaImpl) this.state;
                String m3 = (String) this.params;
                ChatScreenState ps = (ChatScreenState) this.theme;
                Function1 function12 = (Function1) this.content;
                FetchJob fj = (FetchJob) this.extra;
                State m4 = (MutableState) this.holder;
                ConstraintsScope hm = (ConstraintsScope) var1;
                Composer composer3 = (Composer) var2;
                int i3 = (Integer) var3;

                hm.getClass();

                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed(hm) ? 4 : 2;
                }

                if (composer3.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The list pane width is the smaller of 400 and 45 percent of the available
                    // width. With maxWidth 600 the pane is 270; with 1200 it is capped at 400.
                    Dp value_AccessDp = new Dp(400.0F);
                    float maxWidthDp = hm.maxWidth() * 0.45F;
                    Dp value_AccessDp2 = new Dp(maxWidthDp);

                    if (value_AccessDp.compareTo(value_AccessDp2) > 0) {
                        value_AccessDp = value_AccessDp2;
                    }

                    FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                    // The outer row fills the size, starts at the start edge and aligns its
                    // children to the top.
                    RowColumnMeasurePolicy rowPolicy = ComposeHelpers.row(LayoutArrangements.ROW_START, AlignmentSpecs.TOP, composer3,
                            0);

                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals = composer3.currentLocals();
                    Modifier modifier10 = ModifierUtils.materialize(composer3, fillSize);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer3.startNode();

                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }

                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    Updater.set(setPolicy, composer3, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer3, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer3, keyHashValue);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updater.applyKeyHash(applyKeyHash, composer3);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer3, modifier10);

                    // The list pane content receives a fixed-width, full-height modifier, the
                    // string from params and 384 as its change bits.
                    qb.invoke(SizeModifiers.fillMaxHeight(SizeModifiers.width(modifier2, value_AccessDp.value), 1.0F),
                            m3, composer3, Integer.valueOf(384));

                    // The detail box takes the remaining width with weight 1, fills the height and
                    // is padded by 8, 4, 24 and 24.
                    Modifier chatMsgScroll = ModifierFactory.paddingSides(
                            SizeModifiers.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), 8.0F, 4.0F, 24.0F, 24.0F);
                    BoxMeasurePolicy boxPolicy = BoxPolicies.box(AlignmentSpecs.TOP_START, false);

                    int boxKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer3.currentLocals();
                    Modifier modifier12 = ModifierUtils.materialize(composer3, chatMsgScroll);
                    composer3.startNode();

                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }

                    Updater.set(setPolicy, composer3, boxPolicy);
                    Updater.set(setLocals, composer3, boxLocals);
                    ComposeSupportHelper.setKeyHash(boxKeyHash, composer3, setKeyHash, composer3, applyKeyHash);
                    Updater.set(setModifier, composer3, modifier12);

                    // A non-null string shows the chat content with a cached refresh reference.
                    // Null shows the empty placeholder unless the flags say loading, in which case
                    // the box stays blank.
                    if (m3 != null) {
                        composer3.startReplaceGroup(-1987343638);

                        boolean chatScreenRefresh = composer3.changedInstance(ps);
                        Object b6 = composer3.rememberedValue();
                        if (chatScreenRefresh || b6 == ComposerSentinels.EMPTY) {
                            b6 = new FunctionRef4(0, ps, ChatScreenState.class, "refresh", "refresh()V", 0, 10);
                            composer3.updateRememberedValue(b6);
                        }

                        ComposeHelpers2.chatContent(m3, (Function0) (KFunction) b6, function12, fj,
                                composer3, 3072);
                        composer3.endGroup(false);
                    } else if (!((ChatUiFlags) m4.getValue()).loading) {
                        composer3.startReplaceGroup(-1987332093);
                        ComposeHelpers2.emptyChat(0, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1477699913);
                        composer3.endGroup(false);
                    }

                    // Closes the detail box node and then the row node.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Lock settings: a toggle section whose value comes from the holder state, with the
            // settings content below it.
            case 3: {
                LockSettingsModel settings = (LockSettingsModel) this.state;
                PinStore pinStore = (PinStore) this.params;
                State autoLockDialog = (MutableState) this.holder;
                MutableState mutableState3 = (MutableState) this.content;
                MutableState pinSuccess = (MutableState) this.extra;
                ContentProvider value_ContentProvider3 = (ContentProvider) this.theme;
                Modifier modifier4 = (Modifier) var1;
                Composer composer4 = (Composer) var2;
                int i4 = (Integer) var3;

                modifier4.getClass();

                if ((i4 & 6) == 0) {
                    i4 |= composer4.changed(modifier4) ? 4 : 2;
                }

                if (composer4.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
                    // The switch value is the current boolean in the holder state. The click
                    // handler gets both the settings model and the PIN store and is rebuilt when
                    // either instance changes.
                    boolean currentValue = (Boolean) autoLockDialog.getValue();
                    boolean changed10 = composer4.changedInstance(settings) | composer4.changedInstance(pinStore);
                    Object obj13 = composer4.rememberedValue();

                    if (changed10 || obj13 == ComposerSentinels.EMPTY) {
                        obj13 = new ItemClickLambda(settings, autoLockDialog, pinStore, mutableState3, pinSuccess, 11);
                        composer4.updateRememberedValue(obj13);
                    }

                    // The content lambda receives the settings, the PIN store, the strings and
                    // both dialog states. The toggle section fills the size inside the incoming
                    // modifier.
                    ToggleComposables.toggleSection(currentValue, (Function0) obj13,
                            ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, modifier4), null, null, null,
                            ComposableLambdaFactory.lambda(215301018,
                                    new SettingsContentLambda((Object) settings, (Object) pinStore,
                                            (Object) value_ContentProvider3, (Object) mutableState3, (Object) pinSuccess,
                                            0),
                                    composer4),
                            composer4, 1572864);
                } else {
                    composer4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Catalog item view: a header row with the item and an optional action icon, followed
            // by the item details.
            case 4: {
                CatalogConfig ek = (CatalogConfig) this.state;
                CatalogItem zh = (CatalogItem) this.params;
                Map map = (Map) this.theme;
                Instant instant = (Instant) this.content;
                Map map2 = (Map) this.extra;
                CatalogState cat = (CatalogState) this.holder;
                ColumnScopeInstance scope = (ColumnScopeInstance) var1;
                Composer composer5 = (Composer) var2;
                int i5 = (Integer) var3;

                scope.getClass();

                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    Modifier catalogModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    float spacing = Dimens.BUTTON_HEIGHT;
                    // The end-side padding depends on the action: 0 when an action exists and 16
                    // when there is none. The row also has a 48 height constraint and 16 on its
                    // first side.
                    Modifier topBarModifier = ModifierFactory.paddingSidesDefault(
                            SizeModifiers.heightInDefault(catalogModifier, 48.0F, 0.0F, 2), 16.0F, 0.0F,
                            ek.onAction != null ? 0.0F : 16.0F, 0.0F, 10);

                    VerticalAlignment alignment = AlignmentSpecs.CENTER_VERTICALLY;
                    RowColumnMeasurePolicy rowMeasurePolicy2 = ComposeHelpers.row(LayoutArrangements.ROW_START, alignment, composer5,
                            48);

                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap locals = composer5.currentLocals();
                    Modifier modifier13 = ModifierUtils.materialize(composer5, topBarModifier);

                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer5.startNode();

                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }

                    Updater.set(NodeSetters.SET_POLICY, composer5, rowMeasurePolicy2);
                    Updater.set(NodeSetters.SET_LOCALS, composer5, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer5, keyHashValue);
                    Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer5);

                    // This helper takes the place of the separate modifier setter used elsewhere
                    // and returns a modifier built with weight 1, which becomes the item row's
                    // modifier.
                    CatalogComposables.itemRow(zh, true,
                            ComposeShortcuts.setModifierWeighted(composer5, modifier13, NodeSetters.SET_MODIFIER, 1.0F,
                                    true),
                            composer5, 48, 0);

                    Function1 onAction = ek.onAction;

                    // No action means no button. A present action gets a click handler capturing
                    // it and the item, rebuilt when either changes.
                    if (onAction == null) {
                        composer5.startReplaceGroup(804249471);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(804249472);

                        boolean retryIfFailed = composer5.changed(onAction) | composer5.changedInstance(zh);
                        Object obj14 = composer5.rememberedValue();
                        if (retryIfFailed || obj14 == ComposerSentinels.EMPTY) {
                            obj14 = new ItemClickLambda(onAction, 6, zh);
                            composer5.updateRememberedValue(obj14);
                        }

                        Function0 onRetryEvent = (Function0) obj14;
                        Borders.iconButton(1572864, 62,
                                ComposableLambdaFactory.lambda(-121607860, new CatalogTitleLambda(cat, zh, 3), composer5),
                                onRetryEvent, composer5, null, null, null, false);
                        composer5.endGroup(false);
                    }

                    composer5.endGroup(true);

                    // Details are drawn after the row node is closed and fill the size. They
                    // receive both maps, the instant, the config and padding values 8, 0, 8 and
                    // 12.
                    CatalogComposables.itemDetails(zh, map, instant, map2, ek, SizeModifiers.FILL_MAX_SIZE,
                            ModifierFactory.paddingValuesDefault(8.0F, 0.0F, 8.0F, 12.0F, 2), composer5, 1769472);
                } else {
                    composer5.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Result list in a box scope, with four states decided from the data, the error and
            // the emptiness test.
            case 5: {
                ResultUiState contractUi = (ResultUiState) this.state;
                Function0 function02 = (Function0) this.extra;
                Function1 function1 = (Function1) this.params;
                Function2 function2 = (Function2) this.theme;
                ImageVector icon3 = (ImageVector) this.content;
                String value_String6 = (String) this.holder;
                BoxScope fm = (BoxScope) var1;
                Composer composer6 = (Composer) var2;
                int i6 = (Integer) var3;

                fm.getClass();

                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    Object data = contractUi.data;
                    // Order of tests: no data with an error shows the retry panel, and no data
                    // without an error shows loading. Data that the emptiness function accepts
                    // shows the empty state, and anything else shows the list. Data present
                    // together with an error therefore shows the data, not the error.
                    if (data == null && contractUi.error != null) {
                        composer6.startReplaceGroup(928967395);
                        ErrorStates.retryPanel(function02, null, contractUi.error, null, null, true, null,
                                contractUi.retrying, composer6, 196608, 90);
                        composer6.endGroup(false);
                    } else if (data == null) {
                        composer6.startReplaceGroup(928974108);
                        LoadingIndicator.show(0, 0, 7, composer6, null, false);
                        composer6.endGroup(false);
                    } else if ((Boolean) function1.invoke(data)) {
                        composer6.startReplaceGroup(928975855);

                        // The empty state sits in a scrollable column with a remembered scroll
                        // state, using the icon and text from the content and holder slots and 16
                        // on its second padding side.
                        Modifier modifier14 = Scrolling.scroll(SizeModifiers.FILL_MAX_SIZE,
                                Scrolling.rememberScroll(composer6), true, true);
                        RowColumnMeasurePolicy columnPolicy = LayoutFactory.column(LayoutArrangements.COLUMN_TOP,
                                AlignmentSpecs.START, composer6, 0);

                        int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap locals = composer6.currentLocals();
                        Modifier modifier15 = ModifierUtils.materialize(composer6, modifier14);

                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer6.startNode();

                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }

                        Updater.set(NodeSetters.SET_POLICY, composer6, columnPolicy);
                        Updater.set(NodeSetters.SET_LOCALS, composer6, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer6, keyHashValue);
                        Updater.applyKeyHash(NodeSetters.APPLY_KEY_HASH, composer6);
                        Updater.set(NodeSetters.SET_MODIFIER, composer6, modifier15);

                        Modifier flModifier = ModifierFactory.paddingSidesDefault(ModifierCompanion.INSTANCE, 0.0F,
                                16.0F, 0.0F, 0.0F, 13);
                        ListComposables.emptyState(icon3, value_String6, flModifier, false, composer6, 384, 8);

                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(928982850);

                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        // The list content comes from a lambda that captures the item function and
                        // the data and is rebuilt when either changes. The list fills the size
                        // with 12 and 24 as content padding values.
                        PaddingValues modifier16 = ModifierFactory.paddingValuesDefault(0.0F, 12.0F, 0.0F, 24.0F, 5);

                        boolean drawable = composer6.changed(function2) | composer6.changedInstance(data);
                        Object obj15 = composer6.rememberedValue();
                        if (drawable || obj15 == ComposerSentinels.EMPTY) {
                            obj15 = new ItemSelectLambda(function2, 22, data);
                            composer6.updateRememberedValue(obj15);
                        }

                        ListComposables.lazyColumn(fillSize, null, modifier16, false, null, null, null, false, null,
                                (Function1) obj15, composer6, 390, 506);

                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6:
                return this.renderPageStatus(var1, var2, var3);
            case 7:
                return this.renderProposalCard(var1, var2, var3);
            // Kind card with two cached callbacks built from the card state, the function in theme
            // and the tracking state.
            case 8: {
                KindRecord kr = (KindRecord) this.state;
                TaskCardState ur = (TaskCardState) this.params;
                Function1 function13 = (Function1) this.theme;
                TrackingState tr = (TrackingState) this.content;
                Function0 function03 = (Function0) this.extra;
                Function0 function04 = (Function0) this.holder;
                ScopeReceiver y = (ScopeReceiver) var1;
                Composer composer7 = (Composer) var2;
                int i7 = (Integer) var3;

                y.getClass();

                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // The disabled flag comes straight from the card state. The navigate callback
                    // is rebuilt when the card state, the function or the tracking state changes,
                    // and the second callback when the card state or the function changes.
                    boolean isDisabled = ur.disabled;
                    boolean changed11 = composer7.changed(ur) | composer7.changed(function13) | composer7.changed(tr);
                    Object obj16 = composer7.rememberedValue();

                    if (changed11 || obj16 == ComposerSentinels.EMPTY) {
                        obj16 = new NavHolder(ur, function13, tr, 18);
                        composer7.updateRememberedValue(obj16);
                    }

                    Function0 onNavigate = (Function0) obj16;

                    boolean eventChanged = composer7.changed(ur) | composer7.changed(function13);
                    Object obj17 = composer7.rememberedValue();

                    if (eventChanged || obj17 == ComposerSentinels.EMPTY) {
                        obj17 = new FunctionRef1(ur, 17, function13);
                        composer7.updateRememberedValue(obj17);
                    }

                    // The callbacks from extra and holder are passed to kindCard as given, without
                    // remembering.
                    ComposeHelpers2.kindCard(kr, isDisabled, onNavigate, function03, (Function0) obj17, function04,
                            composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9:
                return this.renderEntryList(var1, var2, var3);
            // Chat header card whose body content lambda gets the strings, both callbacks and both
            // states.
            case 10: {
                ContentProvider value_ContentProvider4 = (ContentProvider) this.theme;
                String value_String7 = (String) this.state;
                Function0 function04 = (Function0) this.extra;
                Function0 function05 = (Function0) this.params;
                MutableState m5 = (MutableState) this.holder;
                State inputState = (State) this.content;
                Modifier fn = (Modifier) var1;
                Composer con = (Composer) var2;
                int i9 = (Integer) var3;

                fn.getClass();

                if ((i9 & 6) == 0) {
                    i9 |= con.changed(fn) ? 4 : 2;
                }

                if (con.shouldExecute(i9 & 1, (i9 & 19) != 18)) {
                    ImageVector chatIcon = ComposeIcons.chatIcon();
                    ChatStrings x = value_ContentProvider4.chat;
                    String chatDeletedTemplate = x.title;
                    // A null message falls back to the chat strings' default message.
                    String str = value_String7 == null ? x.defaultMessage : value_String7;
                    // The companion is combined with the incoming modifier and then given ime
                    // padding.
                    Modifier cardContent = ComposeHelpers2.imePadding(
                            ModifierFactory.padding(ModifierCompanion.INSTANCE, fn));
                    ComposableLambdaImpl j = HintComposables.HINT_ICON;
                    ComposableLambdaImpl card2 = ComposableLambdaFactory.lambda(-977392969,
                            new SettingsContentLambda(10, value_ContentProvider4, function04, function05, m5, inputState),
                            con);

                    HeaderComposables.headerCard(chatIcon, Tone.SECONDARY, chatDeletedTemplate, str, cardContent, 0.0F,
                            null, null, j, null, card2, con, 100663344, 736);
                } else {
                    con.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11:
                return this.renderHeader(var1, var2, var3);
            case 12:
                return this.renderStatusText(var1, var2, var3);
            case 13:
                return this.renderToggleRow(var1, var2, var3);
            case 14:
                return this.renderLabel(var1, var2, var3);
            case 15:
                return this.renderSelectionFooter(var1, var2, var3);
            case 16:
                return this.renderContactDetails(var1, var2, var3);
            case 17:
                return renderStatusIcons(var1, var2, var3);
            case 18:
                return renderTabs(var1, var2, var3);
            case 19:
                return renderSubtitle(var1, var2, var3);
            case 20:
                return renderMenuItems(var1, var2, var3);
            // Task header actions for any kind without its own case: an assignee badge, a watch
            // toggle and a task action button, each shown only when its condition holds.
            default: {
                TaskDto task = (TaskDto) this.state;
                TaskAssignee s2 = (TaskAssignee) this.params;
                ConsentViewModel v3 = (ConsentViewModel) this.content;
                MutableState state4 = (MutableState) this.holder;
                TaskStrings taskStrings = (TaskStrings) this.extra;
                ContentProvider theme4 = (ContentProvider) this.theme;
                RowScope rowScope = (RowScope) var1;
                Composer composer12 = (Composer) var2;
                int p3 = (Integer) var3;

                rowScope.getClass();

                if (composer12.shouldExecute(p3 & 1, (p3 & 17) != 16)) {
                    // The badge is drawn when a task is present. Both branches open a group that
                    // the shared endGroup closes.
                    if (task != null) {
                        composer12.startReplaceGroup(579460129);
                        AssigneeBadge.show(s2, composer12, 0);
                    } else {
                        composer12.startReplaceGroup(783423647);
                    }
                    composer12.endGroup(false);
                    // The watch target, the pending request and the activity flags are all read
                    // from the current TaskDetailUi in the holder state.
                    TaskRef r = ((TaskDetailUi) state4.getValue()).watchTarget;

                    if (r == null) {
                        composer12.startReplaceGroup(783547522);
                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceGroup(783547523);

                        boolean watchChanged = composer12.changedInstance(v3);
                        Object onWatch = composer12.rememberedValue();

                        if (watchChanged || onWatch == ComposerSentinels.EMPTY) {
                            onWatch = new FunctionRef5(0, v3, ConsentViewModel.class, "toggleWatch", "toggleWatch()V", 0,
                                    9);
                            composer12.updateRememberedValue(onWatch);
                        }

                        Function0 watchToggle = (Function0) (KFunction) onWatch;
                        // The watch toggle calls toggleWatch through a cached reference and is
                        // disabled while a request is pending.
                        boolean watchEnabled = ((TaskDetailUi) state4.getValue()).pendingRequest == null;
                        Borders.iconButton(1572864, 58,
                                ComposableLambdaFactory.lambda(1457814267, new WatchIconLambda(r, 19, taskStrings),
                                        composer12),
                                watchToggle, composer12, null, null, null, watchEnabled);
                        composer12.endGroup(false);
                    }

                    TaskDetailUi detail = (TaskDetailUi) state4.getValue();

                    // The action button appears only when isActive() and canAct() both hold. Its
                    // enabled state comes from actionEnabled(), and its label lambda reads the
                    // same state.
                    if (detail.isActive() && detail.canAct()) {
                        composer12.startReplaceGroup(783988808);

                        boolean actionChanged = composer12.changedInstance(v3);
                        Object onAction = composer12.rememberedValue();
                        if (actionChanged || onAction == ComposerSentinels.EMPTY) {
                            onAction = new TaskActionLambda(v3, 2);
                            composer12.updateRememberedValue(onAction);
                        }

                        Buttons.plain((Function0) onAction, null, ((TaskDetailUi) state4.getValue()).actionEnabled(),
                                null, null, null,
                                ComposableLambdaFactory.lambda(-18033964, new TaskButtonLabel(theme4, state4, 5),
                                        composer12),
                                composer12, 805306368, 506);
                        composer12.endGroup(false);
                    } else {
                        composer12.startReplaceGroup(784349183);
                        composer12.endGroup(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
