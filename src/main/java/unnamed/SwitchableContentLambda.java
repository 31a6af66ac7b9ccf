/*
 * A single Function3 holds fourteen composable bodies and runs the one picked by switchId: cases 0
 * to 12 plus a default for any other id. Each branch casts the three captured objects to the types
 * it expects, and takes three call arguments: a scope receiver, a Composer and an int flag word.
 * Most branches use the flag word to decide whether to emit content or call skipToGroupEnd.
 * Callbacks are cached in the composer's slots and rebuilt only when their keys change or the slot
 * is still empty. The constructor used must store each capture in the field the chosen branch
 * reads, or the casts in invoke fail.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Invoke arguments arrive untyped as receiver scope, Composer and boxed Integer flags, and each
 * branch returns Unit after emitting its content.
 */
public final class SwitchableContentLambda implements Function3 {
    /**
     * Fixed at construction; ids 0 to 12 select a numbered case and every other value runs the
     * default branch.
     */
    public final int switchId;

    /**
     * The three captures are stored untyped, and their meaning depends on switchId: case 0 reads
     * firstCapture as a Map, case 1 as a MutableState, case 4 as a String.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the case 8 body, so the fields receive the Function1, ColorSchemeHolder and
     * ContentProvider exactly where that branch casts them back.
     */
    public SwitchableContentLambda(Function1 block, ColorSchemeHolder colorSchemeHolder, ContentProvider contentProvider) {
        switchId = 8;
        this.secondCapture = block;
        this.firstCapture = colorSchemeHolder;
        this.thirdCapture = contentProvider;
    }

    @Override // unnamed.ThreeArgComposable
    public Object invoke(Object obj2, Object obj3, Object obj4) {
        int i = this.switchId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned only by case 6 when the item kind has no matching branch; every other path
        // returns Unit.
        Object rememberedValue = null;
        // Sentinel that rememberedValue returns for an empty slot; it is compared by identity so a
        // callback is created on first composition even when no key has changed.
        Object rememberedValue2 = ColorPalette.emptyMarker;
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.secondCapture;
        Object obj8 = this.firstCapture;
        Object obj9 = this.thirdCapture;
        switch (i) {
            case 0:
                Map map = (Map) obj8;
                ScreenConfig screenConfig = (ScreenConfig) obj9;
                Function1 block = (Function1) obj7;
                TextBuilder invoke = (TextBuilder) obj2;
                Composer invoke2 = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                invoke.getClass();
                // Only the three bits above the lowest are passed on, so flags 22 become 22 & 14 =
                // 6; the busy flag comes from screenConfig, not from the captures.
                AttachmentComposablesKt.sourceRow(invoke, map, screenConfig.busy, block, invoke2, intValue & 14);
                return unit;
            case 1:
                MutableState mutableState2 = (MutableState) obj8;
                RouteState routeState2 = (RouteState) obj9;
                MutableState mutableState3 = (MutableState) obj7;
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj2;
                Composer composer9 = (Composer) obj3;
                int intValue13 = ((Integer) obj4).intValue();
                scopeReceiver3.getClass();
                // The composer is asked with false only when bit 4 is set and bit 0 is clear:
                // flags 16 give 16 & 17 = 16, so false, while 17 or 0 give true. A false result
                // sends control to skipToGroupEnd and keeps the previous output. The same test
                // guards every later branch.
                if ((intValue13 & 17) != 16 ? composer9.shouldExecute(intValue13 & 1, true) : composer9.shouldExecute(intValue13 & 1, false)) {
                    // The second of the four padding values is 12, and the rest are 0.
                    Modifier modifierChain2 = ModifierFactory.padding(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    RowColumnMeasurePolicy measurePolicy = LayoutFactory.rememberInstance(ActionResultMapper.rowArrangement, Alignments.verticalCenter, composer9, 0);
                    // The hash of the composite key, the current density and the materialized
                    // modifier are gathered before the node starts, because the updates below
                    // write them into it.
                    int compositionId = Long.hashCode(composer9.compositeKeyHash);
                    CompositionLocalMap density = composer9.currentDensity();
                    Modifier modifier = ModifierUtils.materialize(composer9, modifierChain2);
                    ThemeHolder.current.getClass();
                    NodeConstructor providers = LocalProviders.providers;
                    // A node must be started before its properties are set: a fresh one is created
                    // while inserting, and an existing one is reused on recomposition.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(providers);
                    } else {
                        composer9.useNode();
                    }
                    // Each updateIfChanged writes into the node only when the value differs from
                    // the one stored, and the modifier is applied last, after the effect.
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.measurePolicyProvider, composer9, measurePolicy);
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.densityProvider, composer9, density);
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.compositionIdProvider, composer9, compositionId);
                    UtilInlineZerosKt.applyEffect(LocalProviders.effectProvider, composer9);
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.modifierProvider, composer9, modifier);
                    String value = (String) mutableState2.getValue();
                    Modifier modifierChain3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The change callback is keyed on the text state object, so replacing that
                    // state makes a new CaptureLambda1 that writes to the new state.
                    boolean changed = composer9.changed(mutableState2);
                    Object rememberedValue12 = composer9.rememberedValue();
                    if (changed || rememberedValue12 == rememberedValue2) {
                        rememberedValue12 = new CaptureLambda1(24, mutableState2);
                        composer9.updateRememberedValue(rememberedValue12);
                    }
                    // The field shows the state's current string and reports edits through the
                    // remembered callback; its label is a remembered composable that captures the
                    // route state.
                    ImmutableComposables.TextField(value, (Function1) rememberedValue12, modifierChain3, false, null, null, ComposableLambdaFactory.rememberComposableLambda(-1909094937, new LambdaCaseA(routeState2, 0), composer9), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer9, 12583296, 12582912, 8257400);
                    // The list below the field uses an arrangement spaced by 8, and its content
                    // lambda captures the second MutableState and the route state.
                    CardComposables.ItemList(ModifierFactory.padding(SpacerComposables.withDefaultAppearance(modifierCompanion), 0.0f, 8.0f, 0.0f, 0.0f, 13), new SpacedArrangement(8.0f, true, new AppColorScheme(7)), null, null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(1366742459, new CaptureLambda2(mutableState3, 23, routeState2), composer9), composer9, 1572918, 60);
                    // Closes the node started above with endGroup(true); the text field and list
                    // emitted before it are its children.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 2:
                StaffTicketThreadUiState screenConfig2 = (StaffTicketThreadUiState) obj9;
                ContentProvider contentProvider = (ContentProvider) obj8;
                RouteState routeState = (RouteState) obj7;
                ScopeReceiver boxStart = (ScopeReceiver) obj2;
                Composer invoke3 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                boxStart.getClass();
                if ((intValue2 & 17) != 16 ? invoke3.shouldExecute(intValue2 & 1, true) : invoke3.shouldExecute(intValue2 & 1, false)) {
                    // The cached icon from the content provider is shown while staff data is
                    // loading, and the route's default icon otherwise.
                    IconComposables.Icon(screenConfig2.staffLoading ? contentProvider.common.cachedIconB : routeState.defaultIcon, null, invoke3, 0, 2);
                } else {
                    invoke3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RouteState routeState3 = (RouteState) obj8;
                Function0 action3 = (Function0) obj9;
                ContentProvider contentProvider4 = (ContentProvider) obj7;
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue14 = ((Integer) obj4).intValue();
                scopeReceiver4.getClass();
                if ((intValue14 & 17) != 16 ? composer10.shouldExecute(intValue14 & 1, true) : composer10.shouldExecute(intValue14 & 1, false)) {
                    // Lays out a row with the same node sequence as case 1, but with the bare
                    // modifier and no padding.
                    RowColumnMeasurePolicy measurePolicy2 = LayoutFactory.rememberInstance(ActionResultMapper.rowArrangement, Alignments.verticalCenter, composer10, 0);
                    int compositionId2 = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap density2 = composer10.currentDensity();
                    Modifier modifier2 = ModifierUtils.materialize(composer10, modifierCompanion);
                    ThemeHolder.current.getClass();
                    NodeConstructor providers2 = LocalProviders.providers;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(providers2);
                    } else {
                        composer10.useNode();
                    }
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.measurePolicyProvider, composer10, measurePolicy2);
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.densityProvider, composer10, density2);
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.compositionIdProvider, composer10, compositionId2);
                    UtilInlineZerosKt.applyEffect(LocalProviders.effectProvider, composer10);
                    UtilInlineZerosKt.updateIfChanged(LocalProviders.modifierProvider, composer10, modifier2);
                    // The selected icon comes before the button, which runs action3 directly, with
                    // no remembered wrapper.
                    IconComposables.Icon(routeState3.selectedIcon, null, composer10, 0, 2);
                    ButtonComposables.Button(action3, null, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-67074033, new CaptureLambda3(contentProvider4, 9), composer10), composer10, 805306368, 510);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 4:
                String str2 = (String) obj8;
                Function1 block2 = (Function1) obj7;
                ListItemTexts navigationState = (ListItemTexts) obj9;
                ScopeReceiver boxRowScope2 = (ScopeReceiver) obj2;
                Composer invoke4 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                boxRowScope2.getClass();
                if ((intValue3 & 17) != 16 ? invoke4.shouldExecute(intValue3 & 1, true) : invoke4.shouldExecute(intValue3 & 1, false)) {
                    // The text field is given the captured string and callback as they are, so
                    // edits reach block2 unchanged; the top padding is 12 and the label comes from
                    // ListItemTexts.
                    ImmutableComposables.TextField(str2, block2, ModifierFactory.padding(SizeModifiers.fillMaxWidth(StringResources.defaultModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, ComposableLambdaFactory.rememberComposableLambda(-297075693, new CaptureLambda4(navigationState, 5), invoke4), null, null, null, null, false, null, null, null, true, 0, 0, null, null, invoke4, 12583296, 12582912, 8257400);
                } else {
                    invoke4.skipToGroupEnd();
                }
                return unit;
            case 5:
                String str3 = (String) obj8;
                Function1 block3 = (Function1) obj7;
                ArchivedBoardDto archivedBoardDto = (ArchivedBoardDto) obj9;
                ReceiverScope receiverScope = (ReceiverScope) obj2;
                Composer composer = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                receiverScope.getClass();
                if ((intValue4 & 17) != 16 ? composer.shouldExecute(intValue4 & 1, true) : composer.shouldExecute(intValue4 & 1, false)) {
                    // The click action is rebuilt whenever the callback or the board DTO changes,
                    // so a tap always passes the current board to the current block.
                    boolean changedInstance = composer.changed(block3) | composer.changed(archivedBoardDto);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == rememberedValue2) {
                        rememberedValue3 = new CaptureLambda5(block3, 22, archivedBoardDto);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The string capture is the label text, passed as the last argument.
                    TextFieldComposables.ActionLabel(0, (Function0) rememberedValue3, composer, str3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                ListItemKey listItemKey = (ListItemKey) obj9;
                Map map2 = (Map) obj8;
                ListItemTexts navigationState2 = (ListItemTexts) obj7;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                scopeReceiver.getClass();
                if ((intValue5 & 17) != 16 ? composer2.shouldExecute(intValue5 & 1, true) : composer2.shouldExecute(intValue5 & 1, false)) {
                    // Both captures are checked for null up front, and titleText is the default
                    // text for every kind that does not override it.
                    map2.getClass();
                    navigationState2.getClass();
                    String str4 = navigationState2.titleText;
                    // Kinds are matched by ordinal, so reordering the kind enum changes which text
                    // each item shows.
                    switch (listItemKey.kind.ordinal()) {
                        case 0:
                            // A primary text replaces the title only when it is not null and not
                            // blank: "  " falls back to the title, while "Open" is used.
                            String str5 = listItemKey.primaryText;
                            if (str5 != null) {
                                if (StringUtils.isBlank(str5)) {
                                    str5 = null;
                                }
                                if (str5 != null) {
                                    str4 = str5;
                                    break;
                                }
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            str4 = navigationState2.headerText;
                            break;
                        case 3:
                            str4 = navigationState2.subtitleText;
                            break;
                        case 4:
                            str4 = navigationState2.hintText;
                            break;
                        case 5:
                            // Unlike kind 0, only an empty string is rejected here, so whitespace
                            // still goes through resolveTemplate with the map; null or "" shows
                            // fallbackText.
                            String str6 = listItemKey.plainText;
                            if (str6 != null) {
                                if (str6.length() <= 0) {
                                    str6 = null;
                                }
                                if (str6 != null) {
                                    str4 = StringResources.resolveTemplate(str6, map2);
                                    break;
                                }
                            }
                            str4 = navigationState2.fallbackText;
                            break;
                        default:
                            // For an unknown kind the error is reported and the branch exits
                            // before drawing any text.
                            AppColorScheme.reportUnknownKind();
                            return rememberedValue;
                    }
                    IconComposables.Text(str4, StringResources.defaultModifier, 0.0f, null, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 7:
                String str7 = (String) obj8;
                Function1 block4 = (Function1) obj7;
                ArchivedTaskDto archivedTaskDto = (ArchivedTaskDto) obj9;
                ReceiverScope receiverScope2 = (ReceiverScope) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                receiverScope2.getClass();
                if ((intValue6 & 17) != 16 ? composer3.shouldExecute(intValue6 & 1, true) : composer3.shouldExecute(intValue6 & 1, false)) {
                    // This is the same pattern as case 5, but for a task DTO, keyed on the block
                    // and the DTO.
                    boolean changedInstance2 = composer3.changed(block4) | composer3.changed(archivedTaskDto);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == rememberedValue2) {
                        rememberedValue4 = new CaptureLambda5(block4, 24, archivedTaskDto);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    TextFieldComposables.ActionLabel(0, (Function0) rememberedValue4, composer3, str7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 8:
                Function1 block5 = (Function1) obj7;
                ColorSchemeHolder colorSchemeHolder = (ColorSchemeHolder) obj8;
                ContentProvider contentProvider2 = (ContentProvider) obj9;
                ScopeReceiver boxRowScope3 = (ScopeReceiver) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue7 = ((Integer) obj4).intValue();
                boxRowScope3.getClass();
                if ((intValue7 & 17) != 16 ? composer4.shouldExecute(intValue7 & 1, true) : composer4.shouldExecute(intValue7 & 1, false)) {
                    // The block is compared with changed and the scheme holder with
                    // changedInstance, and a change in either rebuilds the CaptureLambda6 action.
                    boolean changedInstance3 = composer4.changed(block5) | composer4.changedInstance(colorSchemeHolder);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == rememberedValue2) {
                        rememberedValue5 = new CaptureLambda6(block5, colorSchemeHolder, 5);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    Function0 action4 = (Function0) rememberedValue5;
                    Modifier modifierChain = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    float spacing = Dimensions.spacing;
                    // The button fills the width, its first minimum-size argument is 48, and its
                    // content lambda captures the content provider.
                    ButtonComposables.Button(action4, SizeModifiers.defaultMinSize(modifierChain, 48.0f, 0.0f, 2), false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1386276733, new CaptureLambda3(contentProvider2, 11), composer4), composer4, 805306416, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 9:
                LoadState loadState = (LoadState) obj8;
                MutableState mutableState = (MutableState) obj9;
                ContentProvider contentProvider3 = (ContentProvider) obj7;
                ReceiverScope receiverScope3 = (ReceiverScope) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue8 = ((Integer) obj4).intValue();
                receiverScope3.getClass();
                if ((intValue8 & 17) != 16 ? composer5.shouldExecute(intValue8 & 1, true) : composer5.shouldExecute(intValue8 & 1, false)) {
                    // The panel is drawn only for the idle, loading, failed and empty states; any
                    // other state draws nothing.
                    if (loadState.isIdle() || loadState.isLoading() || loadState.isFailed() || loadState.isEmpty()) {
                        // The two paths open replaceable groups with different keys so the
                        // composer tracks them apart; the empty group keeps the slot structure the
                        // same when the state switches.
                        composer5.startReplaceableGroup(-534393343);
                        // No key is checked, so the action that captures mutableState is created
                        // once and reused for as long as this group stays.
                        Object rememberedValue6 = composer5.rememberedValue();
                        if (rememberedValue6 == rememberedValue2) {
                            rememberedValue6 = new CaptureLambda7(28, mutableState);
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        Function0 action = (Function0) rememberedValue6;
                        IndeterminateProgressComposables.PanelLayout(1572870, 62, ComposableLambdaFactory.rememberComposableLambda(385567506, new CaptureLambda8(contentProvider3, 18), composer5), action, composer5, null, null, null, false);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-534201143);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 10:
                List list = (List) obj8;
                ExtraStringsTwelve extraStringsTwelve = (ExtraStringsTwelve) obj9;
                Function1 block6 = (Function1) obj7;
                ScopeReceiver boxRowScope4 = (ScopeReceiver) obj2;
                Composer invoke5 = (Composer) obj3;
                int intValue9 = ((Integer) obj4).intValue();
                boxRowScope4.getClass();
                if ((intValue9 & 17) != 16 ? invoke5.shouldExecute(intValue9 & 1, true) : invoke5.shouldExecute(intValue9 & 1, false)) {
                    // An empty list shows only an icon, and a non-empty one shows a surface; each
                    // is in its own keyed replaceable group.
                    if (list.isEmpty()) {
                        invoke5.startReplaceableGroup(419592511);
                        IconComposables.Icon(extraStringsTwelve.icon, StringResources.defaultModifier, invoke5, 48, 0);
                        invoke5.endGroup(false);
                    } else {
                        invoke5.startReplaceableGroup(419696609);
                        float spacing2 = Dimensions.spacing;
                        // The padding value 16 with mode 2 and spacing of 12 between entries are
                        // passed to the surface, and the item builder takes the list and the
                        // selection block.
                        PaddingValues paddingValues = ModifierFactory.paddingValues(2, 16.0f);
                        SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new AppColorScheme(7));
                        // The list is compared by instance, so a new list object rebuilds the item
                        // builder even when its contents are equal.
                        boolean changedInstance4 = invoke5.changedInstance(list) | invoke5.changed(block6);
                        Object rememberedValue7 = invoke5.rememberedValue();
                        if (changedInstance4 || rememberedValue7 == rememberedValue2) {
                            rememberedValue7 = new CaptureLambda9(1, block6, list);
                            invoke5.updateRememberedValue(rememberedValue7);
                        }
                        CardComposables.BottomSheetSurface(null, null, paddingValues, spacedArrangement, null, null, false, null, (Function1) rememberedValue7, invoke5, 24960, 491);
                        invoke5.endGroup(false);
                    }
                } else {
                    invoke5.skipToGroupEnd();
                }
                return unit;
            case 11:
                FormState formState = (FormState) obj8;
                ViewModelRef viewModelRef = (ViewModelRef) obj9;
                ItemState itemState = (ItemState) obj7;
                ColumnScope scopeReceiver2 = (ColumnScope) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue10 = ((Integer) obj4).intValue();
                scopeReceiver2.getClass();
                if ((intValue10 & 17) != 16 ? composer6.shouldExecute(intValue10 & 1, true) : composer6.shouldExecute(intValue10 & 1, false)) {
                    IconSpec iconSpec = formState.iconSpec;
                    boolean z2 = formState.enabled;
                    // Both callbacks are keyed on the view model and item state by instance; each
                    // rememberedValue call reads the next slot, so the two remember blocks must
                    // stay in this order.
                    boolean changedInstance5 = composer6.changedInstance(viewModelRef) | composer6.changedInstance(itemState);
                    Object rememberedValue8 = composer6.rememberedValue();
                    if (changedInstance5 || rememberedValue8 == rememberedValue2) {
                        rememberedValue8 = new CaptureLambda10(viewModelRef, itemState, 2);
                        composer6.updateRememberedValue(rememberedValue8);
                    }
                    Function1 block8 = (Function1) rememberedValue8;
                    boolean changedInstance6 = composer6.changedInstance(viewModelRef) | composer6.changedInstance(itemState);
                    Object rememberedValue9 = composer6.rememberedValue();
                    if (changedInstance6 || rememberedValue9 == rememberedValue2) {
                        rememberedValue9 = new CaptureLambda11(viewModelRef, itemState, 1);
                        composer6.updateRememberedValue(rememberedValue9);
                    }
                    // The icon spec and enabled flag come from the form state, and the two
                    // remembered callbacks handle the tile's value change and its action.
                    UiHelpers.ShowTileContent(iconSpec, z2, block8, (Function0) rememberedValue9, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                FormState formState2 = (FormState) obj8;
                ViewModelRef viewModelRef2 = (ViewModelRef) obj9;
                Function0 action2 = (Function0) obj7;
                ColumnScope scopeReceiver22 = (ColumnScope) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue11 = ((Integer) obj4).intValue();
                scopeReceiver22.getClass();
                if ((intValue11 & 17) != 16 ? composer7.shouldExecute(intValue11 & 1, true) : composer7.shouldExecute(intValue11 & 1, false)) {
                    boolean z3 = formState2.enabled;
                    // The function reference to createSpace is bound to the current view model and
                    // recreated only when that instance changes.
                    boolean changedInstance7 = composer7.changedInstance(viewModelRef2);
                    Object rememberedValue10 = composer7.rememberedValue();
                    if (changedInstance7 || rememberedValue10 == rememberedValue2) {
                        FunctionReference2 functionReference = new FunctionReference2(3, viewModelRef2, ViewModelRef.class, "createSpace", "createSpace(Ljava/lang/String;Ljava/lang/String;Lat/weldevia/pjlogistik/feature/office/workspace/rules/ColumnColorPreset;)V", 0, 2);
                        composer7.updateRememberedValue(functionReference);
                        rememberedValue10 = functionReference;
                    }
                    // The reference is cast to Function3, and the enabled flag and captured action
                    // go to the buttons.
                    UiHelpers.ShowActionButtons(z3, (Function3) ((KFunction) rememberedValue10), action2, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                TaskDetailUi sectionState = (TaskDetailUi) obj9;
                Map map3 = (Map) obj8;
                Function1 block7 = (Function1) obj7;
                ColumnScope columnScope = (ColumnScope) obj2;
                Composer composer8 = (Composer) obj3;
                int intValue12 = ((Integer) obj4).intValue();
                columnScope.getClass();
                if ((intValue12 & 17) != 16 ? composer8.shouldExecute(intValue12 & 1, true) : composer8.shouldExecute(intValue12 & 1, false)) {
                    // Each assignee id gets one text item, and the template resolves against the
                    // map for display while the raw id goes into the click lambda.
                    for (String str8 : (List<String>) sectionState.assigneeIds) {
                        String resolveTemplate = StringResources.resolveTemplate(str8, map3);
                        // Remember slots are used in loop order, so the id is part of the key:
                        // when ids move, the mismatch rebuilds the lambda instead of keeping one
                        // bound to another id.
                        boolean changedInstance8 = composer8.changed(block7) | composer8.changed(str8);
                        Object rememberedValue11 = composer8.rememberedValue();
                        if (changedInstance8 || rememberedValue11 == rememberedValue2) {
                            rememberedValue11 = new CaptureLambda12(block7, str8, 20);
                            composer8.updateRememberedValue(rememberedValue11);
                        }
                        // The displayed text and the content lambda both use the resolved string,
                        // not the raw id.
                        TextItemComposables.TextItem(resolveTemplate, null, null, null, false, (Function0) rememberedValue11, ComposableLambdaFactory.rememberComposableLambda(725234122, new CaptureLambda13(resolveTemplate, 10, (byte) 0), composer8), composer8, 1572864, 30);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Maps the text to firstCapture, block to secondCapture and capture to thirdCapture; this
     * matches cases such as 5 and 7, which read the String first and the Function1 second.
     */
    public SwitchableContentLambda(int switchId, Function1 block, Object capture, String text) {
        this.switchId = switchId;
        this.firstCapture = text;
        this.secondCapture = block;
        this.thirdCapture = capture;
    }

    /**
     * The parameters come in first, third, second order, so a caller passing values in field order
     * would swap secondCapture and thirdCapture.
     */
    public SwitchableContentLambda(Object first, Object third, Object second, int switchId) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Stores third, first and second into the field of the same name; the boolean plays no part in
     * which branch runs.
     */
    public SwitchableContentLambda(Object third, Object first, boolean flag, Object second, int switchId) {
        this.switchId = switchId;
        this.thirdCapture = third;
        this.firstCapture = first;
        this.secondCapture = second;
    }
}
