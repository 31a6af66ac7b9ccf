/*
 * Packs many unrelated three-argument lambdas into one Function3, with the id given at
 * construction choosing which body invoke runs. Most ids are composable bodies that cast their
 * arguments to a receiver scope, a Composer and an Integer of change flags, then either skip the
 * group or emit skeleton placeholders, spacers, indicators, an image, or small rows and boxes. Id
 * 20 is a blank-text check, and ids 21 to 23 hand retry decisions to HttpRequestRetryConfig. Id 24
 * and the default are layout measure lambdas, and id 25 returns a Modifier with a themed card
 * border. Each call runs one case and keeps no state between calls.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final
class PreviewContentLambda implements Function3 {
    /**
     * Values 0 to 25 each have their own case in invoke; any other value, negative ones included,
     * runs the default measure lambda.
     */
    public final int id;

    public PreviewContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case builds its modifiers on this empty modifier. Case 25 reassigns it and returns
        // it.
        Modifier modifier = EmptyLayoutSpec.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                final ReceiverScope skeletons = (ReceiverScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                skeletons.getClass();
                // This skip test is repeated in most composable cases. shouldExecute gets bit 0 of
                // the flags and whether the bits under mask 17 differ from 16; flags 16 give (0,
                // false) and flags 17 give (1, true). When it returns false, nothing is emitted
                // and skipToGroupEnd is called.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Header placeholder: a skeleton line and a header, then a row of two boxes,
                    // then three body lines below the row.
                    SkeletonComponents.skeletonLine(48, ModifierUtils.headerLine, composer, null);
                    SkeletonComponents.skeletonHeader(0, composer);
                    // Children of the row are spaced 8 apart, and the row measure policy is built
                    // from this arrangement.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ErrorLogger(7));
                    RowColumnMeasurePolicy border = RowMeasurePolicies.rowMeasurePolicy(arrangement, CacheSentinel.rowAlignment, composer, 6);
                    // The key hash, local map and materialized modifier are gathered first, then
                    // written onto the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposableSingletons$AppTypographyKt composableSingletons$AppTypographyKt = ComposableSingletons$AppTypographyKt.instance;
                    composableSingletons$AppTypographyKt.getClass();
                    NodeConstructor providerValue = LocalProviders.nodeFactory;
                    // Node emission pattern shared with cases 2, 5, 6 and 9: start a reusable
                    // node, create it when the composer is inserting or reuse it otherwise, then
                    // set the measure policy, local map and key hash, run initNode and set the
                    // modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(providerValue);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.setValue(LocalProviders.setMeasurePolicy, composer, border);
                    AppUiKt.setValue(LocalProviders.setLocalMap, composer, localMap);
                    AppUiKt.setValue(LocalProviders.setKeyHash, composer, Integer.valueOf(keyHash));
                    AppUiKt.applyEffect(LocalProviders.initNode, composer);
                    AppUiKt.setValue(LocalProviders.setModifier, composer, materialized);
                    // Counter for the body-line loop, which runs only after the row is closed.
                    int i2 = 0;
                    // Two rounded boxes, 92 by 32 and 120 by 32, each with corner radius 8.
                    SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.width(modifier, 92.0F), 32.0F), BitUtilsKt.roundedCorner(8.0F), composer, 6, 0);
                    SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.width(modifier, 120.0F), 32.0F), BitUtilsKt.roundedCorner(8.0F), composer, 6, 0);
                    // end(true) closes the node opened by startReusableNode, so the three body
                    // lines below are siblings of the row, not its children.
                    composer.end(true);
                    while (i2 < 3) {
                        SkeletonComponents.skeletonLine(48, ModifierUtils.bodyLine, composer, null);
                        i2++;
                    }
                }
                return unit2;
            case 1:
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                constraintsScope.getClass();
                // When bits 1 and 2 (mask 6) hold no information about the scope, they are filled
                // in: 4 if the composer reports the scope changed, else 2. Example: flags 0 with
                // an unchanged scope become 2, so (2 & 19) is 2, not 18, and shouldExecute gets
                // true as its second argument.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.changed(constraintsScope) ? 2 : 4;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Image width is the smaller of 50.919% of the max width and 40% of the max
                    // height, and its height is that width divided by 2.4185. Example: 400 by 300
                    // gives 203.676 against 120, so f is 120 and the height is about 49.6.
                    float widthValue = constraintsScope.maxWidth() * 0.50919F;
                    Dp widthDp = new Dp(widthValue);
                    float heightValue = constraintsScope.maxHeight() * 0.4F;
                    Dp heightDp = new Dp(heightValue);
                    // When the two values are equal, widthDp is picked, which has the same value
                    // anyway.
                    float f = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).value;
                    Painter painter = MapUtils.painterResource(R.drawable.illus_ai_chat, composer2);
                    BoxAlignment center = CacheSentinel.center;
                    ContentWrapperFactory contentWrapperFactory = ContentWrapperFactory.INSTANCE;
                    PasswordStateHelper.image(painter, null, SizeModifiers.size(contentWrapperFactory.align(modifier, center), f, f / 2.4185F), null, null, 0.0f, null, composer2, 56, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                ReceiverScope itemScope = (ReceiverScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                itemScope.getClass();
                // Case 2 has no skip test, so it always emits a row holding a 16-square circular
                // indicator followed by an 8-wide spacer.
                final RowColumnMeasurePolicy border2 = RowMeasurePolicies.rowMeasurePolicy(ViewModelScopes.defaultArrangement, CacheSentinel.rowAlignment, composer3, 0);
                int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                final CompositionLocalMap localMap2 = composer3.currentLocalMap();
                final Modifier materialized2 = ModifierUtils.materialize(composer3, modifier);
                ComposableSingletons$AppTypographyKt composableSingletons$AppTypographyKt2 = ComposableSingletons$AppTypographyKt.instance;
                composableSingletons$AppTypographyKt2.getClass();
                NodeConstructor providerValue2 = LocalProviders.nodeFactory;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(providerValue2);
                } else {
                    composer3.useNode();
                }
                AppUiKt.setValue(LocalProviders.setMeasurePolicy, composer3, border2);
                AppUiKt.setValue(LocalProviders.setLocalMap, composer3, localMap2);
                AppUiKt.setValue(LocalProviders.setKeyHash, composer3, Integer.valueOf(keyHash2));
                AppUiKt.applyEffect(LocalProviders.initNode, composer3);
                AppUiKt.setValue(LocalProviders.setModifier, composer3, materialized2);
                Quads.circularIndicator(SizeModifiers.squareSize(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer3, 390, 58);
                BitUtils.spacer(composer3, SizeModifiers.width(modifier, 8.0F));
                // Closes the row node, so the indicator and spacer stay its only children.
                composer3.end(true);
                return unit2;
            case 3:
                ReceiverScope itemScope2 = (ReceiverScope) obj;
                Composer composerIndicator = (Composer) obj2;
                ((Integer) obj3).intValue();
                itemScope2.getClass();
                // Case 3 also has no skip test and always emits a full-width linear indicator.
                Quads.linearIndicator(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerIndicator, 6);
                return unit2;
            case 4:
                RowScope rowScope = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The text button comes first, then the language selector with 8 of padding
                    // from paddingWithDefaults.
                    AssistantChatScreens.AssistantTextButton(null, composer4, 0);
                    LanguageSelectorKt.LanguageSelector(6, 0, composer4, FontStyleUtil.paddingWithDefaults(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11));
                }
                return unit2;
            case 5:
                ReceiverScope section5 = (ReceiverScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                section5.getClass();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Full-width box padded 12 and 4, with contents aligned to the start, holding
                    // the PinNavigation content.
                    Modifier padded3 = FontStyleUtil.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 4.0F);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(CacheSentinel.start, false);
                    int keyHash3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer5.currentLocalMap();
                    Modifier materialized3 = ModifierUtils.materialize(composer5, padded3);
                    ComposableSingletons$AppTypographyKt composableSingletons$AppTypographyKt3 = ComposableSingletons$AppTypographyKt.instance;
                    composableSingletons$AppTypographyKt3.getClass();
                    NodeConstructor providerValue3 = LocalProviders.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(providerValue3);
                    } else {
                        composer5.useNode();
                    }
                    AppUiKt.setValue(LocalProviders.setMeasurePolicy, composer5, boxPolicy);
                    AppUiKt.setValue(LocalProviders.setLocalMap, composer5, localMap3);
                    AppUiKt.setValue(LocalProviders.setKeyHash, composer5, Integer.valueOf(keyHash3));
                    AppUiKt.applyEffect(LocalProviders.initNode, composer5);
                    AppUiKt.setValue(LocalProviders.setModifier, composer5, materialized3);
                    PinNavigation.render(0, 1, composer5, null);
                    // Closes the box node, so PinNavigation.render above is its only child.
                    composer5.end(true);
                }
                return unit2;
            case 6:
                ReceiverScope section6 = (ReceiverScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                section6.getClass();
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cases 6 and 9 are identical: a 22-square circular indicator centred in a
                    // full-width box padded 12 on all sides.
                    Modifier padded5 = FontStyleUtil.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    MeasurePolicy boxPolicy2 = BoxLayouts.measurePolicy(CacheSentinel.center, false);
                    int keyHash4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer6.currentLocalMap();
                    Modifier materialized4 = ModifierUtils.materialize(composer6, padded5);
                    ComposableSingletons$AppTypographyKt composableSingletons$AppTypographyKt4 = ComposableSingletons$AppTypographyKt.instance;
                    composableSingletons$AppTypographyKt4.getClass();
                    NodeConstructor providerValue4 = LocalProviders.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(providerValue4);
                    } else {
                        composer6.useNode();
                    }
                    AppUiKt.setValue(LocalProviders.setMeasurePolicy, composer6, boxPolicy2);
                    AppUiKt.setValue(LocalProviders.setLocalMap, composer6, localMap4);
                    AppUiKt.setValue(LocalProviders.setKeyHash, composer6, Integer.valueOf(keyHash4));
                    AppUiKt.applyEffect(LocalProviders.initNode, composer6);
                    AppUiKt.setValue(LocalProviders.setModifier, composer6, materialized4);
                    Quads.circularIndicator(SizeModifiers.squareSize(modifier, 22.0F), 0L, 0.0F, 0L, 0, 0.0F, composer6, 6, 62);
                    composer6.end(true);
                }
                return unit2;
            case 7:
                ReceiverScope peopleSection = (ReceiverScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                peopleSection.getClass();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 7 and 8 delegate to Ranges.primary and Ranges.secondary with no layout
                    // of their own.
                    Ranges.primary(0, composer7);
                }
                return unit2;
            case 8:
                final ReceiverScope section8 = (ReceiverScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                section8.getClass();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Ranges.secondary(0, composer8);
                }
                return unit2;
            case 9:
                ReceiverScope section9 = (ReceiverScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                section9.getClass();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    Modifier padded7 = FontStyleUtil.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
                    MeasurePolicy boxPolicy3 = BoxLayouts.measurePolicy(CacheSentinel.center, false);
                    int keyHash5 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer9.currentLocalMap();
                    Modifier materialized5 = ModifierUtils.materialize(composer9, padded7);
                    ComposableSingletons$AppTypographyKt composableSingletons$AppTypographyKt5 = ComposableSingletons$AppTypographyKt.instance;
                    composableSingletons$AppTypographyKt5.getClass();
                    NodeConstructor providerValue5 = LocalProviders.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(providerValue5);
                    } else {
                        composer9.useNode();
                    }
                    AppUiKt.setValue(LocalProviders.setMeasurePolicy, composer9, boxPolicy3);
                    AppUiKt.setValue(LocalProviders.setLocalMap, composer9, localMap5);
                    AppUiKt.setValue(LocalProviders.setKeyHash, composer9, Integer.valueOf(keyHash5));
                    AppUiKt.applyEffect(LocalProviders.initNode, composer9);
                    AppUiKt.setValue(LocalProviders.setModifier, composer9, materialized5);
                    Quads.circularIndicator(SizeModifiers.squareSize(modifier, 22.0F), 0L, 0.0F, 0L, 0, 0.0F, composer9, 6, 62);
                    composer9.end(true);
                }
                return unit2;
            case 10:
                ReceiverScope section10 = (ReceiverScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                section10.getClass();
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    // Spacer heights: 4 in case 10, and 16 in cases 11 and 12.
                    BitUtils.spacer(composer10, SizeModifiers.height(modifier, 4.0F));
                }
                return unit2;
            case 11:
                ReceiverScope section11 = (ReceiverScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                section11.getClass();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    BitUtils.spacer(composer11, SizeModifiers.height(modifier, 16.0F));
                }
                return unit2;
            case 12:
                ReceiverScope section12 = (ReceiverScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                section12.getClass();
                if (!composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    BitUtils.spacer(composer12, SizeModifiers.height(modifier, 16.0F));
                }
                return unit2;
            case 13:
                ReceiverScope section13 = (ReceiverScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                section13.getClass();
                if (!composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    // Case 13 emits only the divider.
                    ComposeScreens.ShowDivider(0, composer13);
                }
                return unit2;
            case 14:
                ReceiverScope composeSkeletons = (ReceiverScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                composeSkeletons.getClass();
                if (!composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    // One box at 60% width and 24 tall, then six full-width boxes 16 tall, so
                    // seven boxes in all.
                    SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.6F), 24.0F), null, composer14, 6, 2);
                    for (int i5 = 0; i5 < 6; i5++) {
                        SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F), null, composer14, 6, 2);
                    }
                }
                return unit2;
            case 15:
                ReceiverScope section15 = (ReceiverScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                section15.getClass();
                if (!composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                } else {
                    // The ContentProvider read through the KindMapper.defaultSerializer local
                    // supplies the workspace title, shown at size 16.
                    ScreenContents.label(((ContentProvider) composer15.consume(KindMapper.defaultSerializer)).workspace.title, null, 16.0F, null, composer15, 384, 10);
                }
                return unit2;
            case 16:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                // Case 16 emits nothing on either branch; at most it skips the group.
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 17:
                ReceiverScope composeSkeletons2 = (ReceiverScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                composeSkeletons2.getClass();
                if (!composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    // Case 17 emits four full-width 16-tall boxes, and case 18 emits three.
                    for (int i6 = 0; i6 < 4; i6++) {
                        SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F), null, composer17, 6, 2);
                    }
                }
                return unit2;
            case 18:
                ReceiverScope composeSkeletons3 = (ReceiverScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                composeSkeletons3.getClass();
                if (!composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                } else {
                    for (int i7 = 0; i7 < 3; i7++) {
                        SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F), null, composer18, 6, 2);
                    }
                }
                return unit2;
            case 19:
                ReceiverScope composeSkeletons4 = (ReceiverScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                composeSkeletons4.getClass();
                if (!composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                } else {
                    // A 70%-wide, 24-tall title box and a 40%-wide, 16-tall box, followed by two
                    // skeleton lines.
                    SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.7F), 24.0F), null, composer19, 6, 2);
                    SkeletonComponents.skeletonBox(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.4F), 16.0F), null, composer19, 6, 2);
                    SkeletonComponents.skeletonLine(48, PlaceholderScreen.firstLine, composer19, null);
                    SkeletonComponents.skeletonLine(48, PlaceholderScreen.secondLine, composer19, null);
                }
                return unit2;
            case 20:
                String text = (String) obj2;
                boolean hasError = ((Boolean) obj3).booleanValue();
                // True only when the text is null or blank and there is no error; the first
                // argument is ignored. Examples: ("  ", false) gives true, ("a", false) gives
                // false and (null, true) gives false.
                return Boolean.valueOf((text == null || StringsKt.isBlank(text)) && !hasError);
            case 21:
                // Cases 21 to 23 cast the arguments and pass them straight through to
                // HttpRequestRetryConfig, returning its result unchanged.
                return HttpRequestRetryConfig.f((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
            case 22:
                return HttpRequestRetryConfig.h((HttpRetryShouldRetryContext) obj, (HttpRequestBuilder) obj2, (Throwable) obj3);
            case 23:
                return HttpRequestRetryConfig.c((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
            case 24:
                LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                Constraints constraints = (Constraints) obj3;
                measureScope.getClass();
                measurable.getClass();
                boolean bounded = Constraints.hasBoundedWidth(constraints.value);
                long constraintsValue = constraints.value;
                // Limit the width to 60% when the incoming width is bounded.
                int maxWidth = bounded ? (int) (Constraints.maxWidth(constraintsValue) * 0.6f) : Constraints.maxWidth(constraintsValue);
                // The copy sets the minimum width to 0 and the maximum to the limit. Example: a
                // bounded max width of 500 becomes 300, while an unbounded one passes through as
                // is.
                PackedBox placeable = measurable.measure(Constraints.copy(constraints.value, 0, maxWidth, 0, 0, 12));
                // The layout is sized from the placeable's centerX and centerY fields and placed
                // by a PlaceableAction with code 7.
                return measureScope.layout(placeable.centerX, placeable.centerY, EmptyMap.INSTANCE, new PlaceableAction(placeable, 7));
            case 25:
                Modifier layoutSpec = (Modifier) obj;
                Composer composer20 = (Composer) obj2;
                ((Integer) obj3).intValue();
                layoutSpec.getClass();
                // Both branches open a group with a different key, and the border branch nests one
                // more group around the shape lookup.
                composer20.startReplaceGroup(90431645);
                long borderColor = ((ExtendedColors) composer20.consume(ThemeLocals.extendedColors)).cardBorder;
                BorderStroke borderStroke = null;
                // A fully transparent cardBorder leaves borderStroke null, so the empty modifier
                // is returned with no border.
                if (Color.alpha(borderColor) != 0.0f) {
                    borderStroke = UiUtils.solidBorder(1.0F, borderColor);
                }
                if (borderStroke == null) {
                    composer20.startReplaceGroup(1005468197);
                } else {
                    composer20.startReplaceGroup(1005468976);
                    composer20.startReplaceGroup(1005470122);
                    Shape shape = ThemeShapes.resolve(ShapeKey.CARD, composer20);
                    composer20.end(false);
                    // The border takes its width and brush from the 1-wide solid stroke and its
                    // outline from the themed CARD shape.
                    modifier = ViewModelScopes.border(modifier, borderStroke.width, borderStroke.brush, shape);
                }
                // These two end calls close the branch group and then the outer 90431645 group,
                // balancing every start in this case.
                composer20.end(false);
                composer20.end(false);
                return modifier;
            default:
                LayoutMeasureScope measureScope2 = (LayoutMeasureScope) obj;
                MeasurableItem measurable2 = (MeasurableItem) obj2;
                Constraints constraints2 = (Constraints) obj3;
                measureScope2.getClass();
                measurable2.getClass();
                PackedBox placeable2 = measurable2.measure(constraints2.value);
                // 10 is converted to pixels, and the layout height is the placeable's centerY
                // minus twice that, floored at 0. Example: an offset of 25 and a centerY of 100
                // give 50, while a centerY of 40 gives 0.
                int offset = measureScope2.roundToPx(10.0F);
                return measureScope2.layout(placeable2.centerX, Math.max(0, placeable2.centerY - (offset * 2)), EmptyMap.INSTANCE, new OffsetPlaceableAction(offset, 2, placeable2));
        }
    }
}
