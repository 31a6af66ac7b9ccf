/*
 * Packs many small UI bodies behind one two-argument function object, with the integer in classId
 * fixed at construction to pick the body. Each body reads three captured values from $action,
 * $content and $actionLabel and casts them to the types that body expects, so the same slot holds
 * different kinds of value from one classId to the next. Most bodies take a Composer and a boxed
 * Integer change mask. They either forward to a composable defined elsewhere or build layout nodes
 * inline: open a reusable node, create or reuse it, set its measure policy, local map, key hash
 * and modifier, emit children, and end the node. Case 1 is the exception: it takes two Floats and
 * moves a scroll offset by the amount the scroll handler consumed.
 */
package unnamed;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Several composable lambdas share this class; classId selects which body invoke runs.
public final class ContentLambda5 implements Function2 {
    /**
     * Chooses the body that invoke runs. Values 21, 22, 23 and 25 to 28 hand off to the private
     * helpers below. Every value not matched by a case, including any above 28, falls through to
     * the default result-row body.
     */
    public final int classId;
    /**
     * First captured value. Its type depends on classId: for example a Function1 for classId 21, a
     * ContentProvider for classId 22, a List of strings for classId 23 and a ScrollHandler for
     * case 1.
     */
    public final Object $content;
    /**
     * Second captured value. Its type also depends on classId, for example a Function0 callback,
     * an AuthError, a model object or a ScrollOffset.
     */
    public final Object $action;
    /**
     * Third captured value, cast per classId to a ContentProvider, a String, a MutableState, a
     * Function0 or similar. A value stored here with the wrong type only fails when invoke casts
     * it.
     */
    public final Object $actionLabel;

    /**
     * Fixes classId at 21, the shape invoke$lambda$2 reads: a Function1 in $content, a Function0
     * in $action and a ContentProvider in $actionLabel.
     */
    public ContentLambda5(Function1 content, Function0 action, ContentProvider actionLabel) {
        this.classId = 21;
        this.$content = content;
        this.$action = action;
        this.$actionLabel = actionLabel;
    }

    /**
     * Body for classId 21. It draws a PanelLayout whose click handler is a CallbackInvoker built
     * from the captured Function1 and Function0. The handler is kept across recompositions and
     * rebuilt only when one of those two functions changes. The panel's content is
     * StringsContentLambda with variant 14, wrapped by rememberComposableLambda under a fixed key.
     */
    private final Object invoke$lambda$2(Object obj, Object changed) {
        Function1 function1 = (Function1) this.$content;
        Function0 callback = (Function0) this.$action;
        ContentProvider strings = (ContentProvider) this.$actionLabel;
        Composer composer = (Composer) obj;
        int intValue = (Integer) changed;
        // Bit 0 of the mask and whether the low two bits differ from 2 decide whether the body
        // runs. For example, a mask of 2 passes 0 and false, and a mask of 1 passes 1 and true.
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and the earlier
        // output stays in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuit | makes both changed calls run on every pass, in the same
            // order, whatever the first one returns.
            boolean zChanged = composer.changed(function1) | composer.changed(callback);
            Object objRememberedValue = composer.rememberedValue();
            // A new handler is built when either function changed or nothing is stored yet
            // (EMPTY). Otherwise the stored instance is reused, so the panel gets the same
            // callback object on each recomposition.
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
                objRememberedValue = new CallbackInvoker(function1, callback, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            // The final boolean is the slot case 19 fills with its computed enabled flag. Here it
            // is fixed at false.
            UiUtils.PanelLayout(1572864, 62,
                    GateScreenKt.rememberComposableLambda(-280852408, new StringsContentLambda(strings, 14), composer),
                    function0, composer, null, null, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 22. It lays out a top-aligned, start-aligned column holding the captured
     * text in the secondary style. When an AuthError is present, it adds an 8-unit spacer and the
     * error's message in the theme's error text color.
     */
    private final Object invoke$lambda$9(Object obj, Object changed) {
        String text = (String) this.$actionLabel;
        AuthError authError = (AuthError) this.$action;
        ContentProvider strings = (ContentProvider) this.$content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            // The composite key hash is folded to an int so it can be stored on the node through
            // SET_KEY_HASH before APPLY_KEY_HASH runs.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            ThemeHolder.INSTANCE.getClass();
            NodeConstructor factory = LocalProviders.CONSTRUCTOR;
            // Opens the node that end(true) closes at the bottom of this body. Every node opened
            // here must be ended exactly once, or the later groups nest under the wrong parent.
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a fresh node from the
            // factory. On later passes the existing node is reused and only its properties are
            // updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, local map, key hash and modifier in this
            // order, the same order every inline node in this class uses.
            Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
            Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
            Updater.set(LocalProviders.SET_MODIFIER, composer, materialized);
            CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            KeyUtils.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).secondaryStyle, composer, 0, 0, 131070);
            // The null and non-null branches open replace groups with different keys, so the
            // composer records them as distinct groups and switching between having an error and
            // having none replaces the branch's contents.
            if (authError == null) {
                composer.startReplaceGroup(-1937598143);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1937598142);
                ComposerUtils.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                // The error is wrapped in GoogleOneTapErrorMsg and resolved against the strings by
                // ShowText. The result's message field is cast to String and shown as the error
                // line.
                String message = (String) ComposeScreens.ShowText(new GoogleOneTapErrorMsg(authError), strings).message;
                TextStyle secondaryStyle = ((Typography) composer.consume(typography)).secondaryStyle;
                KeyUtils.Text(message, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).errorText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the column node. Each replace group above is closed inside its own branch
            // with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 23. It reads a SignupListState from the captured state. While loading, it
     * shows a circular progress indicator in a full-width box offset by 48 through paddingEdges.
     * Otherwise it shows a description or error line, a 16-unit gap, and a column of list cards,
     * one per string in the captured list.
     */
    private final Object invoke$lambda$9$lambda$6(Object obj, Object changed) {
        ContentProvider strings = (ContentProvider) this.$action;
        State state = (MutableState) this.$actionLabel;
        List list = (List) this.$content;
        Composer composer = (Composer) obj;
        int intValue = (Integer) changed;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The state value is read during composition, so a change to loading brings a new pass
            // that takes the other branch.
            boolean loading = ((SignupListState) state.getValue()).loading;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(512262035);
                // The width and the 48 offset are folded into one modifier. That modifier is
                // materialized onto the box node below.
                Modifier padded = FontStyleUtil.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 48.0F,
                        0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, padded);
                ThemeHolder.INSTANCE.getClass();
                NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, boxPolicy);
                Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
                Integer keyHash = hashCode;
                Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
                Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
                Updater.set(LocalProviders.SET_MODIFIER, composer, materialized);
                ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The first end closes the box node and the second closes the loading replace
                // group. The two must stay in this order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(512475160);
                String errorMessage = ((SignupListState) state.getValue()).errorMessage;
                // A pending error replaces the description. For example, errorMessage "Network
                // failed" is shown instead of strings.signup.description, and a null errorMessage
                // shows the description.
                String text = errorMessage == null ? strings.signup.description : errorMessage;
                TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                KeyUtils.Text(text, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                ComposerUtils.Spacer(composer, SizeModifiers.height(modifier, 16.0F));
                // Cards are separated by 8 units through SpacedArrangement. The same spaced column
                // appears in cases 6 and 10 with other gaps.
                RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementLambda(7)), Alignment.START, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, modifier);
                ThemeHolder.INSTANCE.getClass();
                NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
                Integer keyHash = hashCode;
                Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
                Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
                // Applies the column's modifier through the SET_MODIFIER setter, opens a group
                // under the given key and returns an iterator over the captured list. The loop
                // below consumes that iterator.
                Iterator iterator = ListHelpers.setModifierAndIterate(composer, materialized, LocalProviders.SET_MODIFIER,
                        352290968, list);
                // An empty list emits no cards but still produces the empty column, so the
                // description and spacer above stay visible.
                while (iterator.hasNext()) {
                    String item = (String) iterator.next();
                    // Each card's content is a TextLambda over that item, kept per call site by
                    // rememberComposableLambda with a fixed key.
                    Cards.listCard(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, null,
                            GateScreenKt.rememberComposableLambda(514099034, new TextLambda(item, 25), composer),
                            composer, 24582, 14);
                }
                // Closes what this branch opened, matching the open order: the loop group, the
                // column node and the replace group. The flags follow the same false-for-group,
                // true-for-node pattern as the single end calls elsewhere.
                GroupHelpers.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 25. It forwards its three captured values to ScreenParts.section.
     */
    private final Object invokeSection(Object obj, Object changed) {
        SectionModel sectionModel = (SectionModel) this.$action;
        Function1 function1 = (Function1) this.$content;
        Function0 function0 = (Function0) this.$actionLabel;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ScreenParts.section(sectionModel, function1, function0, composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 26. It forwards an ItemModel, a SelectionState and a Function0 to
     * ScreenParts.item. The captured callback sits in $content here, not in $action.
     */
    private final Object invokeItem(Object obj, Object changed) {
        ItemModel itemModel = (ItemModel) this.$action;
        SelectionState selectionState = (SelectionState) this.$actionLabel;
        Function0 function0 = (Function0) this.$content;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ScreenParts.item(itemModel, selectionState, function0, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 27. It forwards a RowModel and two callbacks to RowParts.row. The callback
     * in $actionLabel goes first and the one in $content second.
     */
    private final Object invokeRow(Object obj, Object changed) {
        RowModel rowModel = (RowModel) this.$action;
        Function0 first = (Function0) this.$actionLabel;
        Function0 second = (Function0) this.$content;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        RowParts.row(rowModel, first, second, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 28. It forwards to Updater.headerSection with the same slot layout and
     * fixed flag value as invokeSection.
     */
    private final Object invokeHeader(Object obj, Object changed) {
        HeaderModel headerModel = (HeaderModel) this.$action;
        Function1 function1 = (Function1) this.$content;
        Function0 function0 = (Function0) this.$actionLabel;
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        Updater.headerSection(headerModel, function1, function0, composer, ComposerUtils.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int classId = this.classId;
        // Sentinel that remembered slots hold before anything was stored. The default branch and
        // case 18 compare against it to decide when to build their click handlers.
        EmptyValue empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Serves as the false result in the conditionals of case 19 and the default branch, so
        // those expressions reduce to their plain conditions.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object actionLabel = this.$actionLabel;
        Object content = this.$content;
        Object action = this.$action;
        switch (classId) {
            // FieldModel, text and change callback forwarded to FieldParts.field.
            case 0:
                {
                    FieldModel fieldModel = (FieldModel) action;
                    String text = (String) actionLabel;
                    Function1 function1 = (Function1) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    FieldParts.field(fieldModel, text, function1, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Scroll step. Both arguments are Floats here, not a Composer and a mask.
            case 1:
                {
                    ScrollOffset offset = (ScrollOffset) action;
                    ScrollingLogic logic = (ScrollingLogic) actionLabel;
                    ScrollHandler handler = (ScrollHandler) content;
                    float floatValue = (Float) obj;
                    ((Float) changed).getClass();
                    // The requested distance is the new target minus the last applied offset. For
                    // example, with offset.value 10 and a target of 25, 15 is requested. It is
                    // reversed when the logic calls for that, then converted to the handler's
                    // offset form.
                    long delta = logic.toOffset(logic.reverseIfNeeded(floatValue - offset.value));
                    ScrollingLogic handlerLogic = handler.logic;
                    // Only the amount the handler actually consumed is converted back, reversed
                    // again if needed and added to the offset. In the example, consuming 5 of the
                    // 15 leaves offset.value at 15, so the next call asks for the remaining
                    // distance.
                    float consumed = logic.reverseIfNeeded(
                            logic.toFloat(handlerLogic.performScroll(handlerLogic.scope, delta, 1)));
                    offset.value += consumed;
                    return unit;
                }
            // Content function, layout config and padding forwarded to Updater.paddedContent.
            case 2:
                {
                    Function2 function2 = (Function2) action;
                    LayoutConfig layoutConfig = (LayoutConfig) actionLabel;
                    PaddingValues paddingSpec = (PaddingValues) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    Updater.paddedContent(function2, layoutConfig, paddingSpec, composer,
                            ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Form model, field state and text forwarded to FormParts.formField. The field state
            // sits in $content and the text in $actionLabel.
            case 3:
                {
                    FormModel formModel = (FormModel) action;
                    FieldState fieldState = (FieldState) content;
                    String text = (String) actionLabel;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    FormParts.formField(formModel, fieldState, text, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Invoice summary row padded by 16 and centered vertically. It holds a leading icon
            // tinted with the secondary text color, a 12-unit gap, the invoice title taking the
            // remaining width, and a chip with the processing status label.
            case 4:
                {
                    ColorScheme colors = (ColorScheme) action;
                    CreditNoteDraft invoice = (CreditNoteDraft) actionLabel;
                    ContentProvider strings = (ContentProvider) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = FontStyleUtil.padding(modifier, 16.0F);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
                        Updater.set(LocalProviders.SET_MODIFIER, composer, materialized);
                        ImageVector icon = LeadingIcons.icon();
                        IconKt.Icon(48, 4, colors.secondaryText, composer, icon, null, null);
                        ComposerUtils.Spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        // The title falls back in order. For example, if displayName returns null
                        // and title is null, the id is shown.
                        String title = InvoiceViews.displayName(invoice);
                        if (title == null) {
                            title = invoice.title;
                            if (title == null) {
                                title = invoice.id;
                            }
                        }
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        // The weight of 1 with fill set makes the title take all the width the
                        // icon and chip leave, pushing the chip to the end of the row.
                        KeyUtils.Text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        InvoiceViews.statusChip(strings.processing.statusLabel, colors.chipBackground,
                                colors.chipContent, null, 0, composer, 0, 24);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Booking info and two callbacks forwarded to InvoiceViews.bookingCard.
            case 5:
                {
                    BookingInfo bookingInfo = (BookingInfo) action;
                    Function0 first = (Function0) actionLabel;
                    Function0 second = (Function0) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    InvoiceViews.bookingCard(bookingInfo, first, second, composer, ComposerUtils.updateChangedFlags(7));
                    return unit;
                }
            // Invoice card. A column padded by 16 with 8-unit gaps holds two rows. The first row
            // has the title in medium weight and, if present, the amount. The second row has an
            // accent icon, the document-kind label and a rounded accent surface.
            case 6:
                {
                    CreditNoteDraft invoice = (CreditNoteDraft) action;
                    ColorScheme colors = (ColorScheme) actionLabel;
                    CreditNoteStrings invoiceStrings = (CreditNoteStrings) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = FontStyleUtil.padding(modifier, 16.0F);
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementLambda(7)), Alignment.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters and the key-hash action are kept in locals because the
                        // column and both nested rows apply them to their own nodes.
                        NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LocalProviders.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeAction applyKeyHash = LocalProviders.APPLY_KEY_HASH;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangement.START;
                        // The first nested row is opened while the column node is still open, so
                        // it becomes the column's first child.
                        RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        // Helpers.setKeyHash sets and applies the row's key hash in one call,
                        // doing what the separate set and apply steps do for the column.
                        Helpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, rowModifier);
                        String title = InvoiceViews.displayName(invoice);
                        if (title == null) {
                            title = invoice.title;
                            if (title == null) {
                                title = invoice.id;
                            }
                        }
                        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyStyle;
                        FontWeight medium = FontWeight.MEDIUM;
                        // The layout weight must be greater than zero, and it is capped at
                        // Float.MAX_VALUE. A weight of 1 passes both checks unchanged, so the
                        // title gets weight 1 and fills the row.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        KeyUtils.Text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L,
                                0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864,
                                0, 131004);
                        Number amount = invoice.amount;
                        // The amount line is emitted only when an amount exists. The two branches
                        // use different group keys so that gaining or losing an amount replaces
                        // the group.
                        if (amount == null) {
                            composer.startReplaceGroup(-1436926051);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1436926050);
                            double doubleValue = amount.doubleValue();
                            DateTimeFormatter dateFormatter = DateFormats.fullDateFormatter;
                            // The double value of the amount is formatted by
                            // DateFormats.formatAmount and shown semi-bold after the title.
                            String formattedAmount = DateFormats.formatAmount(doubleValue);
                            TextStyle amountStyle = ((Typography) composer.consume(typography)).bodyStyle;
                            KeyUtils.Text(formattedAmount, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null,
                                    0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
                            composer.end(false);
                        }
                        // Closes the first row node. The column stays open so the second row is
                        // added beneath the first.
                        composer.end(true);
                        RowColumnMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int secondRowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier secondRowModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, secondRowPolicy);
                        Updater.set(setLocalMap, composer, secondRowLocalMap);
                        Helpers.setKeyHash(secondRowHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, secondRowModifier);
                        ImageVector icon = DetailIcons.icon();
                        IconKt.Icon(432, 0, StatusColors.accentColor(colors, composer), composer, icon,
                                SizeModifiers.size(modifier, 16.0F), null);
                        ComposerUtils.Spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        String kindTitle;
                        // Correction invoices get the correction title and every other kind gets
                        // the ordinary invoice title.
                        if (invoice.kind == InvoiceKind.CORRECTION) {
                            kindTitle = invoiceStrings.correctionTitle;
                        } else {
                            kindTitle = invoiceStrings.invoiceTitle;
                        }
                        TextStyle secondaryStyle = ((Typography) composer.consume(typography)).secondaryStyle;
                        long accent = StatusColors.accentColor(colors, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        KeyUtils.Text(kindTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle, composer,
                                0, 0, 131064);
                        // The surface takes the accent color and accent container from the scheme.
                        // Its content is InvoiceLambda variant 1 over the invoice strings.
                        Surfaces.surface(null, Shapes.ROUNDED, StatusColors.accentColor(colors, composer),
                                StatusColors.accentContainer(colors, composer), 0.0F, 0.0F, null,
                                GateScreenKt.rememberComposableLambda(851791556, new InvoiceLambda(invoiceStrings, 1),
                                        composer),
                                composer, 12582912, 113);
                        // The first end closes the second row and the second closes the column.
                        // This ordering keeps the node tree balanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Notice row padded by 16 and top-aligned. It holds an info icon of size 20, a 12-unit
            // gap, and a column with 2-unit gaps showing the title in semi-bold and the body in
            // the secondary text color.
            case 7:
                {
                    ColorScheme colors = (ColorScheme) action;
                    String title = (String) actionLabel;
                    String body = (String) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = FontStyleUtil.padding(modifier, 16.0F);
                        RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LocalProviders.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeAction applyKeyHash = LocalProviders.APPLY_KEY_HASH;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        ImageVector icon = InfoIcons.icon();
                        IconKt.Icon(432, 0, colors.secondaryText, composer, icon, SizeModifiers.size(modifier, 20.0F), null);
                        ComposerUtils.Spacer(composer, SizeModifiers.width(modifier, 12.0F));
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(2.0F, true, new ArrangementLambda(7)), Alignment.START, composer, 6);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        Helpers.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, columnModifier);
                        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).secondaryStyle;
                        KeyUtils.Text(title, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 1572864, 0, 131006);
                        TextStyle bodyStyle = ((Typography) composer.consume(typography)).secondaryStyle;
                        KeyUtils.Text(body, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the inner column first, then the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Payment record. A column padded 16 horizontally and 8 vertically lists optional
            // labeled values, then a full-width row at least 44 high with the status title, an
            // optional note label and a status chip.
            case 8:
                {
                    PaymentRecord record = (PaymentRecord) action;
                    CreditNoteStrings invoiceStrings = (CreditNoteStrings) actionLabel;
                    ColorScheme colors = (ColorScheme) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = FontStyleUtil.paddingHorizontalVertical(modifier, 16.0F, 8.0F);
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LocalProviders.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        NodeAction applyKeyHash = LocalProviders.APPLY_KEY_HASH;
                        Updater.apply(applyKeyHash, composer);
                        NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        String proofCode = record.proofCode;
                        boolean confirmed = record.confirmed;
                        // The proof code line appears only for a non-null code. Each optional line
                        // uses a pair of keys so its presence is tracked as a separate group.
                        if (proofCode == null) {
                            composer.startReplaceGroup(1226513645);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1226513646);
                            InvoiceViews.labeledValue(invoiceStrings.proofCodeLabel, proofCode, composer, 0);
                            composer.end(false);
                        }
                        DateTimeFormatter dateFormatter = DateFormats.fullDateFormatter;
                        // When formatDate returns null the date line is skipped. Both branches
                        // open a group that the shared end after this if closes.
                        String formattedDate = DateFormats.formatDate(record.date);
                        if (formattedDate == null) {
                            composer.startReplaceGroup(1226588014);
                        } else {
                            composer.startReplaceGroup(1226588015);
                            InvoiceViews.labeledValue(invoiceStrings.dateLabel, formattedDate, composer, 0);
                        }
                        composer.end(false);
                        Number amount = record.amount;
                        // A null amount skips the amount line. Otherwise the double value is
                        // formatted by formatAmount and shown under the amount label.
                        if (amount == null) {
                            composer.startReplaceGroup(1226649053);
                        } else {
                            composer.startReplaceGroup(1226649054);
                            double doubleValue = amount.doubleValue();
                            InvoiceViews.labeledValue(invoiceStrings.amountLabel, DateFormats.formatAmount(doubleValue),
                                    composer, 0);
                        }
                        composer.end(false);
                        // The row fills the width and gets a minimum height of 44, with no upper
                        // limit set.
                        Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 44.0F, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer,
                                48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierUtils.materialize(composer, rowSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocalMap);
                        Helpers.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, rowModifier);
                        String statusTitle = invoiceStrings.statusTitle;
                        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle secondaryStyle = ((Typography) composer.consume(typography)).secondaryStyle;
                        long secondaryText = colors.secondaryText;
                        // Weight 1 lets the status title take the free width so the chip sits at
                        // the row's end.
                        KeyUtils.Text(statusTitle, new WeightModifier(1.0F, true), secondaryText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131064);
                        // Records with a note show the caption-styled note label and an 8-unit gap
                        // before the chip. The other branch opens and closes an empty group under
                        // its own key.
                        if (record.hasNote) {
                            composer.startReplaceGroup(-1019777075);
                            String noteLabel = invoiceStrings.noteLabel;
                            TextStyle captionStyle = ((Typography) composer.consume(typography)).captionStyle;
                            KeyUtils.Text(noteLabel, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            ComposerUtils.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1019593524);
                            composer.end(false);
                        }
                        // For example, a confirmed record shows confirmedLabel on success-colored
                        // container and content, and an unconfirmed one shows pendingLabel on the
                        // scheme's chip colors.
                        String statusText = confirmed ? invoiceStrings.confirmedLabel : invoiceStrings.pendingLabel;
                        long chipBackground;
                        // Both branches open and close a group, even the one that only reads a
                        // field, so the group structure differs only by key between confirmed and
                        // pending.
                        if (confirmed) {
                            composer.startReplaceGroup(-309979386);
                            chipBackground = StatusColors.successContainer(colors, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-309978460);
                            composer.end(false);
                            chipBackground = colors.chipBackground;
                        }
                        long chipContent;
                        if (confirmed) {
                            composer.startReplaceGroup(-309976152);
                            chipContent = StatusColors.successContent(colors, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-309975162);
                            composer.end(false);
                            chipContent = colors.chipContent;
                        }
                        InvoiceViews.statusChip(statusText, chipBackground, chipContent, null, 0, composer, 0, 24);
                        // Closes the status row node and then the outer column node.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selection state, change callback and action forwarded to Screens.selectionSection.
            // The callback sits in $content and the action in $actionLabel.
            case 9:
                {
                    SelectionState selectionState = (SelectionState) action;
                    Function1 function1 = (Function1) content;
                    Function0 function0 = (Function0) actionLabel;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    Screens.selectionSection(selectionState, function1, function0, composer,
                            ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            // Centered column padded by 24 with 8-unit gaps. It shows a fixed message, then
            // content that appears with an enter transition when the boolean in the captured state
            // is true.
            case 10:
                {
                    State visible = (MutableState) action;
                    Function0 onClick = (Function0) content;
                    String text = (String) actionLabel;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = FontStyleUtil.padding(modifier, 24.0F);
                        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementLambda(7)), centerHorizontally, composer,
                                54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
                        Updater.set(LocalProviders.SET_MODIFIER, composer, materialized);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        KeyUtils.Text("Dude! What are you doing? Stop messing around!", null, 0L, 0L, null, null, null, 0L,
                                null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130046);
                        // The visibility flag is read from the state each pass. The shown content
                        // is VisibilityContentLambda variant 3, which receives the click callback
                        // and the text.
                        FontStyleUtil.animatedVisibility((Boolean) visible.getValue(), null, Transitions.enter(null, 3),
                                null, null,
                                GateScreenKt.rememberComposableLambda(92299932,
                                        new VisibilityContentLambda(3, onClick, text), composer),
                                composer, 1575942, 26);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // User info, text and callback forwarded to Screens.userSection.
            case 11:
                {
                    UserInfo userInfo = (UserInfo) action;
                    String text = (String) actionLabel;
                    Function0 function0 = (Function0) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    Screens.userSection(userInfo, text, function0, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Outlined button using the captured callback. Its label comes from
            // ButtonContentLambda variant 2 over the strings and color scheme.
            case 12:
                {
                    Function0 onClick = (Function0) action;
                    ContentProvider strings = (ContentProvider) actionLabel;
                    ColorScheme colors = (ColorScheme) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Buttons.outlinedButton(onClick, null, false, null, null, null,
                                GateScreenKt.rememberComposableLambda(-1841986726,
                                        new ButtonContentLambda(strings, colors, 2), composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Replace-confirmation text. The shareStrings.confirmReplace template is filled with
            // the label of the row's document type.
            case 13:
                {
                    ShareStrings shareStrings = (ShareStrings) action;
                    ShareDocRow shareDocRow = (ShareDocRow) actionLabel;
                    ContentProvider strings = (ContentProvider) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Locale.ROOT keeps the formatting independent of the device locale. The
                        // one-element array is the varargs for that single placeholder. For
                        // example, a template "Replace %s?" with label "ID card" gives "Replace ID
                        // card?".
                        KeyUtils.Text(String.format(Locale.ROOT, shareStrings.confirmReplace,
                                Arrays.copyOf(new Object[]{SharedDocumentScreen.formatLabel(shareDocRow.type,
                                        strings.documents)}, 1)),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot state, text and strings forwarded to ModifierUtils.docSlotLabel.
            case 14:
                {
                    DocSlotState docSlotState = (DocSlotState) action;
                    String text = (String) actionLabel;
                    ContentProvider strings = (ContentProvider) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    ModifierUtils.docSlotLabel(docSlotState, text, strings, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            // Document type, strings and callback forwarded to ModifierUtils.documentTypeOption.
            case 15:
                {
                    DocumentType documentType = (DocumentType) action;
                    ContentProvider strings = (ContentProvider) actionLabel;
                    Function0 function0 = (Function0) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    ModifierUtils.documentTypeOption(documentType, strings, function0, composer,
                            ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            // View model, text and callback forwarded to ModifierUtils.uploadSection.
            case 16:
                {
                    DocumentCheckerViewModel viewModel = (DocumentCheckerViewModel) action;
                    String text = (String) actionLabel;
                    Function0 function0 = (Function0) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    ModifierUtils.uploadSection(viewModel, text, function0, composer,
                            ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            // Slot title. Only an ATU form slot whose document state reports no ATU number gets
            // the ATU suffix appended after a separator. Every other slot shows slotTitle alone.
            case 17:
                {
                    DocSlotState docSlotState = (DocSlotState) action;
                    DocumentCheckerUiState maDocumentState = (DocumentCheckerUiState) actionLabel;
                    ContentProvider strings = (ContentProvider) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        DocumentType type = docSlotState.type;
                        KeyUtils.Text(type == DocumentType.ATU_FORM && !maDocumentState.hasAtuNumber()
                                ? Helpers.concat(ModifierUtils.slotTitle(type, strings), " \u00b7 ", strings.signup.atuSuffix)
                                : ModifierUtils.slotTitle(type, strings),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Documents panel. A column padded 16 horizontally and 14 vertically holds the section
            // title, description, one row per slot and a footnote, separated by spacers of 4, 8
            // and 10.
            case 18:
                {
                    ContentProvider strings = (ContentProvider) action;
                    DocumentCheckerUiState maDocumentState = (DocumentCheckerUiState) actionLabel;
                    Function1 onSlotClick = (Function1) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier padded = FontStyleUtil.paddingHorizontalVertical(modifier, 16.0F, 14.0F);
                        RowColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
                        Updater.set(LocalProviders.SET_MODIFIER, composer, materialized);
                        DocumentStrings section = strings.documents;
                        String title = section.title;
                        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typography)).titleStyle;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        KeyUtils.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).primaryText, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        ComposerUtils.Spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String description = section.description;
                        TextStyle captionStyle = ((Typography) composer.consume(typography)).captionStyle;
                        KeyUtils.Text(description, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        ComposerUtils.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The slot rows sit in their own replace group under a fixed key, closed
                        // by the end(false) after the loop.
                        composer.startReplaceGroup(1507114904);
                        // Each iteration reads and writes the next remembered slot, so the handler
                        // for a position is rebuilt when the callback or the slot at that position
                        // changes. An empty slot list emits no rows but keeps the surrounding
                        // text.
                        for (DocSlotState slot : (List<DocSlotState>) maDocumentState.slots) {
                            boolean zChanged = composer.changed(onSlotClick) | composer.changed(slot);
                            Object objRememberedValue = composer.rememberedValue();
                            if (zChanged || objRememberedValue == empty) {
                                // The handler captures onSlotClick and this slot. docSlotRow
                                // receives it as a Function0 for that row.
                                objRememberedValue = new SlotClickHandler(onSlotClick, slot, 5);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            ModifierUtils.docSlotRow(slot, maDocumentState, strings, (Function0) objRememberedValue,
                                    composer, 0);
                        }
                        composer.end(false);
                        ComposerUtils.Spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        String footnote = section.footnote;
                        TextStyle footnoteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle;
                        KeyUtils.Text(footnote, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0,
                                131066);
                        // Closes the panel's column node after the footnote.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Queue item action panel. The panel's click is disabled while the item's status is
            // QUEUED, SPLITTING, DETECTING or ANALYZING. For example, an item in ANALYZING gets
            // enabled false and an item in any other status gets true.
            case 19:
                {
                    Function0 onClick = (Function0) action;
                    QueueItem processingItem = (QueueItem) actionLabel;
                    ContentProvider strings = (ContentProvider) content;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        QueueItemStatus status = processingItem.status;
                        boolean enabled = !(status == QueueItemStatus.QUEUED || status == QueueItemStatus.SPLITTING
                                || status == QueueItemStatus.DETECTING || status == QueueItemStatus.ANALYZING
                                ? true : alwaysFalse);
                        UiUtils.PanelLayout(1572864, 58,
                                GateScreenKt.rememberComposableLambda(-897613334, new StringsContentLambda(strings, 13),
                                        composer),
                                onClick, composer, null, null, null, enabled);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // View model and two callbacks forwarded to ModifierUtils.uploadActions. The callback
            // in $actionLabel goes first.
            case 20:
                {
                    DocumentCheckerViewModel viewModel = (DocumentCheckerViewModel) action;
                    Function0 first = (Function0) actionLabel;
                    Function0 second = (Function0) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    ModifierUtils.uploadActions(viewModel, first, second, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                return invoke$lambda$2(obj, changed);
            case 22:
                return invoke$lambda$9(obj, changed);
            case 23:
                return invoke$lambda$9$lambda$6(obj, changed);
            // Footer model, selection state and callback forwarded to ScreenParts.footer.
            case 24:
                {
                    FooterModel footerModel = (FooterModel) action;
                    SelectionState selectionState = (SelectionState) actionLabel;
                    Function0 function0 = (Function0) content;
                    Composer composer = (Composer) obj;
                    ((Integer) changed).getClass();
                    ScreenParts.footer(footerModel, selectionState, function0, composer,
                            ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                return invokeSection(obj, changed);
            case 26:
                return invokeItem(obj, changed);
            case 27:
                return invokeRow(obj, changed);
            case 28:
                return invokeHeader(obj, changed);
            // Result row, used for every classId not listed above. It is padded by 10 through
            // paddingEdges and centered vertically. It shows the item name at most 160 wide in the
            // label style, followed by a PanelLayout whose click reports this item.
            default:
                {
                    ResultItem resultItem = (ResultItem) action;
                    Function1 function1 = (Function1) content;
                    ContentProvider strings = (ContentProvider) actionLabel;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) changed;
                    // The conditional reduces to whether the low two mask bits differ from 2, the
                    // same test the other inline bodies use.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Modifier padded = FontStyleUtil.paddingEdges(baseModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowColumnMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer,
                                48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        ThemeHolder.INSTANCE.getClass();
                        NodeConstructor factory = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(LocalProviders.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(LocalProviders.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(LocalProviders.APPLY_KEY_HASH, composer);
                        Updater.set(LocalProviders.SET_MODIFIER, composer, materialized);
                        String name = resultItem.name;
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        KeyUtils.Text(name, SizeModifiers.widthIn(baseModifier, 0.0F, 160.0F, 1), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 110588);
                        // The callback is compared with changed and the item with changedInstance.
                        // If either differs, or nothing is stored yet, a new ResultClickHandler
                        // over both is remembered.
                        boolean zChanged = composer.changed(function1) | composer.changedInstance(resultItem);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ResultClickHandler(function1, resultItem, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        // The panel content is ResultContentLambda variant 1 over the strings and
                        // item, kept under a fixed key. As in classId 21, the final boolean is
                        // false.
                        UiUtils.PanelLayout(1572864, 62,
                                GateScreenKt.rememberComposableLambda(-412665983,
                                        new ResultContentLambda(strings, resultItem, 1), composer),
                                onClick, composer, null, null, null, false);
                        // Closes the row node opened for this result.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores an explicit classId with a function reference in $content. It is for bodies that read
     * a callable from that slot, such as classId 25 or 28.
     */
    public ContentLambda5(Object action, FunctionReferenceImpl content, Object actionLabel, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$content = content;
        this.$actionLabel = actionLabel;
    }

    /**
     * General form: the three values go into $action, $actionLabel and $content in argument order.
     * The caller must match the slots the chosen classId reads.
     */
    public ContentLambda5(Object action, Object actionLabel, Object content, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$content = content;
    }

    /**
     * Same slot order as the four-argument form. Only classId and the three values are stored.
     */
    public ContentLambda5(Object action, Object actionLabel, Object content, int flags, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$content = content;
    }

    /**
     * The second argument goes to $content and the third to $actionLabel, the reverse of the forms
     * above. It suits bodies that read their callback from $content.
     */
    public ContentLambda5(Object action, Object content, Object actionLabel, int flags, int classId, boolean swapped) {
        this.classId = classId;
        this.$action = action;
        this.$content = content;
        this.$actionLabel = actionLabel;
    }

    /**
     * Fixes classId at 22, the shape invoke$lambda$9 reads: the visible text in $actionLabel, an
     * optional AuthError in $action and the strings in $content. A null error gives the text-only
     * column.
     */
    public ContentLambda5(String actionLabel, AuthError action, ContentProvider content) {
        this.classId = 22;
        this.$actionLabel = actionLabel;
        this.$action = action;
        this.$content = content;
    }
}
