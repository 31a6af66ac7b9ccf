/*
 * Draws a six-digit PIN entry screen with Compose: a header area, a row of six dots showing how
 * many digits are entered, an error line, and a phone-style keypad with an optional extra action
 * and a backspace key. PinScreen is the entry point. It stacks these parts top to bottom and
 * remembers a submitted flag and the last attempt value. It also builds the digit and backspace
 * callbacks from pin, onPinChange, onPinComplete and haptics, and hands them to Keypad. Every
 * composable here follows the same restart-group pattern: it folds per-parameter change flags into
 * a bitmask, skips its body when every flag reads unchanged, and registers a callback that re-runs
 * it with the same arguments.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public abstract class PinScreenKt {

    // Keypad digit rows: 1-3, 4-6, 7-9
    public static final List digitRows;

    // Letters printed under the digit keys 2-9
    public static final Map digitLetters;

    static {
        // Each keypad row is built from a boxed Integer array; Keypad unboxes the elements through
        // Number.intValue.
        Integer[] digits1 = new Integer[]{1, 2, 3};
        List digits2 = AppUiComposables.listOfOrEmpty(digits1);

        Integer[] digits3 = new Integer[]{4, 5, 6};
        List digits4 = AppUiComposables.listOfOrEmpty(digits3);

        Integer[] digits5 = new Integer[]{7, 8, 9};
        List digits6 = AppUiComposables.listOfOrEmpty(digits5);

        // The order of the three lists is the top-to-bottom order in which Keypad's loop emits the
        // rows; the 0 key is not in these rows and is placed separately in the bottom row.
        digitRows = AppUiComposables.listOfOrEmpty(new List[]{digits2, digits4, digits6});

        // Only keys 2 to 9 have entries, so a lookup for 0 or 1 finds nothing.
        digitLetters = MapUtils.mapOf(new Pair(2, "ABC"), new Pair(3, "DEF"), new Pair(4, "GHI"),
                new Pair(5, "JKL"), new Pair(6, "MNO"),
                new Pair(7, "PQRS"), new Pair(8, "TUV"),
                new Pair(9, "WXYZ"));
    }

    /**
     * Draws one round 72-unit digit key in surfaceContainerHigh with onSurface content and sends
     * taps to onClick. The key label comes from a remembered composable lambda built with the
     * digit. Its change mask uses a 3-bit slot per argument: digit in bits 1-3 (4 changed, 2
     * unchanged), enabled in bits 4-6 (32/16), onClick in bits 7-9 (256/128).
     */
    public static final void KeypadButton(int digit, int changed, Function0 onClick, Composer composer, boolean enabled) {
        composer.startRestartGroup(541617155);
        // The digit's flag is only computed when the caller left slot 0 undecided ((changed & 6)
        // == 0). A caller that already marks it, like Keypad passing 6 for the literal 0 key,
        // skips the check.
        int dirty = ((changed & 6) == 0 ? (composer.changed(digit) ? 4 : 2) | changed : changed)
                | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the low flag of each of the three slots. The value 146 = 2 +
        // 16 + 128 means every argument reads unchanged and bit 0 is clear, and only in that case
        // is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Shape shape = Shapes.circle;
            CompositionLocal compositionLocal = ContentColorLocal.colorSchemeLocal;
            // Both colours are read from the same colour scheme local, so the key follows the
            // current theme on each recomposition.
            long backgroundColor = ((ColorScheme) composer.consume(compositionLocal)).surfaceContainerHigh;
            long contentColor = ((ColorScheme) composer.consume(compositionLocal)).onSurface;
            // The flags are remapped to SelectableSurface's own slot order. ((dirty >> 6) & 14)
            // moves onClick from bits 7-9 down to slot 0. 48 marks the fixed size modifier in slot
            // 1 as static. ((dirty << 3) & 896) moves enabled from bits 4-6 up to slot 2.
            AppUiKt.SelectableSurface(onClick, SizeModifiers.size(DefaultModifier.INSTANCE, 72.0F), enabled, shape, backgroundColor, contentColor, 0.0F, 0.0F, null, null, ComposeLambda.rememberComposableLambda(-1806058610, new PinDotsLambda(digit, 4), composer), composer, ((dirty >> 6) & 14) | 48 | ((dirty << 3) & 896), 960);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart. Otherwise the callback captures the
        // original arguments, including the caller's changed value, so this key can be redrawn on
        // its own.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PinEntryLambda(digit, changed, onClick, enabled);
        }
    }

    /**
     * Draws the row of six PIN dots, filling the first filledDots of them and outlining all of
     * them in the error colour when z is true. PinScreen passes the attempt counter as
     * contentPadding. The str value feeds the row's semantics, and the flag slots are filledDots
     * 0, a constant slot 1, str 2, contentPadding 3 and z 4.
     */
    public static final void PinDots(int filledDots, String str, int contentPadding, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1181922251);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(filledDots) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(6) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        int i4 = (i & 24576) == 0 ? i3 | (composer.changed(z) ? 16384 : 8192) : i3;
        // The value 9362 is the unchanged flag of all five slots (2 + 16 + 128 + 1024 + 8192), so
        // the body is skipped only when none of them changed and bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 9363) != 9362)) {
            Haptics haptics = (Haptics) composer.consume(LocalHapticFeedback.haptics);
            // The animatable starts at 0 and is created only on the first composition; later
            // passes read the same instance back from the slot table.
            Object G = composer.rememberedValue();
            EmptyValue composerImpl = ColorPalette.empty;
            if (G == composerImpl) {
                G = PlaceholderScreen.animatable(0.0F);
                composer.updateRememberedValue(G);
            }
            AnimatedValue animatedValue = (AnimatedValue) G;
            Object G2 = composer.rememberedValue();
            if (G2 == composerImpl) {
                // The int state is seeded once with the first contentPadding value and is not
                // reset when contentPadding changes later. This gives the effect below an earlier
                // value to hold next to the current one.
                G2 = new ParcelableMutableIntState(contentPadding);
                composer.updateRememberedValue(G2);
            }
            ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState) G2;
            Integer effectKey = contentPadding;
            // (i4 & 7168) == 2048 is true when slot 3, contentPadding, is flagged changed. A new
            // haptics or animatable instance also forces a fresh effect lambda.
            boolean z2 = (i4 & 7168) == 2048 | composer.changedInstance(haptics) | composer.changedInstance(animatedValue);
            Object obj = composer.rememberedValue();
            if (z2 || obj == composerImpl) {
                // The effect receives contentPadding, the haptics handle, the offset animatable
                // and the remembered int state. The trailing null fills the lambda's last
                // constructor argument.
                ChannelMerger channelMerger = new ChannelMerger(contentPadding, haptics, animatedValue, parcelableMutableIntState, null);
                composer.updateRememberedValue(channelMerger);
                obj = channelMerger;
            }
            // Keying the effect on contentPadding relaunches it whenever the attempt value passed
            // by PinScreen changes, and not when dots fill or empty.
            PlaceholderScreen.observeEffect((Function2) obj, composer, effectKey);
            SpacedArrangement borderStroke = new SpacedArrangement(20.0F, true, new Errors(7));
            VerticalBias vertical = AlignmentSpecs.centerVertically;
            boolean offsetChanged = composer.changedInstance(animatedValue);
            Object item2 = composer.rememberedValue();
            if (offsetChanged || item2 == composerImpl) {
                // The offset is supplied as a lambda that reads the animatable. The whole dot row
                // moves with the animation's current value.
                item2 = new AnimatedOffsetLambda(animatedValue, 1);
                composer.updateRememberedValue(item2);
            }
            Function1 offsetLambda = (Function1) item2;
            Modifier modifier1 = DefaultModifier.INSTANCE;
            // The offset is applied before semantics and before the row's own measure policy, so
            // it shifts the row and all six dots together.
            Modifier modifierRef = PjlUiHelpers.offset(modifier1, offsetLambda);
            // The semantics lambda is rebuilt when filledDots (slot 0 equals 4), str (slot 2
            // equals 256) or the constant slot 1 (equals 32) is flagged changed, or on first
            // composition.
            int semanticsChanged = ((i4 & 14) == 4 ? 1 : 0) | ((i4 & 896) == 256 ? 1 : 0) | ((i4 & 112) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (semanticsChanged != 0 || rememberedValue == composerImpl) {
                rememberedValue = new PinIndicatorLambda(str, filledDots, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifierRef2 = ModifierHelpers.semantics(modifierRef, (Function1) rememberedValue);
            // The row spaces its children 20 units apart and centres them vertically. The 54
            // passed along marks both the arrangement and the alignment as static.
            MeasurePolicy measurePolicyRow = ColumnLayouts.rowMeasurePolicy(borderStroke, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap nt = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, modifierRef2);
            NodeConstructor nodeFactory = LocalProviders.constructor;

            // A node is created only while the composer is inserting new content; on later passes
            // the existing row node is reused and only its measure policy, locals, key hash and
            // modifier are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposablesHolder.set(LocalProviders.setMeasurePolicy, composer, measurePolicyRow);
            UiComposablesHolder.set(LocalProviders.setCompositionLocals, composer, nt);
            Integer iValueOf = hashCode;
            UiComposablesHolder.set(LocalProviders.setCompositeKeyHash, composer, iValueOf);
            UiComposablesHolder.init(LocalProviders.nodeInitializer, composer);
            UiComposablesHolder.set(LocalProviders.setModifier, composer, materialized);

            // The dots live in their own replace group so the six dot calls keep stable slot
            // positions between passes.
            composer.startReplaceGroup(-1816408780);
            // The loop always emits six dots whatever filledDots is. For example, filledDots = 3
            // sends dots 0 to 2 toward alpha 1 and dots 3 to 5 toward 0, and any value of 6 or
            // more fills all six.
            for (int dot = 0; dot < 6; dot++) {
                // Each dot animates its fill alpha with a tween of 120 instead of jumping, so
                // adding or removing a digit fades that single dot.
                State fillAlpha = FloatAnimations.animateFloatAsState(dot < filledDots ? 1.0F : 0.0F, ComposeHelpers2.tween(120, 6, null), "pinDotFill", composer, 3120, 20);
                Modifier modifierRef3 = SizeModifiers.size(DefaultModifier.INSTANCE, 14.0F);
                CompositionLocal localColor2 = ContentColorLocal.colorSchemeLocal;
                long colorScheme2 = ((ColorScheme) composer.consume(localColor2)).onSurface;
                // The fill is onSurface scaled by the animated alpha, so an empty dot is
                // transparent and only its border shows.
                long fillColor = ColorUtils.withAlpha(((Number) fillAlpha.getValue()).floatValue(), colorScheme2);
                Shape dotShape = Shapes.circle;
                Modifier modifierRef5 = PjlUiHelpers.background(modifierRef3, fillColor, dotShape);
                long borderColor;
                // Each border branch gets its own replace group key, so switching z between passes
                // swaps one group for the other instead of mixing their slots.
                if (z) {
                    composer.startReplaceGroup(-232443094);
                    borderColor = ((ColorScheme) composer.consume(localColor2)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-232349536);
                    borderColor = ColorUtils.withAlpha(0.55F, ((ColorScheme) composer.consume(localColor2)).onSurfaceVariant);
                    composer.end(false);
                }
                // The dot is an empty 14-unit box whose circle fill and 1.5-unit border come from
                // the modifier chain alone.
                DividerComposables.emptyBox(ViewModelScopes.border(modifierRef5, 1.5F, borderColor, dotShape), composer, 0);
            }
            // The first end closes the dots' replace group and the second closes the row node
            // opened above; this order mirrors how they were started.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl sl3 = composer.endRestartGroup();
        if (sl3 != null) {
            // The callback captures filledDots, str, contentPadding, z and the original flags, but
            // not the composer, which the runtime supplies on restart.
            sl3.callback = new ComposeLambda16(filledDots, str, contentPadding, z, i);
        }
    }

    /**
     * Draws a round 72-unit key with a transparent background, tinted with colour j and faded by
     * alpha f, showing the icon with str as its label data. It is used for both the optional
     * action key and the backspace key in the bottom keypad row.
     */
    public static final void KeypadIconButton(ImageVector icon, String str, long j, boolean z, Function0 onClick, float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(1544732690);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 32 of i2 means the caller left f at its default. The slot is then marked static
        // (196608) and never compared, and f is later forced to 1.0.
        int defaultAlpha = i2 & 32;
        if (defaultAlpha != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changed(f) ? 131072 : 65536;
        }
        // Six argument slots are checked here, and 74898 is the unchanged flag of all six, so the
        // body runs if any argument changed or bit 0 is set.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            // Keypad passes 0.0 together with default bit 32 for the action key, so that key is
            // drawn at alpha 1.0 and not hidden.
            if (defaultAlpha != 0) {
                f = 1.0F;
            }
            Shape shape = Shapes.circle;
            // The background is a fixed transparent colour, so only the tint j tells these keys
            // apart from the filled digit keys.
            long j3 = ColorUtils.transparent;
            Modifier modifierRef = AlphaModifiers.alpha(SizeModifiers.size(DefaultModifier.INSTANCE, 72.0F), f);

            // Flag remap: onClick moves from bits 13-15 to slot 0 ((i3 >> 12) & 14), 24576 marks
            // the fixed background in slot 4 static, enabled moves from bits 10-12 to slot 2, and
            // the tint j moves from bits 7-9 to slot 5.
            AppUiKt.SelectableSurface(onClick, modifierRef, z, shape, j3, j, 0.0F, 0.0F, null, null, ComposeLambda.rememberComposableLambda(269707229, new IconTextLambda(icon, str, 1, (byte) 0), composer), composer, ((i3 >> 12) & 14) | 24576 | ((i3 >> 3) & 896) | ((i3 << 9) & 458752), 960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both the call flags i and the default mask i2 are captured, so a restart resolves f
            // the same way as the first call.
            endRestartGroup.callback = new VectorIconLambda(icon, str, j, z, onClick, f, i, i2);
        }
    }

    /**
     * Shows the message line under the dots in the error colour, with 24 units of horizontal
     * padding and the full width.
     */
    public static final void PinMessage(String str, Composer composer, int i) {
        String text = str;
        composer.startRestartGroup(-570104205);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Only one argument is tracked, so 3 masks bit 0 and slot 0's low flag, and 2 means the
        // message is unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // A blank message keeps its line so the layout does not jump
            if (str != null) {
                if (StringUtils.isBlank(str)) {
                    text = null;
                }
                if (text == null) {
                    text = " ";
                }
            } else {
                text = " ";
            }
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.typography)).bodyTextStyle;
            long j = ((ColorScheme) composer.consume(ContentColorLocal.colorSchemeLocal)).error;
            Modifier modifierRef = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0F);
            Modifier modifierRef2 = FontStyleUtil.padding(modifierRef, 24.0F, 0.0F, 2);
            // Alpha is decided from the original str, not from the substituted text. A null or
            // blank message draws an invisible single space, which keeps the line's height so the
            // keypad below does not shift.
            Modifier modifierRef3 = AlphaModifiers.alpha(modifierRef2, str == null || StringUtils.isBlank(str) ? 0.0F : 1.0F);

            // The text always receives a non-empty string here, a single space whenever str is
            // null or blank.
            MainContent.text(text, modifierRef3, j, 0L, null, null, null, 0L, null, new TextOverride(3), 0L, 0, false, 0, 2, textStyle, composer, 0, 196608, 97272);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl sl = composer.endRestartGroup();
        if (sl != null) {
            sl.callback = new LabelLambda(str, i, 0);
        }
    }

    /**
     * Draws the keypad column: three digit rows and a bottom row holding an optional action key,
     * the 0 key and backspace. z is the locked flag and z2 tells whether any digits are entered.
     * Digit taps go to onClick2, the action key to onClick and backspace to onClick3.
     */
    public static final void Keypad(boolean z, boolean z2, String str, ImageVector icon, String str2, Function0 onClick, Function1 onClick2, Function0 onClick3, Composer composer, int i) {
        VerticalBias alignment = AlignmentSpecs.top;
        composer.startRestartGroup(1423184011);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onClick2) ? 1048576 : 524288;
        }
        int i3 = (12582912 & i) == 0 ? i2 | (composer.changedInstance(onClick3) ? 8388608 : 4194304) : i2;
        // 4793490 is the unchanged flag of all eight argument slots, so the column is redrawn when
        // any one of them changed.
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            HorizontalBias arrangement = AlignmentSpecs.centerHorizontally;
            SpacedArrangement border = new SpacedArrangement(16.0F, true, new Errors(7));
            float contentAlpha = 1.0F;
            // When locked the whole column is drawn at half alpha, and each key is also disabled
            // through its enabled argument below.
            float keypadAlpha = z ? 0.5F : 1.0F;
            Modifier modifierRef = DefaultModifier.INSTANCE;
            Modifier layoutSpec = AlphaModifiers.alpha(modifierRef, keypadAlpha);
            RowColumnMeasurePolicy measurePolicy2 = RememberedValues.columnMeasurePolicy(border, arrangement, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap density = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierUtils.materializeModifier(composer, layoutSpec);
            NodeConstructor localProvider = LocalProviders.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(localProvider);
            } else {
                composer.useNode();
            }

            UiComposablesHolder.set(LocalProviders.setMeasurePolicy, composer, measurePolicy2);
            UiComposablesHolder.set(LocalProviders.setCompositionLocals, composer, density);
            Integer cacheHelper = hashCode;
            UiComposablesHolder.set(LocalProviders.setCompositeKeyHash, composer, cacheHelper);
            UiComposablesHolder.init(LocalProviders.nodeInitializer, composer);
            UiComposablesHolder.set(LocalProviders.setModifier, composer, composedModifier);

            composer.startReplaceGroup(1910721520);

            // The rows come from the shared static digitRows, so the keypad layout is fixed and
            // only the row contents are iterated.
            Iterator it = digitRows.iterator();
            EmptyValue composerImpl = ColorPalette.empty;

            while (it.hasNext()) {
                List outerList = (List) it.next();

                // Each digit row is its own row node with keys 24 units apart, using the plain
                // modifier, so the column's 16-unit spacing separates the rows.
                MeasurePolicy rowPolicy = ColumnLayouts.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new Errors(7)), alignment, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);

                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierUtils.materializeModifier(composer, modifierRef);

                NodeConstructor rowFactory = LocalProviders.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }

                UiComposablesHolder.set(LocalProviders.setMeasurePolicy, composer, rowPolicy);
                UiComposablesHolder.set(LocalProviders.setCompositionLocals, composer, rowLocals);
                Integer rowHash = hash;
                UiComposablesHolder.set(LocalProviders.setCompositeKeyHash, composer, rowHash);
                UiComposablesHolder.init(LocalProviders.nodeInitializer, composer);

                // This applies the row modifier through the setModifier updater and returns an
                // iterator over the row's digits. The two end calls after the inner loop close
                // what it opened.
                Iterator it2 = LayoutUpdates.setModifierAndIterate(composer, rowModifier, LocalProviders.setModifier, -1332802306, outerList);
                while (it2.hasNext()) {
                    int value8 = ((Number) it2.next()).intValue();

                    // Digit keys are enabled exactly when the keypad is not locked.
                    boolean next = !z;
                    // (i3 & 3670016) == 1048576 means onClick2 (bits 19-21) is flagged changed.
                    // The per-digit lambda is also rebuilt when the digit at this slot position
                    // changes.
                    boolean value10 = (i3 & 3670016) == 1048576 | composer.changed(value8);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (value10 || rememberedValue7 == composerImpl) {
                        rememberedValue7 = new DigitLambda(value8, 2, onClick2);
                        composer.updateRememberedValue(rememberedValue7);
                    }

                    // Passing 0 as the change flags leaves every slot undecided, so KeypadButton
                    // compares each argument itself.
                    KeypadButton(value8, 0, (Function0) rememberedValue7, composer, next);
                }

                // The first end closes the group opened with the row's digits and the second
                // closes the row node itself.
                composer.end(false);
                composer.end(true);
            }
            // This closes the replace group that wrapped all three digit rows, before the bottom
            // row starts.
            composer.end(false);

            // Bottom row: optional icon action, 0, backspace
            MeasurePolicy bottomRowPolicy = ColumnLayouts.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new Errors(7)), alignment, composer, 6);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap density3 = composer.currentCompositionLocalMap();
            Modifier bottomModifier = ModifierUtils.materializeModifier(composer, modifierRef);

            NodeConstructor bottomFactory = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }

            UiComposablesHolder.set(LocalProviders.setMeasurePolicy, composer, bottomRowPolicy);
            UiComposablesHolder.set(LocalProviders.setCompositionLocals, composer, density3);
            Integer bottomHashValue = bottomHash;
            UiComposablesHolder.set(LocalProviders.setCompositeKeyHash, composer, bottomHashValue);
            UiComposablesHolder.init(LocalProviders.nodeInitializer, composer);
            UiComposablesHolder.set(LocalProviders.setModifier, composer, bottomModifier);

            // The action key appears only when both icon and onClick are non-null; supplying only
            // one of them gives the blank placeholder instead.
            if (icon != null && onClick != null) {
                composer.startReplaceGroup(1655962736);
                // A null description is replaced by an empty string, because KeypadIconButton
                // takes a non-null label.
                String str3 = str2 == null ? "" : str2;
                long colorScheme4 = ((ColorScheme) composer.consume(ContentColorLocal.colorSchemeLocal)).primary;
                // Default bit 32 forces alpha 1.0. Flags for icon (bits 10-12) and onClick (bits
                // 16-18) are shifted into KeypadIconButton's slots 0 and 4.
                KeypadIconButton(icon, str3, colorScheme4, !z, onClick, 0.0F, composer, ((i3 >> 9) & 14) | ((i3 >> 3) & 57344), 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1656264676);
                // An empty 72-unit box fills the first position, so the 0 key stays in the middle
                // column whether or not the action key is shown.
                DividerComposables.emptyBox(SizeModifiers.size(modifierRef, 72.0F), composer, 6);
                composer.end(false);
            }

            boolean z3 = !z;
            // The zero key's lambda depends only on onClick2, since its digit is fixed, so only
            // that slot's changed flag forces a rebuild.
            int zeroChanged = (i3 & 3670016) == 1048576 ? 1 : 0;
            Object zeroClick = composer.rememberedValue();
            if (zeroChanged != 0 || zeroClick == composerImpl) {
                // The 17 is passed through as the lambda's own selector value, along with
                // onClick2.
                zeroClick = new ZeroDigitLambda(17, onClick2);
                composer.updateRememberedValue(zeroClick);
            }
            // The flag 6 marks the literal 0 as static, so KeypadButton never compares the digit
            // for this key.
            KeypadButton(0, 6, (Function0) zeroClick, composer, z3);

            // Backspace icon, built once and cached
            ImageVector backspaceIcon = ScreenComposables.cachedBackspace;
            // The icon is built on the first call that finds the shared field null and then stored
            // there, so later keypads reuse the same ImageVector without rebuilding the path.
            if (backspaceIcon == null) {
                // The icon uses a 24 by 24 size and viewport, filled with a solid black brush that
                // the key's tint then overrides.
                ImageVectorBuilder vc = new ImageVectorBuilder("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.black);

                PathBuilder hu = MiscUtils.startPath(22.0F, 3.0F, 7.0F, 3.0F);
                hu.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                hu.lineTo(0.0F, 12.0F);
                hu.lineToRelative(5.41F, 8.11F);
                hu.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                hu.horizontalLineToRelative(15.0F);
                hu.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                hu.lineTo(24.0F, 5.0F);
                hu.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                MiscUtils.closeMoveToLineTo(hu, 19.0F, 15.59F, 17.59F, 17.0F);
                hu.lineTo(14.0F, 13.41F);
                hu.lineTo(10.41F, 17.0F);
                hu.lineTo(9.0F, 15.59F);
                hu.lineTo(12.59F, 12.0F);
                hu.lineTo(9.0F, 8.41F);
                hu.lineTo(10.41F, 7.0F);
                hu.lineTo(14.0F, 10.59F);
                hu.lineTo(17.59F, 7.0F);
                hu.lineTo(19.0F, 8.41F);
                MiscUtils.lineToLineToClose(hu, 15.41F, 12.0F, 19.0F, 15.59F);
                // The finished path commands from the builder's target list are added as the
                // icon's only path.
                ImageVectorBuilder.addPath(vc, (ArrayList) hu.target, 0, solidBrush);
                backspaceIcon = vc.build();
                ScreenComposables.cachedBackspace = backspaceIcon;
            }

            long s3 = ((ColorScheme) composer.consume(ContentColorLocal.colorSchemeLocal)).onSurfaceVariant;
            // Backspace works only when the keypad is not locked and at least one digit is
            // entered, and it drops to alpha 0.3 when there is no input. For example, unlocked
            // with an empty pin gives a disabled, faded key.
            KeypadIconButton(backspaceIcon, str, s3, !z && z2, onClick3, !z2 ? 0.3F : contentAlpha, composer, ((i3 >> 3) & 112) | ((i3 >> 9) & 57344), 0);
            // The first end closes the bottom row node and the second closes the keypad column
            // node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new KeypadLambda(z, z2, str, icon, str2, onClick, onClick2, onClick3, i);
        }
    }

    /**
     * Draws the header column: the title in the label style with emphasized font weight, and under
     * it, 8 units below, the subtitle in onSurfaceVariant when it is neither null nor blank.
     */
    public static final void PinHeader(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-1278530073);
        // Unlike the other composables, both flags are computed even when the caller already set
        // them, by OR-ing onto i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low flags of both slots, and 18 means title and subtitle are
        // both unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier modifier27 = DefaultModifier.INSTANCE;
            Modifier modifierRef = SizeModifiers.fillMaxWidth(modifier27, 1.0F);
            HorizontalBias arrangement3 = AlignmentSpecs.centerHorizontally;
            RowColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), arrangement3, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localDensity = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, modifierRef);

            NodeConstructor nodeFactory = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            UiComposablesHolder.set(LocalProviders.setMeasurePolicy, composer, columnPolicy);
            UiComposablesHolder.set(LocalProviders.setCompositionLocals, composer, localDensity);
            Integer hashValue = hashCode;
            UiComposablesHolder.set(LocalProviders.setCompositeKeyHash, composer, hashValue);
            UiComposablesHolder.init(LocalProviders.nodeInitializer, composer);
            UiComposablesHolder.set(LocalProviders.setModifier, composer, materialized);

            CompositionLocal typographyLocal = LocalTypography.typography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelTextStyle;
            // (i2 & 14) forwards the title's change flag, and 1572864 marks the fixed emphasized
            // font argument as static.
            MainContent.text(str, null, 0L, 0L, null, FontStyle2.emphasized, null, 0L, null, new TextOverride(3), 0L, 0, false, 0, 0, titleStyle, composer, (i2 & 14) | 1572864, 0, 129982);

            if (str2 != null && !StringUtils.isBlank(str2)) {
                composer.startReplaceGroup(-1198869606);
                TextStyle bodyTextStyle8 = ((Typography) composer.consume(typographyLocal)).bodyTextStyle;
                long colorScheme4 = ((ColorScheme) composer.consume(ContentColorLocal.colorSchemeLocal)).onSurfaceVariant;
                Modifier initialStrict = FontStyleUtil.padding(modifier27, 24.0F, 0.0F, 2);

                MainContent.text(str2, initialStrict, colorScheme4, 0L, null, null, null, 0L, null, new TextOverride(3), 0L, 0, false, 0, 0, bodyTextStyle8, composer, ((i2 >> 3) & 14) | 48, 0, 130040);
                composer.end(false);
            } else {
                // The empty replace group keeps the slot structure parallel with the subtitle
                // branch, so toggling the subtitle on and off swaps groups cleanly.
                composer.startReplaceGroup(-1198572347);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl startRestartGroup2 = composer.endRestartGroup();
        if (startRestartGroup2 != null) {
            // The captured arguments are str and str2 with the original flags i, so a restart
            // redraws the header with the same texts.
            startRestartGroup2.callback = new HeaderLambda(i, 6, str, str2);
        }
    }

    /**
     * Composes the full PIN screen and owns its remembered state. Flags for pin through locked sit
     * in ten 3-bit slots of changed, with message in slot 8 and locked in slot 9. Flags for
     * attempt, icon, iconDescription, onIconClick, topContent and error sit in slots 0 to 5 of
     * changed1. Bits in defaults mark parameters the caller omitted.
     */
    public static final void PinScreen(String pin, Function1 onPinChange, String title, String backspaceDescription, Function1 onPinComplete, Modifier modifier, String subtitle, String message, boolean locked, int attempt, ImageVector icon, String iconDescription, Function0 onIconClick, Function2 topContent, boolean error, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1739578182);
        // pin, onPinChange, title and backspaceDescription are always compared here, without
        // looking first at whether the caller already decided their slots.
        int i6 = (composer.changed(pin) ? 4 : 2) | changed | (composer.changedInstance(onPinChange) ? 32 : 16);
        boolean titleChanged = composer.changed(title);
        int i7 = 128;
        int i8 = i6 | (titleChanged ? 256 : 128);
        boolean backspaceChanged = composer.changed(backspaceDescription);
        int i9 = 1024;
        int i10 = i8 | (backspaceChanged ? 2048 : 1024);
        int i11 = 8192;
        int i12 = (changed & 24576) == 0 ? i10 | (composer.changedInstance(onPinComplete) ? 16384 : 8192) : i10;
        boolean modifierChanged = composer.changed(modifier);
        int i13 = 65536;
        int i14 = i12 | (modifierChanged ? 131072 : 65536);
        // Default bits: 128 for subtitle, 2048 icon, 4096 iconDescription, 8192 onIconClick, 16384
        // topContent and 32768 error. A set bit marks that slot static, and the value is replaced
        // by null or false before use.
        int i15 = defaults & 128;
        int i16;
        String subtitle1;
        if (i15 != 0) {
            i16 = i14 | 12582912;
            subtitle1 = subtitle;
        } else {
            subtitle1 = subtitle;
            i16 = i14 | (composer.changed(subtitle) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            i16 |= composer.changed(message) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i16 |= composer.changed(locked) ? 536870912 : 268435456;
        }
        int i17;
        if ((changed1 & 6) == 0) {
            i17 = changed1 | (composer.changed(attempt) ? 4 : 2);
        } else {
            i17 = changed1;
        }
        int i18 = defaults & 2048;
        ImageVector icon1;
        if (i18 != 0) {
            i17 |= 48;
            icon1 = icon;
        } else {
            icon1 = icon;
            if ((changed1 & 48) == 0) {
                i17 |= composer.changed(icon) ? 32 : 16;
            }
        }
        int i19 = defaults & 4096;
        if (i19 != 0) {
            i17 |= 384;
        } else if ((changed1 & 384) == 0) {
            i17 |= composer.changed(iconDescription) ? 256 : i7;
        }
        int i21 = defaults & 8192;
        int i22;
        if (i21 != 0) {
            i22 = i17 | 3072;
        } else {
            i22 = (changed1 & 3072) == 0 ? i17 | (composer.changedInstance(onIconClick) ? 2048 : i9) : i17;
        }
        int i23 = defaults & 16384;
        Function2 topContent1;
        if (i23 != 0) {
            i22 |= 24576;
            topContent1 = topContent;
        } else if ((changed1 & 24576) == 0) {
            topContent1 = topContent;
            i22 |= composer.changedInstance(topContent) ? 16384 : i11;
        } else {
            topContent1 = topContent;
        }
        int i24 = defaults & 32768;
        if (i24 != 0) {
            i22 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            i22 |= composer.changed(error) ? 131072 : i13;
        }
        boolean z2 = false;
        Function0 onIconClick1;
        String iconDescription1;
        // 306783378 is the unchanged flag of all ten slots in i16 and 74898 that of all six in
        // i22. The body is skipped only if both words read unchanged and bit 0 of i16 is clear.
        if (composer.shouldExecute(i16 & 1, (306783379 & i16) != 306783378 || (i22 & 74899) != 74898)) {
            // Defaults are resolved only when the body runs; in the skip branch the passed values
            // are kept as they are for the restart callback.
            if (i15 != 0) {
                subtitle1 = null;
            }
            icon1 = i18 != 0 ? null : icon1;
            iconDescription1 = i19 != 0 ? null : iconDescription;
            onIconClick1 = i21 != 0 ? null : onIconClick;
            if (i23 != 0) {
                topContent1 = null;
            }
            error = i24 != 0 ? false : error;
            Haptics haptics = (Haptics) composer.consume(LocalHapticFeedback.haptics);
            // Input is blocked while locked or once six characters are entered, which is the same
            // count of six dots that PinDots draws.
            boolean inputBlocked = locked || pin.length() >= 6;
            Object o = composer.rememberedValue();
            EmptyValue composerImpl = ColorPalette.empty;
            if (o == composerImpl) {
                // submitted starts false and is created once per screen instance; the digit and
                // backspace callbacks and the attempt effect all receive this same state object.
                o = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            MutableState submitted = (MutableState) o;
            Object o1 = composer.rememberedValue();
            if (o1 == composerImpl) {
                // lastAttempt is seeded with the first attempt value only, so the effect can
                // compare later attempt values against the one held here.
                o1 = new ParcelableMutableIntState(attempt);
                composer.updateRememberedValue(o1);
            }
            ParcelableMutableIntState lastAttempt = (ParcelableMutableIntState) o1;
            Integer effectKey = attempt;
            // (i22 & 14) == 4 means attempt is flagged changed, which rebuilds the effect lambda
            // with the new value.
            int attemptChanged = (i22 & 14) == 4 ? 1 : 0;
            Object o2 = composer.rememberedValue();
            if (attemptChanged != 0 || o2 == composerImpl) {
                // The effect receives the new attempt, the remembered last attempt and the
                // submitted flag. It is keyed on attempt, so it runs again only when attempt
                // changes.
                o2 = new AttemptEffectLambda(attempt, lastAttempt, submitted, null);
                composer.updateRememberedValue(o2);
            }
            PlaceholderScreen.observeEffect((Function2) o2, composer, effectKey);
            // The caller's modifier goes to the outer column with full width added, while the
            // inner parts use the plain default modifier.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalBias centerHorizontally = AlignmentSpecs.centerHorizontally;
            RowColumnMeasurePolicy columnPolicy = RememberedValues.columnMeasurePolicy(ViewModelScopes.topArrangement, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composer, columnModifier);
            NodeConstructor nodeFactory = LocalProviders.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposablesHolder.set(LocalProviders.setMeasurePolicy, composer, columnPolicy);
            UiComposablesHolder.set(LocalProviders.setCompositionLocals, composer, locals);
            Integer hashValue = hashCode;
            UiComposablesHolder.set(LocalProviders.setCompositeKeyHash, composer, hashValue);
            UiComposablesHolder.init(LocalProviders.nodeInitializer, composer);
            UiComposablesHolder.set(LocalProviders.setModifier, composer, materialized);
            // The header box takes weight 1, so it absorbs all leftover height and pushes the
            // dots, message and keypad to the bottom. Its content lambda receives topContent,
            // title and subtitle.
            ModifierUtils.box(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), AlignmentSpecs.center, ComposeLambda.rememberComposableLambda(916071534, new HeaderContentLambda(topContent1, title, subtitle1, 3), composer), composer, 3120, 4);
            Modifier defaultModifier = DefaultModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(defaultModifier, 24.0F));
            // Flag remap into PinDots: 48 marks its constant slot static, title stays in slot 2,
            // attempt moves from bits 1-3 to slot 3, and error from bits 16-18 to slot 4.
            // filledDots gets no flag, so PinDots compares pin length itself.
            PinDots(pin.length(), title, attempt, error, composer, 48 | (i16 & 896) | ((i22 << 9) & 7168) | ((i22 >> 3) & 57344));
            Spacers.spacer(composer, SizeModifiers.height(defaultModifier, 16.0F));
            // (i16 >> 24) & 14 moves message's flag from slot 8 (bits 25-27) down to PinMessage's
            // slot 0.
            PinMessage(message, composer, (i16 >> 24) & 14);
            Spacers.spacer(composer, SizeModifiers.height(defaultModifier, 16.0F));
            // hasInput tells the keypad whether backspace can be pressed.
            boolean hasInput = pin.length() > 0;
            boolean z6 = composer.changed(inputBlocked) | composer.changedInstance(haptics);
            int i26 = i16 & 14;
            int i27 = i16 & 112;
            // The digit callback is rebuilt when inputBlocked, haptics, pin (slot 0 equals 4),
            // onPinChange (slot 1 equals 32) or onPinComplete (slot 4 equals 16384) changed. This
            // keeps it from holding a stale pin string.
            boolean z7 = z6 | i26 == 4 | i27 == 32 | (i16 & 57344) == 16384;
            Object o3 = composer.rememberedValue();
            if (z7 || o3 == composerImpl) {
                // The digit callback receives the blocked flag, haptics, the current pin, both
                // callbacks and the submitted state, and Keypad hands it the tapped digit.
                o3 = new DigitInputLambda(inputBlocked, haptics, pin, onPinChange, onPinComplete, submitted);
                composer.updateRememberedValue(o3);
            }
            Function1 onDigit = (Function1) o3;
            // The backspace callback is rebuilt on a change of pin, of locked ((i16 & 1879048192)
            // == 536870912 reads slot 9 as changed), of haptics or of onPinChange.
            boolean z8 = i26 == 4 | (i16 & 1879048192) == 536870912 | composer.changedInstance(haptics) | (i27 == 32 ? true : z2);
            Object o4 = composer.rememberedValue();
            if (z8 || o4 == composerImpl) {
                BackspaceLambda backspaceLambda = new BackspaceLambda(locked, pin, haptics, onPinChange, submitted);
                composer.updateRememberedValue(backspaceLambda);
                o4 = backspaceLambda;
            }
            Function0 onBackspace = (Function0) o4;
            int i29 = i22 << 6;
            // Flag remap: locked moves from slot 9 to Keypad's slot 0 and backspaceDescription
            // from slot 3 to slot 2. icon, iconDescription and onIconClick shift from i22 slots
            // 1-3 into Keypad slots 3-5, and hasInput and the two callbacks get no flags.
            Keypad(locked, hasInput, backspaceDescription, icon1, iconDescription1, onIconClick1, onDigit, onBackspace, composer,
                    ((i16 >> 27) & 14) | ((i16 >> 3) & 896) | (i29 & 7168) | (i29 & 57344) | (i29 & 458752));
            composer.end(true);
        } else {
            // On skip, the resolved locals take the passed values, so the restart callback gets
            // the same arguments the caller gave.
            composer.skipToGroupEnd();
            iconDescription1 = iconDescription;
            onIconClick1 = onIconClick;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback also passes changed, changed1 and defaults unchanged, so a restart
            // resolves defaults and flags exactly as this call did.
            endRestartGroup.callback = new PinScreenRestartLambda(pin, onPinChange, title, backspaceDescription, onPinComplete, modifier, subtitle1, message, locked, attempt, icon1, iconDescription1, onIconClick1, topContent1, error, changed, changed1, defaults);
        }
    }
}
