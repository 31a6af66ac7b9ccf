/*
 * Wraps one string and a variant number into a single three-argument function whose invoke
 * dispatches on the variant to one of many bodies. Most variants treat the arguments as a
 * receiver, a Composer and an int of flags. They decide from the flags whether to emit or skip,
 * then draw the stored text through MainContent.Text, sometimes after an icon and spacer or inside
 * an emitted node. Variants 11 to 13 instead take two strings and a Boolean and return a Boolean
 * comparison of one string against the stored text. Both fields are fixed at construction, so
 * every call on one instance takes the same branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Instances hold no mutable state, since invoke reads only text and variant. One instance can
 * therefore be invoked repeatedly, and each call rebuilds its output from the arguments alone.
 */
public final class TextLambda2 implements Function3 {
    /**
     * The string drawn by the rendering variants and compared by variants 11 to 13. Variant 11
     * treats null as matching every input, while the other variants pass it on as it is.
     */
    public final String text;
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * Stores both values without checks, so an unknown variant is accepted here and only shows up
     * as the default branch when invoke runs.
     */
    public TextLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * The label taken from the app's strings by variant: 25 the confirm button and 26 the send-code button of the account
     * gate's e-mail check. Which texts the location share buttons (20 and 21) showed is not known: they get none.
     */
    public TextLambda2(ContentProvider strings, int variant) {
        this(variant == 25 ? strings.common.confirm : variant == 26 ? strings.profile.sendCode : null, variant);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Set only by variant 11, which returns it directly from its own case.
        boolean matches;
        // Set only by variants 12 and 13, which break out of the switch to the shared return at
        // the end.
        boolean isEqual;
        // Shared return value for every drawing branch.
        Unit unit = Unit.INSTANCE;
        // Starts true on each call and is cleared only when a branch finds bit 16 set and bit 1
        // clear in its flags.
        boolean shouldRender = true;
        // variant selects which composable body this lambda renders
        switch (this.variant) {
            // Draws the text in the bodyLarge style read from the composition under
            // LocalContentColor.key. It passes TextDefaults.color and a different trailing int
            // pair from the bodyMedium variants.
            case 0:
                LazyItemScope composableReceiver = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                // Called only for its side effect: getClass throws NullPointerException on a null
                // receiver, so a null receiver fails before anything is drawn.
                composableReceiver.getClass();
                // Worked example: flags 16 gives 16 & 17 = 16, so shouldRender becomes false.
                // Flags 17 gives 17 and flags 0 gives 0, so shouldRender stays true in both cases.
                if ((flags & 17) == 16) {
                    shouldRender = false;
                }
                // The low flag bit and shouldRender go to composer.changed. A true result draws
                // the text; a false one calls skipToGroupEnd instead of emitting anything.
                if (composer.changed(flags & 1, shouldRender)) {
                    TextStyle textStyle = ((Typography) composer.joinKey(LocalContentColor.key)).bodyLarge;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, TextDefaults.color, null, 0L, 0, false, 0, 0, textStyle, composer, 805306368, 0, 130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same guard as variant 0 but uses the bodyMedium style and no colour argument.
            // Variants 4, 5, 8, 9, 10 and 19 repeat this body exactly.
            case 1:
                LazyItemScope composableReceiver2 = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Number) p3).intValue();
                composableReceiver2.getClass();
                if ((flags2 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer2.changed(flags2 & 1, shouldRender)) {
                    TextStyle textStyle2 = ((Typography) composer2.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Emits three children in order: an 18-unit icon from DelayKt.defaultPainter, an
            // 8-unit height spacer, then the text with no style argument.
            case 2:
                LazyItemScope composableReceiver3 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Number) p3).intValue();
                composableReceiver3.getClass();
                if ((flags3 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer3.changed(flags3 & 1, shouldRender)) {
                    // The icon size and the spacer height are applied to
                    // LoadingDotsKt.staticCompositionLocalOf as the starting modifier. Every sized
                    // or padded call in this method uses that same base.
                    IconComposables.ImageVectorIcon(432, 8, 0L, composer3, DelayKt.defaultPainter(), SizeModifiers.size(LoadingDotsKt.staticCompositionLocalOf, 18.0f), null);
                    BitUtils.addSpacer(composer3, SizeModifiers.height(LoadingDotsKt.staticCompositionLocalOf, 8.0f));
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Plain text with no style or modifier. Variants 7, 14, 15, 16, 17, 20, 23, 24 and 26
            // have this same body.
            case 3:
                LazyItemScope composableReceiver4 = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int flags4 = ((Number) p3).intValue();
                composableReceiver4.getClass();
                if ((flags4 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer4.changed(flags4 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 1.
            case 4:
                LazyItemScope composableReceiver5 = (LazyItemScope) p1;
                Composer composer5 = (Composer) p2;
                int flags5 = ((Number) p3).intValue();
                composableReceiver5.getClass();
                if ((flags5 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer5.changed(flags5 & 1, shouldRender)) {
                    TextStyle textStyle3 = ((Typography) composer5.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 1.
            case 5:
                LazyItemScope composableReceiver6 = (LazyItemScope) p1;
                Composer composer6 = (Composer) p2;
                int flags6 = ((Number) p3).intValue();
                composableReceiver6.getClass();
                if ((flags6 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer6.changed(flags6 & 1, shouldRender)) {
                    TextStyle textStyle4 = ((Typography) composer6.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Unlike the other drawing variants, p1 is cast to ComposableLambda, and the text goes
            // to DelayKt.showNotice with Severity.WARNING rather than to MainContent.Text.
            case 6:
                ComposableLambda composableLambda = (ComposableLambda) p1;
                Composer composer7 = (Composer) p2;
                int flags7 = ((Number) p3).intValue();
                composableLambda.getClass();
                if ((flags7 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer7.changed(flags7 & 1, shouldRender)) {
                    DelayKt.showNotice(this.text, null, Severity.WARNING, null, null, null, 0, null, composer7, 384, 250);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 3.
            case 7:
                LazyItemScope composableReceiver7 = (LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int flags8 = ((Number) p3).intValue();
                composableReceiver7.getClass();
                if ((flags8 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer8.changed(flags8 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 1.
            case 8:
                LazyItemScope composableReceiver8 = (LazyItemScope) p1;
                Composer composer9 = (Composer) p2;
                int flags9 = ((Number) p3).intValue();
                composableReceiver8.getClass();
                if ((flags9 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer9.changed(flags9 & 1, shouldRender)) {
                    TextStyle textStyle5 = ((Typography) composer9.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope composableReceiver9 = (LazyItemScope) p1;
                Composer composer10 = (Composer) p2;
                int flags10 = ((Number) p3).intValue();
                composableReceiver9.getClass();
                if ((flags10 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer10.changed(flags10 & 1, shouldRender)) {
                    TextStyle textStyle6 = ((Typography) composer10.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope composableReceiver10 = (LazyItemScope) p1;
                Composer composer11 = (Composer) p2;
                int flags11 = ((Number) p3).intValue();
                composableReceiver10.getClass();
                if ((flags11 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer11.changed(flags11 & 1, shouldRender)) {
                    TextStyle textStyle7 = ((Typography) composer11.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle7, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Takes two strings and a Boolean. Only the first string is compared, and the result
            // is returned here rather than at the shared end.
            case 11:
                String first = (String) p1;
                String second = (String) p2;
                ((Boolean) p3).booleanValue();
                // The || short-circuits, so a null text yields true without calling objectsEqual.
                // Otherwise the result is whatever objectsEqual reports for first against text.
                if (this.text == null || ObjectsUtil.objectsEqual(first, this.text)) {
                    matches = true;
                } else {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            // Compares the first string with the text and breaks, so the result reaches the final
            // return. Unlike variant 11, a null text is handed to objectsEqual rather than
            // short-circuiting to true.
            case 12:
                String first2 = (String) p1;
                String second2 = (String) p2;
                ((Boolean) p3).booleanValue();
                isEqual = ObjectsUtil.objectsEqual(first2, this.text);
                break;
            // Same as variant 12 but tests the second string of the pair instead of the first.
            case 13:
                String first3 = (String) p1;
                String second3 = (String) p2;
                ((Boolean) p3).booleanValue();
                isEqual = ObjectsUtil.objectsEqual(second3, this.text);
                break;
            // Identical to variant 3, as are variants 15, 16 and 17 below.
            case 14:
                LazyItemScope composableReceiver11 = (LazyItemScope) p1;
                Composer composer12 = (Composer) p2;
                int flags12 = ((Number) p3).intValue();
                composableReceiver11.getClass();
                if ((flags12 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer12.changed(flags12 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                LazyItemScope composableReceiver12 = (LazyItemScope) p1;
                Composer composer13 = (Composer) p2;
                int flags13 = ((Number) p3).intValue();
                composableReceiver12.getClass();
                if ((flags13 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer13.changed(flags13 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                LazyItemScope composableReceiver13 = (LazyItemScope) p1;
                Composer composer14 = (Composer) p2;
                int flags14 = ((Number) p3).intValue();
                composableReceiver13.getClass();
                if ((flags14 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer14.changed(flags14 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                LazyItemScope composableReceiver14 = (LazyItemScope) p1;
                Composer composer15 = (Composer) p2;
                int flags15 = ((Number) p3).intValue();
                composableReceiver14.getClass();
                if ((flags15 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer15.changed(flags15 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Plain text like variant 3, but with 2, false and 1 in the slots after the second 0L,
            // and a different trailing int triple.
            case 18:
                LazyItemScope composableReceiver15 = (LazyItemScope) p1;
                Composer composer16 = (Composer) p2;
                int flags16 = ((Number) p3).intValue();
                composableReceiver15.getClass();
                if ((flags16 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer16.changed(flags16 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer16, 0, 24960, 241662);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 1.
            case 19:
                LazyItemScope composableReceiver16 = (LazyItemScope) p1;
                Composer composer17 = (Composer) p2;
                int flags17 = ((Number) p3).intValue();
                composableReceiver16.getClass();
                if ((flags17 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer17.changed(flags17 & 1, shouldRender)) {
                    TextStyle textStyle8 = ((Typography) composer17.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle8, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 3.
            case 20:
                LazyItemScope composableReceiver17 = (LazyItemScope) p1;
                Composer composer18 = (Composer) p2;
                int flags18 = ((Number) p3).intValue();
                composableReceiver17.getClass();
                if ((flags18 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer18.changed(flags18 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Same icon, spacer and text sequence as variant 2, but the icon comes from
            // PinNavigation.getPinIcon and the text gets the bodyMedium style.
            case 21:
                LazyItemScope composableReceiver18 = (LazyItemScope) p1;
                Composer composer19 = (Composer) p2;
                int flags19 = ((Number) p3).intValue();
                composableReceiver18.getClass();
                if ((flags19 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer19.changed(flags19 & 1, shouldRender)) {
                    IconComposables.ImageVectorIcon(432, 8, 0L, composer19, PinNavigation.getPinIcon(), SizeModifiers.size(LoadingDotsKt.staticCompositionLocalOf, 18.0f), null);
                    BitUtils.addSpacer(composer19, SizeModifiers.height(LoadingDotsKt.staticCompositionLocalOf, 8.0f));
                    TextStyle textStyle9 = ((Typography) composer19.joinKey(LocalContentColor.key)).bodyMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle9, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Uses a different flag scheme from the other drawing variants: p1 is a Function0
            // action, and the skip test masks with 19 against 18 instead of 17 against 16.
            case 22:
                Function0 action = (Function0) p1;
                Composer composer20 = (Composer) p2;
                int flags20 = ((Number) p3).intValue();
                action.getClass();
                // When neither bit 2 nor bit 4 (mask 6) is set, the composer is asked about the
                // action instance. It adds 4 if the instance changed and 2 if not.
                if ((flags20 & 6) == 0) {
                    flags20 |= composer20.changedInstance(action) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged action becomes 18, and 18 & 19 = 18, so
                // nothing is emitted. Flags 16 with a changed action becomes 20, and 20 & 19 = 16,
                // so the clickable text is drawn.
                if (composer20.changed(flags20 & 1, (flags20 & 19) != 18)) {
                    // (flags << 3) & 112 moves bits 1 to 3 of flags up into bits 4 to 6. Flags 20
                    // gives 160 & 112 = 32, and flags 18 gives 144 & 112 = 16.
                    UiHelpers2.ClickableText(this.text, action, null, composer20, (flags20 << 3) & 112, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Identical to variant 3, as is variant 24 below.
            case 23:
                LazyItemScope composableReceiver19 = (LazyItemScope) p1;
                Composer composer21 = (Composer) p2;
                int flags21 = ((Number) p3).intValue();
                composableReceiver19.getClass();
                if ((flags21 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer21.changed(flags21 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                LazyItemScope composableReceiver20 = (LazyItemScope) p1;
                Composer composer22 = (Composer) p2;
                int flags22 = ((Number) p3).intValue();
                composableReceiver20.getClass();
                if ((flags22 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer22.changed(flags22 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Emits its own layout node around the content. p1 is a ContentScope and is only
            // null-checked.
            case 25:
                ReceiverScope contentScope = (ReceiverScope) p1;
                Composer composer23 = (Composer) p2;
                int flags23 = ((Number) p3).intValue();
                contentScope.getClass();
                if ((flags23 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer23.changed(flags23 & 1, shouldRender)) {
                    // 16-unit padding on the base modifier. It is materialized against the
                    // composer before the node starts and is set last, after the measure policy,
                    // locals and key hash.
                    Modifier modifierPadding = FontStyleUtil.padding(LoadingDotsKt.staticCompositionLocalOf, 16.0f);
                    // The value returned here is installed as the node's measure policy through
                    // measurePolicySetter below.
                    RowColumnMeasurePolicy viewModelState = RowLayouts.rowPolicy(ViewModelScopes.rowStart, CacheSentinel.center, composer23, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)).
                    // A key of 1 gives 1, and a key of 1L << 32 also gives 1.
                    int keyHash = Long.hashCode(composer23.currentKey);
                    CompositionLocalMap locals = composer23.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer23, modifierPadding);
                    NodeConstructor factory = NodeSetters.factory;
                    // emit a row node holding an icon, a spacer and the title
                    composer23.startReusableNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this position is reused. The setters below update it in both
                    // cases.
                    if (composer23.inserting) {
                        composer23.createNode(factory);
                    } else {
                        composer23.useNode();
                    }
                    // Each NodeUpdater.set writes one property through its setter. The reuseHook
                    // is run with update rather than set and takes no value.
                    NodeUpdater.set(NodeSetters.measurePolicySetter, composer23, viewModelState);
                    NodeUpdater.set(NodeSetters.localsSetter, composer23, locals);
                    NodeUpdater.set(NodeSetters.keyHashSetter, composer23, Integer.valueOf(keyHash));
                    NodeUpdater.update(NodeSetters.reuseHook, composer23);
                    NodeUpdater.set(NodeSetters.modifierSetter, composer23, materialized);
                    // The icon is tinted with the value field read under LocalTextColor.key and
                    // sized 24. It passes 0 instead of the 8 that the icons in variants 2, 21 and
                    // 28 pass as their second argument.
                    IconComposables.ImageVectorIcon(432, 0, ((ColorScheme) composer23.joinKey(LocalTextColor.key)).value, composer23, HeaderIcons.getIcon(), SizeModifiers.size(LoadingDotsKt.staticCompositionLocalOf, 24.0f), null);
                    BitUtils.addSpacer(composer23, SizeModifiers.height(LoadingDotsKt.staticCompositionLocalOf, 16.0f));
                    TextStyle titleStyle = ((Typography) composer23.joinKey(LocalContentColor.key)).titleMedium;
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer23, 0, 0, 131070);
                    // Pairs with startReusableNode above, so the icon, spacer and text emitted
                    // between the two calls are placed inside this node.
                    composer23.endNode(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                LazyItemScope composableReceiver22 = (LazyItemScope) p1;
                Composer composer24 = (Composer) p2;
                int flags24 = ((Number) p3).intValue();
                composableReceiver22.getClass();
                if ((flags24 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer24.changed(flags24 & 1, shouldRender)) {
                    MainContent.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Draws the text in the bodyLarge style with symmetric padding of 16 and 12 on the
            // base modifier.
            case 27:
                ReceiverScope contentScope2 = (ReceiverScope) p1;
                Composer composer25 = (Composer) p2;
                int flags25 = ((Number) p3).intValue();
                contentScope2.getClass();
                if ((flags25 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer25.changed(flags25 & 1, shouldRender)) {
                    TextStyle textStyle10 = ((Typography) composer25.joinKey(LocalContentColor.key)).bodyLarge;
                    float spacing = Spacing.base;
                    // Passes 48 in the first int after the composer, as every call in this method
                    // that supplies a modifier does; the calls without one pass 0.
                    MainContent.Text(this.text, FontStyleUtil.paddingSymmetric(LoadingDotsKt.staticCompositionLocalOf, 16.0f, 12.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle10, composer25, 48, 0, 131068);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Draws a 16-unit icon from ActionResultMapper.getSendIcon followed by the text with
            // no spacer. The text's separation comes from the 8 given as the first padding value.
            case 28:
                LazyItemScope composableReceiver24 = (LazyItemScope) p1;
                Composer composer26 = (Composer) p2;
                int flags26 = ((Number) p3).intValue();
                composableReceiver24.getClass();
                if ((flags26 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer26.changed(flags26 & 1, shouldRender)) {
                    IconComposables.ImageVectorIcon(432, 8, 0L, composer26, ActionResultMapper.getSendIcon(), SizeModifiers.size(LoadingDotsKt.staticCompositionLocalOf, 16.0f), null);
                    MainContent.Text(this.text, FontStyleUtil.paddingWithMask(LoadingDotsKt.staticCompositionLocalOf, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 48, 0, 262140);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Handles every variant without its own case, including negative ones. p1 is cast to
            // ComposableLambda here.
            default:
                ComposableLambda composableLambda2 = (ComposableLambda) p1;
                Composer composer27 = (Composer) p2;
                int flags27 = ((Number) p3).intValue();
                composableLambda2.getClass();
                if ((flags27 & 17) == 16) {
                    shouldRender = false;
                }
                if (composer27.changed(flags27 & 1, shouldRender)) {
                    // Uses the labelLarge style, plus the accent field read under
                    // LocalTextColor.key as the colour in the third argument. No other call in
                    // this method sets that argument.
                    TextStyle textStyle11 = ((Typography) composer27.joinKey(LocalContentColor.key)).labelLarge;
                    long accent = ((ColorScheme) composer27.joinKey(LocalTextColor.key)).accent;
                    // Full-width modifier with 8 as the second padding value, plus a
                    // TextDecoration built from 3.
                    MainContent.Text(this.text, FontStyleUtil.paddingWithMask(SizeModifiers.fillMaxWidth(LoadingDotsKt.staticCompositionLocalOf, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), accent, 0L, null, null, null, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, textStyle11, composer27, 48, 0, 130040);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
        // Reached only from variants 12 and 13, the two cases that break instead of returning;
        // every other case returns inside the switch.
        return Boolean.valueOf(isEqual);
    }
}
