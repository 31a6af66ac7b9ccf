/*
 * Draws a full-screen card layout in two stages, the outer one creating the inner one. The outer
 * stage fills the screen with authBackground plus insets padding, centres a vertically scrolling
 * column, and places a rounded card in it. The card's content is a second instance of this class
 * built with the other constructor. The inner stage lays out a padded column whose header row
 * holds a tinted logo and a text button wired to onDismiss, then calls the supplied content in
 * column scope. Every emitted node is closed with endGroup(true) in reverse order of opening.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// mode 0 lays out the scrollable card screen; mode 1 is the card's own content.
public final class CardContentLambda implements Function2 {
    /**
     * Set by whichever constructor is used, not passed as a parameter: 0 for the outer stage and 1
     * for the inner. Any value other than 0 takes the default branch, which is the inner stage.
     */
    public final int mode;
    public final ExtendedColors config;
    /**
     * Invoked with ColumnScopeImpl, the composer and flags 6 at the bottom of the inner column, so
     * whatever it emits appears below the header row.
     */
    public final ComposableLambdaImpl content;
    /**
     * Passed unchanged from the outer stage to the inner one, where it is used only as the text
     * button's click handler.
     */
    public final Function0 onDismiss;
    public final ContentProvider state;

    /** The page (kind 10) or its details (kind 11) of the help page cards, and the page's texts. */
    public Object page;
    public PageStrings pageStrings;

    /** Kind 28: the comment card of a selection list: a field with the state's comment, whose edits go to onCommentChange. */
    public ItemState2 itemState;
    public kotlin.jvm.functions.Function1 onCommentChange;

    public CardContentLambda(LocalizedStrings2 labels, ItemState2 itemState, kotlin.jvm.functions.Function1 onCommentChange, int kind) {
        this.mode = kind;
        this.config = null;
        this.content = null;
        this.onDismiss = null;
        this.state = null;
        this.itemState = itemState;
        this.onCommentChange = onCommentChange;
    }

    /** Kinds 10 and 11: the help page's cards: the page card (its model holds nothing to show yet) and the entries card. */
    public CardContentLambda(ContentProvider strings, Object page, PageStrings pageStrings, int kind) {
        this.mode = kind;
        this.config = null;
        this.content = null;
        this.onDismiss = null;
        this.state = strings;
        this.page = page;
        this.pageStrings = pageStrings;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        if (this.mode == 28) {
            MaterialViews.textField((Composer) object, this.itemState.comment, this.onCommentChange, null, !this.itemState.submitting, false,
                    null, null, null, null, null, false, null, null);
            return Unit.INSTANCE;
        }
        if (this.mode == 10 || this.mode == 11) {
            if (this.page instanceof PageDetails) {
                for (Object entry : ((PageDetails) this.page).entries) {
                    MaterialViews.text((Composer) object, entry, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                }
            }
            return Unit.INSTANCE;
        }
        // The default branch serves mode 1; mode 0 is the only explicit case.
        switch (this.mode) {
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Inner column: 20 padding on both axes, 16 spacing between children, centred
                    // horizontally.
                    Modifier padded = Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 20.0F);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            new SpacedArrangement(16.0F, true, new ArrangementAlignment(7)), AlignmentSpecs.CENTER_HORIZONTALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, padded);
                    LocalsProvider.COMPANION.getClass();
                    NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                    // startReusableNode opens the column. createNode runs only while inserting;
                    // otherwise useNode reattaches the existing node on recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the nested row below pushes its own
                    // properties through the same setters and the same factory.
                    NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                    AppUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LocalProviders.SET_LOCALS;
                    AppUiKt.updateIfChanged(setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                    AppUiKt.updateIfChanged(setKeyHash, composer, hash);
                    NodeAction init = LocalProviders.SET_INIT;
                    AppUiKt.applyEffect(init, composer);
                    NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                    AppUiKt.updateIfChanged(setModifier, composer, columnModifier);
                    // The header row fills the full width and is the first child of the column.
                    Modifier rowWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    VerticalAlignment verticalAlignment = AlignmentSpecs.TOP;
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtils.materialize(composer, rowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    AppUiKt.updateIfChanged(setLocals, composer, rowLocals);
                    // setKeyHashAndInit receives the row's key hash, the key-hash setter and the
                    // init action, doing the two steps the column performed as separate calls.
                    ComposeHelpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, init);
                    AppUiKt.updateIfChanged(setModifier, composer, rowModifier);
                    Painter logo = Painters.painterResource(2131230926, composer);
                    long tint = this.config.iconTint;
                    TintFilter tintFilter = new TintFilter(tint, 5);
                    // The logo is drawn at a required size of 56 and tinted with config.iconTint
                    // through a TintFilter.
                    Images.image(logo, null, SizeModifiers.requiredSize(EmptyModifier.INSTANCE, 56.0F), null, null, 0.0F, tintFilter,
                            composer, 440, 56);
                    // The weighted spacer takes the row's leftover width, pushing the text button
                    // to the row's end.
                    ComposerUtils.spacer(composer, new WeightModifier(1.0F, true));
                    CommonUi.textButton(1572864, 62,
                            ComposableLambda.rememberComposableLambda(1424835720, new ActionLabelLambda(this.state, 20), composer),
                            this.onDismiss, composer, null, null, null, false);
                    // Closes the row before the content runs, so the content becomes a sibling of
                    // the header inside the column rather than part of the row.
                    composer.endGroup(true);
                    Integer contentFlags = 6;
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
                    // Closes the inner column after the content, so all of the content's output
                    // stays inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer box: full size, authBackground painted with the rectangle shape, and
                    // insetsPadding wrapped around that background modifier.
                    Modifier background = ModifierDecorations.insetsPadding(
                            ModifierDecorations.background(SizeModifiers.FILL_MAX_SIZE, this.config.authBackground, CommonUi.RECTANGLE_SHAPE));
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentSpecs.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materialize(composer, background);
                    LocalsProvider.COMPANION.getClass();
                    NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                    AppUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocals = LocalProviders.SET_LOCALS;
                    AppUiKt.updateIfChanged(setLocals, composer, locals);
                    Integer hash = keyHash;
                    NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                    AppUiKt.updateIfChanged(setKeyHash, composer, hash);
                    NodeAction init = LocalProviders.SET_INIT;
                    AppUiKt.applyEffect(init, composer);
                    NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                    AppUiKt.updateIfChanged(setModifier, composer, boxModifier);
                    // Scroll position comes from rememberScrollState, so it survives
                    // recomposition. The column fills the width, scrolls vertically, and then
                    // takes 24.0F and 32.0F padding.
                    Modifier scrollContent = Paddings.padding(
                            ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                    ScrollModifiers.rememberScrollState(composer), true, true),
                            24.0F, 32.0F);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentSpecs.CENTER_HORIZONTALLY,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtils.materialize(composer, scrollContent);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    AppUiKt.updateIfChanged(setLocals, composer, columnLocals);
                    ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, init);
                    AppUiKt.updateIfChanged(setModifier, composer, columnModifier);
                    long color = this.config.authCardSurface;
                    // Card with the authCardSurface colour and a rounded shape of 28. Its content
                    // is a new inner-stage lambda built from the same four captured values and
                    // wrapped under a fixed key.
                    UiComponents.card(null, null, false, new Color(color), RoundedShapes.rounded(28.0F),
                            ComposableLambda.rememberComposableLambda(-190557168,
                                    new CardContentLambda(this.content, this.config, this.onDismiss, this.state), composer),
                            composer, 12582912, 55);
                    // The two endGroup(true) calls close the scrolling column and then the box,
                    // the reverse of their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Content-first parameter order selects the inner stage (mode 1); the outer stage uses this
     * form to build the card content.
     */
    public CardContentLambda(ComposableLambdaImpl composerContext, ExtendedColors extendedColors, Function0 function0, ContentProvider strings) {
        this.mode = 1;
        this.content = composerContext;
        this.config = extendedColors;
        this.onDismiss = function0;
        this.state = strings;
    }

    /**
     * Colours-first parameter order selects the outer stage (mode 0).
     */
    public CardContentLambda(ExtendedColors extendedColors, ComposableLambdaImpl composerContext, Function0 function0, ContentProvider strings) {
        this.mode = 0;
        this.config = extendedColors;
        this.content = composerContext;
        this.onDismiss = function0;
        this.state = strings;
    }
}
