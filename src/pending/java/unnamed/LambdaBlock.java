/*
 * Packs a kind code, three untyped argument slots and one boolean into a single two-argument
 * callable, so that many different UI bodies can share one class. Each constructor stores its
 * arguments into first, second and third in its own order, and either fixes kind or takes it from
 * the caller. invoke then switches on kind, casts the slots back to the types that case expects,
 * and renders through the Composer passed as its first argument. The second argument is an Integer
 * flag word. Simple cases only check its type, while the cases that lay out content themselves use
 * its low bits to decide whether to skip. All fields are final, so an instance holds the same
 * inputs on every invocation.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/** Composable lambda bodies; {@code kind} selects the one that {@link #invoke} runs. */
public final class LambdaBlock implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 23 have their own case; every other value,
     * including negatives, falls to the default branch, which expects a SectionState, a
     * StringBundle and a DetailPayload.
     */
    public final int kind;
    /**
     * Untyped argument slots. Which object lands in which slot differs per constructor, and invoke
     * casts each slot to the type its case expects. A kind paired with the wrong slot layout
     * therefore fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first, second, third;
    /**
     * Its meaning depends on the case. Many cases pass it straight to the rendered function and
     * kinds 7 and 10 pass it negated. Others use it to pick a branch: a spinner in kind 13, the
     * collapsed body in kind 14, the selected state in kind 17, swapped callbacks in kind 18 and
     * the saving summary in kind 19.
     */
    public final boolean enabled;

    /**
     * kind comes from the last parameter; obj goes to first, obj2 to second and function0 to
     * third. Two other overloads share this shape, so the static argument types at the call site
     * decide which runs. A Function1 third argument with a Function0 fourth resolves to the
     * overload that puts obj in second instead.
     */
    public LambdaBlock(Object obj, boolean enabled, Object obj2, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.enabled = enabled;
        this.second = obj2;
        this.third = function0;
    }

    /**
     * kind is fixed to 19. The slot order is provider first, view model second and state third,
     * which matches the casts in that case.
     */
    public LambdaBlock(ContentProvider contentProvider, MutableState mutableState, VerificationViewModel3 verificationViewModel3, boolean enabled) {
        this.kind = 19;
        this.first = contentProvider;
        this.third = mutableState;
        this.second = verificationViewModel3;
        this.enabled = enabled;
    }

    /**
     * kind is fixed to 8. The callbacks are stored in reverse: function03 in first, function0 in
     * third. Case 8 reads them back as third, second, first, so dialog receives them in the order
     * they were passed here. This is also the most specific overload for three Function0
     * arguments, so such a call gets kind 8 whatever i is.
     */
    public LambdaBlock(boolean enabled, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 8;
        this.enabled = enabled;
        this.third = function0;
        this.second = function02;
        this.first = function03;
    }

    /**
     * kind is fixed to 1, matching that case's casts: the list goes in third, the label string in
     * second and the callback in first.
     */
    public LambdaBlock(ArrayList arrayList, String str, boolean enabled, Function1 function1, int i) {
        this.kind = 1;
        this.third = arrayList;
        this.second = str;
        this.enabled = enabled;
        this.first = function1;
    }

    /**
     * kind is taken from i; obj goes to first, obj2 to third and obj3 to second. If the second
     * argument is statically a Function0, the (boolean, Function0, Object, Object, int) overload
     * is chosen instead, and it puts that Function0 in third rather than first.
     */
    public LambdaBlock(boolean enabled, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * kind is fixed to 9: the notification goes in first, the handler in second and the callback
     * in third.
     */
    public LambdaBlock(NotificationDto notificationDto, ActionHandler2 actionHandler2, boolean enabled, Function0 function0, int i) {
        this.kind = 9;
        this.first = notificationDto;
        this.second = actionHandler2;
        this.enabled = enabled;
        this.third = function0;
    }

    /**
     * kind is fixed to 10, the document list case: the list goes in third, the provider in second
     * and the row click callback in first.
     */
    public LambdaBlock(List list, ContentProvider contentProvider, boolean enabled, Function1 function1) {
        this.kind = 10;
        this.third = list;
        this.second = contentProvider;
        this.enabled = enabled;
        this.first = function1;
    }

    /**
     * kind comes from the last parameter; obj goes to second, function1 to first and function0 to
     * third. This overload wins over the other two Object-led six-parameter ones whenever the
     * third argument is statically a Function1 and the fourth a Function0.
     */
    public LambdaBlock(Object obj, boolean enabled, Function1 function1, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = function1;
        this.enabled = enabled;
        this.third = function0;
    }

    /**
     * kind comes from the last parameter; obj goes to third, function1 to first and obj2 to
     * second. This is the layout used by cases that read a Function1 from first and their main
     * item from third.
     */
    public LambdaBlock(Object obj, boolean enabled, Function1 function1, Object obj2, int i, int kind) {
        this.kind = kind;
        this.third = obj;
        this.first = function1;
        this.enabled = enabled;
        this.second = obj2;
    }

    /**
     * kind is taken from i; obj goes to first, obj2 to third and obj3 to second. It differs from
     * the boolean-first overloads only in where the boolean sits.
     */
    public LambdaBlock(Object obj, Object obj2, boolean enabled, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.enabled = enabled;
        this.second = obj3;
    }

    /**
     * kind is fixed to 11: the list goes in third, the message group in second and the callback in
     * first.
     */
    public LambdaBlock(List list, boolean enabled, MessageGroup messageGroup, Function1 function1, int i) {
        this.kind = 11;
        this.third = list;
        this.enabled = enabled;
        this.second = messageGroup;
        this.first = function1;
    }

    /**
     * kind is fixed to 6: the status goes in first, the handler in third and the layout in second.
     */
    public LambdaBlock(StatusKind statusKind, boolean enabled, ActionHandler2 actionHandler2, Modifier layoutSpec, int i) {
        this.kind = 6;
        this.first = statusKind;
        this.enabled = enabled;
        this.third = actionHandler2;
        this.second = layoutSpec;
    }

    /**
     * kind is taken from i; function0 goes to third, obj to first and obj2 to second.
     */
    public LambdaBlock(boolean enabled, Function0 function0, Object obj, Object obj2, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.third = function0;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * kind is fixed to 18. The two callbacks land in third and second, and case 18 chooses between
     * them using enabled.
     */
    public LambdaBlock(boolean enabled, Function0 function0, Function0 function02, ContentProvider contentProvider) {
        this.kind = 18;
        this.enabled = enabled;
        this.third = function0;
        this.second = function02;
        this.first = contentProvider;
    }

    /**
     * kind comes from the last parameter; obj goes to first, obj2 to third and lambda3 to second.
     */
    public LambdaBlock(boolean enabled, Object obj, Object obj2, Function3 lambda3, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = obj;
        this.third = obj2;
        this.second = lambda3;
    }

    /**
     * Body for kind 22, kept out of invoke's switch. It passes the brand from third, enabled, and
     * the two Function1 callbacks from first and second to renderLensBrand.
     */
    private final Object invokeCase22(Object obj, Object obj2) {
        LensBrand lensBrand = (LensBrand) this.third;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass call above only check that the flag word is a non-null Integer.
        // The forwarded flags are always rebuilt from the constant 1.
        ComposeHelpers2.renderLensBrand(lensBrand, this.enabled, (Function1) this.first, (Function1) this.second, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23. It passes the style from second, enabled, the Function1 in first and the
     * Function0 in third to ShowTileContent.
     */
    private final Object invokeCase23(Object obj, Object obj2) {
        VisualStyle visualStyle = (VisualStyle) this.second;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SpacerComposables.ShowTileContent(visualStyle, this.enabled, (Function1) this.first, (Function0) this.third, composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Renders the body chosen by kind into the Composer given as obj, with obj2 as the Integer
     * flag word. A null or non-Integer obj2 throws before anything is drawn. Every branch returns
     * Unit except one: kind 10 reaches a return of null after calling noWhenBranchMatched for a
     * review status ordinal above 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by the branches below. Reading the fields once keeps each case's casts in
        // one place.
        ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
        // Weight used by the text rows of kind 19. Because 1.0 is not above Float.MAX_VALUE, the
        // clamp there passes 1.0 through unchanged.
        float f = 1.0f;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against rememberedValue. When the Composer returns it, nothing has
        // been cached in that slot yet, so the lambda must be created even if no input reports a
        // change.
        EmptyValue platformVariant = ComposerConstants.EMPTY;
        boolean enabled = this.enabled;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Forwarding cases check obj2's type and pass a fixed value from updateChangedFlags. Cases
        // 5, 7, 10, 13, 14, 16 to 19 and default instead read obj2 and call shouldExecute; when it
        // returns false they skip the whole body with skipToGroupEnd.
        switch (kind) {
            case 0:
                Function1 function1 = (Function1) first;
                Function0 function0 = (Function0) third;
                Function0 function02 = (Function0) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards enabled, the Function1 from first, then the Function0s from third and
                // second, in that order.
                ActionResultMapper.render(this.enabled, function1, function0, function02, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) third;
                String str = (String) second;
                Function1 function12 = (Function1) first;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Shows the message list with its label string and callback; the flags are
                // recomputed rather than taken from obj2.
                MessageComposables.renderMessages(arrayList, str, this.enabled, function12, composer2, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 2:
                List list = (List) second;
                Function1 function13 = (Function1) first;
                Function0 function03 = (Function0) third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The list is read from second here, whereas kind 1 reads its list from third, so
                // the constructor used for kind 2 must store it in second.
                ChannelFactory.renderList(list, this.enabled, function13, function03, composer3, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                Document document = (Document) third;
                Function1 function14 = (Function1) first;
                Modifier rowLayout = (Modifier) second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The document comes from third and the row layout from second.
                ChannelFactory.renderItem(document, this.enabled, function14, rowLayout, composer4, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 4:
                String str2 = (String) first;
                Function2 function2 = (Function2) second;
                Function0 function04 = (Function0) third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The label string is in first and the Function2 content in second, so the
                // constructor used must store them that way.
                ChannelFactory.renderLabel(str2, this.enabled, function2, function04, composer5, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 5:
                Function0 function05 = (Function0) third;
                MutableState mutableState = (MutableState) first;
                ContentProvider contentProvider = (ContentProvider) second;
                Composer composer6 = (Composer) obj;
                // Flag word for the skip check. shouldExecute receives the low bit and whether the
                // two low bits differ from 2. For example, obj2 = 2 yields (0, false) and obj2 = 3
                // yields (1, true).
                int intValue = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The click callback is cached across passes. It is rebuilt only when enabled
                    // or function05 reports a change, or when nothing is cached yet; otherwise the
                    // previous instance is reused.
                    boolean changed = composer6.changed(enabled) | composer6.changed(function05);
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == platformVariant) {
                        rememberedValue = new CaptureLambda3(enabled, function05, mutableState, 0);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    Function0 function06 = (Function0) rememberedValue;
                    // The button content is a remembered composable lambda built from the
                    // provider, and the cached callback is its click handler.
                    UiUtils.button(1572864, 62, ComposableLambdaFactory.rememberComposableLambda(66674424, new ContentLambda(contentProvider, 18), composer6), function06, composer6, null, null, null, false);
                } else {
                    // Nothing is emitted this pass; the Composer moves past the end of the current
                    // group.
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                StatusKind statusKind = (StatusKind) first;
                ActionHandler2 actionHandler2 = (ActionHandler2) third;
                Modifier layoutSpec = (Modifier) second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                HistoryScreen.renderStatus(statusKind, this.enabled, actionHandler2, layoutSpec, composer7, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 7:
                SyncRepository syncRepository = (SyncRepository) first;
                MutableState mutableState2 = (MutableState) third;
                SignupNavigation signupNavigation = (SignupNavigation) second;
                Composer composer8 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The navigation callback depends on changedInstance for the repository and
                    // changed for the state holder. Either reporting a change, or an empty slot,
                    // builds a new LaunchLambda capturing both.
                    boolean changed2 = composer8.changedInstance(syncRepository) | composer8.changed(mutableState2);
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (changed2 || rememberedValue2 == platformVariant) {
                        rememberedValue2 = new LaunchLambda(syncRepository, 6, mutableState2);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    // The scaffold receives the negated enabled flag as its third argument, and a
                    // remembered toolbar built from the navigation object.
                    HistoryScreen.ScreenScaffold((Function0) rememberedValue2, null, !enabled, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1362322584, new ToolbarContent(signupNavigation, 2), composer8), composer8, 805306368, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Function0 function07 = (Function0) first;
                Function0 function08 = (Function0) second;
                Function0 function09 = (Function0) third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The three callbacks are passed as third, second, first, which restores the order
                // they were given to the kind-8 constructor.
                ContractDialog.dialog(this.enabled, function09, function08, function07, composer9, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 9:
                NotificationDto notificationDto = (NotificationDto) first;
                ActionHandler2 actionHandler22 = (ActionHandler2) second;
                Function0 function010 = (Function0) third;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here enabled is the third argument, after the handler, unlike most forwarding
                // cases where it comes second.
                RequestStatusRow.notificationRow(notificationDto, actionHandler22, this.enabled, function010, composer10, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 10:
                List list2 = (List) third;
                ContentProvider contentProvider2 = (ContentProvider) second;
                Function1 function15 = (Function1) first;
                Composer composer11 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Start alignment is shared by the outer column and each row's text column.
                HorizontalAlignment start = AlignmentSpecs.START;
                if (composer11.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Opens the outer column node. Every layout node in this method follows the
                    // same fixed order: compute the measure policy, key hash, density and
                    // materialized modifier; start a reusable node; create it when inserting,
                    // otherwise reuse it; then set the policy, density and key hash and apply.
                    // Setting values before the create-or-reuse step would leave them with no node
                    // to act on.
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ActionResultMapper.COLUMN_ARRANGEMENT, start, composer11, 0);
                    // The compound key hash is a long folded to an int by Long.hashCode, which
                    // XORs its upper and lower halves; for example, 0x100000002 becomes 3.
                    int i3 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap density = composer11.currentDensity();
                    Modifier modifier = ModifierUtils.materialize(composer11, defaultModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = LocalProviders.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(LocalProviders.measurePolicySetter, composer11, columnPolicy);
                    NodeUpdater.set(LocalProviders.localMapSetter, composer11, density);
                    Integer keyHash = i3;
                    NodeUpdater.set(LocalProviders.keyHashSetter, composer11, keyHash);
                    NodeUpdater.apply(LocalProviders.keyHashApplier, composer11);
                    // Passes the column modifier, its setter and the document list, and gets back
                    // the iterator the loop walks, one row per element.
                    Iterator items = ChatbotRequestFactory.beginItems(composer11, modifier, LocalProviders.modifierSetter, -1869067548, list2);
                    int i4 = 0;
                    while (items.hasNext()) {
                        Object next = items.next();
                        // The index is tracked by hand for the divider rule. The negative check
                        // catches int overflow after more than Integer.MAX_VALUE items.
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            AppUiComposables.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to a document row, so a list holding any other type
                        // throws here.
                        OfficeProfileDocumentRow officeProfileDocumentRow = (OfficeProfileDocumentRow) next;
                        String title = officeProfileDocumentRow.type;
                        Iterator it = DocumentType.ENTRIES.iterator();
                        Object match;
                        // First known document type whose enum name equals the row's type
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            DocumentType documentType = (DocumentType) match;
                            // UNKNOWN is excluded, so a row whose type text is UNKNOWN, or text
                            // that matches no entry, keeps its raw type as the title.
                            if (Intrinsics.areEqual(documentType.name(), title) && documentType != DocumentType.UNKNOWN) {
                                break;
                            }
                        }
                        DocumentType matchedType = (DocumentType) match;
                        if (matchedType != null) {
                            // A matched type is replaced by its localized label taken from the
                            // provider's document strings.
                            title = PageSourceTypes.label(matchedType, contentProvider2.documentStrings);
                        }
                        VerticalBias centerVertically = AlignmentSpecs.CENTER_VERTICALLY;
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new Errors(7));
                        // Row content is spaced 12 apart and centred vertically; the row fills the
                        // width and has a minimum height of 48.
                        Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 48.0f, 0.0f, 2);
                        PointerKey role = new PointerKey(0);
                        // The click callback is cached per row and rebuilt when the callback or
                        // this row object reports a change.
                        boolean z2 = composer11.changed(function15) | composer11.changed(officeProfileDocumentRow);
                        Object rememberedValue3 = composer11.rememberedValue();
                        if (z2 || rememberedValue3 == platformVariant) {
                            rememberedValue3 = new RowLambda(function15, 10, officeProfileDocumentRow);
                            composer11.updateRememberedValue(rememberedValue3);
                        }
                        // The row is made clickable with the negated enabled flag and the cached
                        // callback.
                        Modifier clickableRow = EmptyObjects.clickable(rowSize, !enabled, null, role, (Function0) rememberedValue3, 10);
                        // Semantics for the row depend on the provider and the resolved title, so
                        // a changed label rebuilds them.
                        boolean z3 = composer11.changed(contentProvider2) | composer11.changed(title);
                        Object rememberedValue4 = composer11.rememberedValue();
                        if (z3 || rememberedValue4 == platformVariant) {
                            rememberedValue4 = new TaggedLambda(contentProvider2, 27, title);
                            composer11.updateRememberedValue(rememberedValue4);
                        }
                        // Symmetric padding of 16 and 12 wraps the modifier that already carries
                        // the click handling and semantics.
                        Modifier rowModifier = ModifierFactory.symmetricPadding(InteractionUtils.semantics(clickableRow, false, (Function1) rememberedValue4), 16.0f, 12.0f);
                        MeasurePolicy rowPolicy = SurfaceLayouts.rowMeasurePolicy(spacing, centerVertically, composer11, 54);
                        int i6 = Long.hashCode(composer11.compoundKeyHash);
                        CompositionLocalMap density2 = composer11.currentDensity();
                        Modifier materializedRow = ModifierUtils.materialize(composer11, rowModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor factory2 = LocalProviders.factory;
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(factory2);
                        } else {
                            composer11.useNode();
                        }
                        // Setters and the applier are held in locals because the inner text column
                        // reuses them.
                        NodeSetter measurePolicySetter = LocalProviders.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer11, rowPolicy);
                        NodeSetter localMapSetter = LocalProviders.localMapSetter;
                        NodeUpdater.set(localMapSetter, composer11, density2);
                        Integer keyHash2 = i6;
                        NodeSetter keyHashSetter = LocalProviders.keyHashSetter;
                        NodeUpdater.set(keyHashSetter, composer11, keyHash2);
                        NodeAction keyHashApplier = LocalProviders.keyHashApplier;
                        NodeUpdater.apply(keyHashApplier, composer11);
                        NodeSetter modifierSetter = LocalProviders.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer11, materializedRow);
                        String mimeType = officeProfileDocumentRow.mimeType;
                        // A mime type beginning with image/ gets the image icon; a null or any
                        // other type gets the file icon. For example, image/png picks the image
                        // icon and application/pdf the file icon.
                        ImageVector leadingIcon = mimeType != null && StringAffixKt.startsWith(mimeType, "image/", false) ? PinNavigation.imageIcon() : PinNavigation.fileIcon();
                        ProvidableCompositionLocal textColorKey = LocalTextColor.LOCAL;
                        // The leading icon is tinted with the accent color read from the current
                        // text-color local.
                        IconComposables.icon(48, 4, ((Color2) composer11.consume(textColorKey)).accent, composer11, leadingIcon, null, null);
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        // The text column stacks the title and the optional chip 4 apart and takes
                        // the remaining row width through weight 1 with fill.
                        RowColumnMeasurePolicy textColumnPolicy = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new Errors(7)), start, composer11, 6);
                        int i7 = Long.hashCode(composer11.compoundKeyHash);
                        CompositionLocalMap density3 = composer11.currentDensity();
                        Modifier materializedColumn = ModifierUtils.materialize(composer11, weight);
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(factory2);
                        } else {
                            composer11.useNode();
                        }
                        NodeUpdater.set(measurePolicySetter, composer11, textColumnPolicy);
                        NodeUpdater.set(localMapSetter, composer11, density3);
                        // Sets and applies the key hash in one call, where the other nodes use
                        // two.
                        KeyHashHelper.update(i7, composer11, keyHashSetter, composer11, keyHashApplier);
                        NodeUpdater.set(modifierSetter, composer11, materializedColumn);
                        // The title is shown in emphasis color with the body style of the current
                        // content-color local.
                        Text.showText(title, null, 0L, 0L, null, Color3.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, ((BodyStyles) composer11.consume(LocalContentColor.LOCAL)).body, composer11, 1572864, 0, 131006);
                        ReviewStatus status = officeProfileDocumentRow.status;
                        // A null status still opens and closes an empty replace group, so the
                        // group slots line up with the non-null path.
                        if (status == null) {
                            composer11.startReplaceGroup(1868061458);
                            composer11.endGroup(false);
                        } else {
                            composer11.startReplaceGroup(1868061459);
                            // Ordinals 0 and 3 both show NOT_CHECKED, 1 shows APPROVED and 2 shows
                            // REJECTED. Any other ordinal calls noWhenBranchMatched and returns
                            // null from invoke.
                            int ordinal = status.ordinal();
                            ReviewIndicatorState indicatorState;
                            if (ordinal == 0) {
                                indicatorState = ReviewIndicatorState.NOT_CHECKED;
                            } else if (ordinal == 1) {
                                indicatorState = ReviewIndicatorState.APPROVED;
                            } else if (ordinal == 2) {
                                indicatorState = ReviewIndicatorState.REJECTED;
                            } else if (ordinal == 3) {
                                indicatorState = ReviewIndicatorState.NOT_CHECKED;
                            } else {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            StatusIndicatorData indicator = RequestStatusRow.statusIndicator(indicatorState, contentProvider2);
                            // statusIndicator may give null for a state; an empty replace group
                            // then keeps the group structure the same as the chip path.
                            if (indicator == null) {
                                composer11.startReplaceGroup(1696522306);
                                composer11.endGroup(false);
                            } else {
                                composer11.startReplaceGroup(1696522307);
                                // The chip shows the indicator's label, style and icon.
                                ComposeSupport.statusChip(indicator.label, indicator.style, null, indicator.icon, null, composer11, 0, 20);
                                composer11.endGroup(false);
                            }
                            // Closes the status replace group opened for the non-null status.
                            composer11.endGroup(false);
                        }
                        // endGroup(true) closes the text column node; the one after the trailing
                        // icon closes the row node.
                        composer11.endGroup(true);
                        // The trailing icon uses the subdued color from the same text-color local
                        // as the leading icon.
                        ImageVector trailingIcon = MapUtils.personIcon();
                        IconComposables.icon(48, 4, ((Color2) composer11.consume(textColorKey)).subdued, composer11, trailingIcon, null, null);
                        composer11.endGroup(true);
                        // Dividers go between rows only. With three documents, indices 0 and 1 get
                        // one and index 2 does not. Both branches open a replace group, with
                        // different keys, that is closed right after.
                        if (i4 < list2.size() - 1) {
                            composer11.startReplaceGroup(-880562442);
                            ComposeSupport.divider(ModifierFactory.padding(defaultModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer11, 6, 6);
                        } else {
                            composer11.startReplaceGroup(-1527573303);
                        }
                        composer11.endGroup(false);
                        i4 = i5;
                    }
                    // After the loop, closes the remaining open group and then the outer column
                    // node.
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                List list3 = (List) third;
                MessageGroup messageGroup = (MessageGroup) second;
                Function1 function16 = (Function1) first;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContractDialog.messageGroups(list3, this.enabled, messageGroup, function16, composer13, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 12:
                String str3 = (String) first;
                Modifier layoutSpec2 = (Modifier) third;
                ComposableLambdaImpl sectionContent = (ComposableLambdaImpl) second;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This case forwards enabled first and recomputes its flags from 3073 instead of
                // 1.
                HistoryScreen.renderSection(this.enabled, str3, layoutSpec2, sectionContent, composer14, ComposerUtils.updateChangedFlags(3073));
                return unit;
            case 13:
                String str4 = (String) first;
                StatusLabel statusLabel = (StatusLabel) third;
                ImageVector chipIcon = (ImageVector) second;
                Composer composer15 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The busy state wins. When enabled, a spinner of size 20 shows. Otherwise a
                    // non-empty text becomes a chip with the label and icon, and an empty text
                    // shows nothing. Each outcome has its own replace group key.
                    if (enabled) {
                        composer15.startReplaceGroup(-749901978);
                        ProgressIndicators.showProgress(SizeModifiers.size(defaultModifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer15, 390, 58);
                        composer15.endGroup(false);
                    } else if (str4.length() > 0) {
                        composer15.startReplaceGroup(-749726859);
                        ComposeSupport.statusChip(str4, statusLabel, null, chipIcon, null, composer15, 0, 20);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(-749604812);
                        composer15.endGroup(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposableLambdaImpl collapsedContent = (ComposableLambdaImpl) first;
                ComposableLambdaImpl expandedContent = (ComposableLambdaImpl) third;
                Function2 footer = (Function2) second;
                Composer composer16 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Both content lambdas receive 6 as their flag word.
                Integer contentFlags = 6;
                if (composer16.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // When enabled, only the collapsed content shows. Otherwise a column holds the
                    // expanded content and, if a footer is present, a footer below it.
                    if (enabled) {
                        composer16.startReplaceGroup(1098284246);
                        collapsedContent.invoke(composer16, contentFlags);
                        composer16.endGroup(false);
                    } else {
                        composer16.startReplaceGroup(1098334652);
                        RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(ActionResultMapper.COLUMN_ARRANGEMENT, AlignmentSpecs.START, composer16, 0);
                        int i10 = Long.hashCode(composer16.compoundKeyHash);
                        CompositionLocalMap density = composer16.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer16, defaultModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = LocalProviders.factory;
                        composer16.startReusableNode();
                        if (composer16.inserting) {
                            composer16.createNode(factory);
                        } else {
                            composer16.useNode();
                        }
                        NodeSetter measurePolicySetter = LocalProviders.measurePolicySetter;
                        NodeUpdater.set(measurePolicySetter, composer16, columnPolicy);
                        NodeSetter localMapSetter = LocalProviders.localMapSetter;
                        NodeUpdater.set(localMapSetter, composer16, density);
                        Integer keyHash = i10;
                        NodeSetter keyHashSetter = LocalProviders.keyHashSetter;
                        NodeUpdater.set(keyHashSetter, composer16, keyHash);
                        NodeAction keyHashApplier = LocalProviders.keyHashApplier;
                        NodeUpdater.apply(keyHashApplier, composer16);
                        NodeSetter modifierSetter = LocalProviders.modifierSetter;
                        NodeUpdater.set(modifierSetter, composer16, materialized);
                        expandedContent.invoke(composer16, contentFlags);
                        if (footer != null) {
                            composer16.startReplaceGroup(2041624656);
                            // The footer sits in a centred box that fills the width, with padding
                            // around it.
                            Modifier footerModifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 16.0f, 0.0f, 16.0f, 8.0f, 2);
                            BoxMeasurePolicy boxPolicy = BoxMeasure.policy(AlignmentSpecs.CENTER, false);
                            int i11 = Long.hashCode(composer16.compoundKeyHash);
                            CompositionLocalMap density2 = composer16.currentDensity();
                            Modifier materializedFooter = ModifierUtils.materialize(composer16, footerModifier);
                            composer16.startReusableNode();
                            if (composer16.inserting) {
                                composer16.createNode(factory);
                            } else {
                                composer16.useNode();
                            }
                            NodeUpdater.set(measurePolicySetter, composer16, boxPolicy);
                            NodeUpdater.set(localMapSetter, composer16, density2);
                            KeyHashHelper.update(i11, composer16, keyHashSetter, composer16, keyHashApplier);
                            NodeUpdater.set(modifierSetter, composer16, materializedFooter);
                            // The footer content is rendered into the box node.
                            FormRequests.content(0, footer, composer16, true, false);
                        } else {
                            composer16.startReplaceGroup(2041884126);
                            composer16.endGroup(false);
                        }
                        // These two calls close the column node and the branch's outer replace
                        // group. Any group opened in the footer path must already be balanced
                        // before them.
                        composer16.endGroup(true);
                        composer16.endGroup(false);
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                List list4 = (List) third;
                Function1 function17 = (Function1) first;
                Modifier layoutSpec3 = (Modifier) second;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContractDialog.selectionList(list4, this.enabled, function17, layoutSpec3, composer17, ComposerUtils.updateChangedFlags(3073));
                return unit;
            case 16:
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) first;
                RequestChatStrings ticketStrings = (RequestChatStrings) third;
                MutableState loadState = (MutableState) second;
                Composer composer18 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The state panel shows only while enabled and the load state is either not
                    // yet loaded or failed; a loaded state that has not failed shows nothing. The
                    // state value is read again for each check and for the render.
                    if (enabled && (!((LoadState) loadState.getValue()).isLoaded() || ((LoadState) loadState.getValue()).isFailed())) {
                        composer18.startReplaceGroup(225880728);
                        ChannelFactory.renderState(attachmentViewModel, (LoadState) loadState.getValue(), ticketStrings, composer18, 0);
                        composer18.endGroup(false);
                    } else {
                        composer18.startReplaceGroup(225972984);
                        composer18.endGroup(false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                Function0 function011 = (Function0) third;
                Function1 function18 = (Function1) first;
                ActionHandler2 actionHandler23 = (ActionHandler2) second;
                Composer composer19 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // A full-width row 56 high that is selectable as a whole.
                    Modifier rowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 56.0f);
                    PointerKey role = new PointerKey(3);
                    boolean selected = this.enabled;
                    // The select callback is rebuilt when the selected flag, either callback or
                    // the handler's ordinal reports a change, or when nothing is cached yet.
                    boolean anyChanged = composer19.changed(selected) | composer19.changed(function011) | composer19.changed(function18) | composer19.changed(actionHandler23.ordinal());
                    Object rememberedValue5 = composer19.rememberedValue();
                    if (anyChanged || rememberedValue5 == platformVariant) {
                        RestoreAction restoreAction = new RestoreAction(selected, function011, function18, actionHandler23, 1);
                        composer19.updateRememberedValue(restoreAction);
                        rememberedValue5 = restoreAction;
                    }
                    Modifier rowModifier = ModifierFactory.padding(ModifierFactory.selectable(rowSize, selected, false, role, (Function0) rememberedValue5, 10), 12.0f, 0.0f, 24.0f, 0.0f, 10);
                    VerticalBias centerVertically = AlignmentSpecs.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = SurfaceLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(7)), centerVertically, composer19, 54);
                    int i12 = Long.hashCode(composer19.compoundKeyHash);
                    CompositionLocalMap density = composer19.currentDensity();
                    Modifier materialized = ModifierUtils.materialize(composer19, rowModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor factory = LocalProviders.factory;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(factory);
                    } else {
                        composer19.useNode();
                    }
                    NodeUpdater.set(LocalProviders.measurePolicySetter, composer19, rowPolicy);
                    NodeUpdater.set(LocalProviders.localMapSetter, composer19, density);
                    Integer keyHash = i12;
                    NodeUpdater.set(LocalProviders.keyHashSetter, composer19, keyHash);
                    NodeUpdater.apply(LocalProviders.keyHashApplier, composer19);
                    NodeUpdater.set(LocalProviders.modifierSetter, composer19, materialized);
                    // The selector control mirrors the selected flag. The label then takes the
                    // rest of the row, with a style derived from the handler.
                    ColorPalette.selector(selected, null, false, null, composer19, 48, 60);
                    String label = actionHandler23.label;
                    TextStyle labelStyle = ScreenComposables.styleFor(((BodyStyles) composer19.consume(LocalContentColor.LOCAL)).body, actionHandler23);
                    Text.showText(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer19, 0, 0, 131068);
                    composer19.endGroup(true);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                Function0 function012 = (Function0) second;
                Function0 function013 = (Function0) third;
                ContentProvider contentProvider3 = (ContentProvider) first;
                Composer composer20 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // When enabled, the two callbacks swap, so the button fires the one stored in
                    // third; otherwise it fires the one in second. ActionLambda also receives
                    // enabled for the button's content.
                    if (enabled) {
                        Function0 function014 = function012;
                        function012 = function013;
                        function013 = function014;
                    }
                    UiUtils.button(1572864, 62, ComposableLambdaFactory.rememberComposableLambda(-450026471, new ActionLambda(enabled, contentProvider3, 0), composer20), function012, composer20, null, null, null, false);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                ContentProvider contentProvider4 = (ContentProvider) first;
                MutableState uiState = (MutableState) third;
                VerificationViewModel3 zoneViewModel = (VerificationViewModel3) second;
                Composer composer21 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Zone picker. The hint text and a spacer 16 high always show, followed by
                    // exactly one of four states, checked in this order: loading, failed, no
                    // zones, or the zone list with its summary row. A loading state therefore
                    // hides a failure that is also set.
                    OnboardingStrings strings = contentProvider4.signup;
                    String hint = strings.zonesHint;
                    TextStyle hintStyle = LazyFactory.typography(composer21).body;
                    Text.showText(hint, null, LazyFactory.colors(composer21).subdued, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer21, 0, 0, 131066);
                    ComposerUtils.spacer(composer21, SizeModifiers.height(defaultModifier, 16.0f));
                    if (((SignupUiState) uiState.getValue()).loading) {
                        composer21.startReplaceGroup(1020817925);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(defaultModifier, 1.0f);
                        HorizontalAlignment centerHorizontally = AlignmentSpecs.CENTER_HORIZONTALLY;
                        // The loading column centres a spinner and the loading text horizontally,
                        // 8 apart, across the full width.
                        RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(7)), centerHorizontally, composer21, 54);
                        int i13 = Long.hashCode(composer21.compoundKeyHash);
                        CompositionLocalMap density = composer21.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer21, fullWidth);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = LocalProviders.factory;
                        composer21.startReusableNode();
                        if (composer21.inserting) {
                            composer21.createNode(factory);
                        } else {
                            composer21.useNode();
                        }
                        NodeUpdater.set(LocalProviders.measurePolicySetter, composer21, columnPolicy);
                        NodeUpdater.set(LocalProviders.localMapSetter, composer21, density);
                        Integer keyHash = i13;
                        NodeUpdater.set(LocalProviders.keyHashSetter, composer21, keyHash);
                        NodeUpdater.apply(LocalProviders.keyHashApplier, composer21);
                        NodeUpdater.set(LocalProviders.modifierSetter, composer21, materialized);
                        ProgressIndicators.showProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer21, 0, 63);
                        String loadingText = strings.zonesLoading;
                        TextStyle loadingStyle = LazyFactory.typography(composer21).label;
                        Text.showText(loadingText, null, LazyFactory.colors(composer21).subdued, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer21, 0, 0, 131066);
                        composer21.endGroup(true);
                        composer21.endGroup(false);
                    } else if (((SignupUiState) uiState.getValue()).failed) {
                        composer21.startReplaceGroup(-1491067852);
                        RowColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new Errors(7)), AlignmentSpecs.START, composer21, 6);
                        int i14 = Long.hashCode(composer21.compoundKeyHash);
                        CompositionLocalMap density = composer21.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer21, defaultModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = LocalProviders.factory;
                        composer21.startReusableNode();
                        if (composer21.inserting) {
                            composer21.createNode(factory);
                        } else {
                            composer21.useNode();
                        }
                        NodeUpdater.set(LocalProviders.measurePolicySetter, composer21, columnPolicy);
                        NodeUpdater.set(LocalProviders.localMapSetter, composer21, density);
                        Integer keyHash = i14;
                        NodeUpdater.set(LocalProviders.keyHashSetter, composer21, keyHash);
                        NodeUpdater.apply(LocalProviders.keyHashApplier, composer21);
                        NodeUpdater.set(LocalProviders.modifierSetter, composer21, materialized);
                        // A warning carrying the zones error text, followed by a retry action.
                        ScreenScaffoldHelper.showStatus(strings.zonesError, null, StatusLevel.WARNING, null, null, null, 0, null, composer21, 384, 250);
                        String retryLabel = contentProvider4.common.retry;
                        boolean viewModelChanged = composer21.changedInstance(zoneViewModel);
                        Object rememberedValue6 = composer21.rememberedValue();
                        // The retry callback is a function reference to the view model's
                        // retryZones, cached until changedInstance reports a different view model.
                        if (viewModelChanged || rememberedValue6 == platformVariant) {
                            rememberedValue6 = new ReferenceAction(0, zoneViewModel, VerificationViewModel3.class, "retryZones", "retryZones()V", 0, 16);
                            composer21.updateRememberedValue(rememberedValue6);
                        }
                        ZoneField.showField(retryLabel, (Function0) ((KFunction) rememberedValue6), null, false, composer21, 0, 12);
                        composer21.endGroup(true);
                        composer21.endGroup(false);
                    } else if (((SignupUiState) uiState.getValue()).zones.isEmpty()) {
                        composer21.startReplaceGroup(-1491058818);
                        Text.showText(strings.zonesEmpty, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, LazyFactory.typography(composer21).caption, composer21, 0, 0, 131070);
                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceGroup(1021993786);
                        // Zones wrap in a flow with spacing of 8 in both directions. The chips
                        // come from a remembered lambda that captures the state and the view
                        // model.
                        ComposeSupport.flowRow(null, new SpacedArrangement(8.0f, true, new Errors(7)), new SpacedArrangement(8.0f, true, new Errors(7)), null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(-1045142080, new CaptureLambda2(uiState, 8, zoneViewModel), composer21), composer21, 1573296, 57);
                        ComposerUtils.spacer(composer21, SizeModifiers.height(defaultModifier, 8.0f));
                        // A summary row at least 40 high follows an 8 spacer.
                        Modifier rowSize = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 40.0f, 0.0f, 2);
                        VerticalBias centerVertically = AlignmentSpecs.CENTER_VERTICALLY;
                        MeasurePolicy rowPolicy = SurfaceLayouts.rowMeasurePolicy(ActionResultMapper.ROW_ARRANGEMENT, centerVertically, composer21, 48);
                        int i16 = Long.hashCode(composer21.compoundKeyHash);
                        CompositionLocalMap density = composer21.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer21, rowSize);
                        UiNode.Companion.getClass();
                        NodeConstructor factory = LocalProviders.factory;
                        composer21.startReusableNode();
                        if (composer21.inserting) {
                            composer21.createNode(factory);
                        } else {
                            composer21.useNode();
                        }
                        NodeUpdater.set(LocalProviders.measurePolicySetter, composer21, rowPolicy);
                        NodeUpdater.set(LocalProviders.localMapSetter, composer21, density);
                        Integer keyHash = i16;
                        NodeUpdater.set(LocalProviders.keyHashSetter, composer21, keyHash);
                        NodeUpdater.apply(LocalProviders.keyHashApplier, composer21);
                        NodeUpdater.set(LocalProviders.modifierSetter, composer21, materialized);
                        // While enabled, the row shows a saving icon and text; otherwise it shows
                        // the selection count and a clear action.
                        if (enabled) {
                            composer21.startReplaceGroup(1403157379);
                            ImageVector savingIcon = ScreenScaffoldHelper.statusIcon();
                            IconComposables.icon(432, 0, LazyFactory.colors(composer21).subdued, composer21, savingIcon, SizeModifiers.size(defaultModifier, 18.0f), null);
                            ComposerUtils.spacer(composer21, SizeModifiers.width(defaultModifier, 8.0f));
                            String savingText = strings.zonesSaving;
                            TextStyle savingStyle = LazyFactory.typography(composer21).caption;
                            long savingColor = LazyFactory.colors(composer21).subdued;
                            if (!(1.0f > 0.0d)) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            // The weight f passes the clamp unchanged, so the text takes the
                            // leftover width.
                            Text.showText(savingText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), savingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, savingStyle, composer21, 0, 0, 131064);
                            composer21.endGroup(false);
                        } else {
                            composer21.startReplaceGroup(1403857514);
                            int size = ((SignupUiState) uiState.getValue()).selectedZones.size();
                            // One selected zone uses the singular string. Any other count,
                            // including zero, is formatted into zonesSelectedFormat; for example,
                            // 3 fills that format with 3.
                            String selectionText = size == 1 ? strings.oneZoneSelected
                                    : String.format(strings.zonesSelectedFormat, Arrays.copyOf(new Object[]{Integer.valueOf(size)}, 1));
                            TextStyle selectionStyle = LazyFactory.typography(composer21).caption;
                            long selectionColor = LazyFactory.colors(composer21).subdued;
                            if (!(1.0f > 0.0d)) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            Text.showText(selectionText, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), selectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, selectionStyle, composer21, 0, 0, 131064);
                            String clearLabel = strings.clearZones;
                            boolean viewModelChanged = composer21.changedInstance(zoneViewModel);
                            Object rememberedValue7 = composer21.rememberedValue();
                            if (viewModelChanged || rememberedValue7 == platformVariant) {
                                // The clear action is a function reference to clearZones, cached
                                // per view model instance in the same way as retry.
                                rememberedValue7 = new ReferenceAction(0, zoneViewModel, VerificationViewModel3.class, "clearZones", "clearZones()V", 0, 17);
                                composer21.updateRememberedValue(rememberedValue7);
                            }
                            ZoneField.showField(clearLabel, (Function0) ((KFunction) rememberedValue7), null, false, composer21, 0, 12);
                            composer21.endGroup(false);
                        }
                        // Closes the summary row node and then the branch's replace group.
                        composer21.endGroup(true);
                        composer21.endGroup(false);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                ArrayList arrayList2 = (ArrayList) third;
                Function1 function19 = (Function1) first;
                Function1 function110 = (Function1) second;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The two Function1 callbacks, from first and second, follow the list and enabled.
                ComposeScreens.renderToggles(arrayList2, this.enabled, function19, function110, composer22, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 21:
                InvoiceItemData invoiceItem = (InvoiceItemData) first;
                ActionHandler2 actionHandler24 = (ActionHandler2) second;
                Function0 function015 = (Function0) third;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Flags here are recomputed from 49 rather than 1.
                ScreenComponents.invoiceRow(invoiceItem, this.enabled, actionHandler24, function015, composer23, ComposerUtils.updateChangedFlags(49));
                return unit;
            case 22:
                // Kinds 22 and 23 are delegated to helper methods that follow the same forwarding
                // shape.
                return invokeCase22(obj, obj2);
            case 23:
                return invokeCase23(obj, obj2);
            default:
                // Any kind not listed above lands here, so an instance built with an unexpected
                // kind renders this body and casts its slots to these types.
                SectionState section = (SectionState) first;
                StringBundle bundle = (StringBundle) third;
                DetailPayload payload = (DetailPayload) second;
                Composer composer24 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // A section whose mode equals upload shows a spinner of size 20 with end
                    // padding. The comparison uses areEqual, so a null mode simply does not match.
                    // Every other mode shows the placeholder with the bundle's empty label, the
                    // payload content and enabled.
                    if (Intrinsics.areEqual(section.mode, "upload")) {
                        composer24.startReplaceGroup(1411967637);
                        Modifier paddedEnd = ModifierFactory.padding(defaultModifier, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                        float spacing = DimensionTokens.SPACING;
                        ProgressIndicators.showProgress(SizeModifiers.size(paddedEnd, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer24, 390, 58);
                        composer24.endGroup(false);
                    } else {
                        composer24.startReplaceGroup(1412150537);
                        String emptyLabel = bundle.emptyLabel;
                        PlaceholderScreen.renderPlaceholder(0, payload.content, composer24, emptyLabel, this.enabled);
                        composer24.endGroup(false);
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
