/*
 * Groups Compose UI code that drives a Composer directly with 3-bit-per-parameter dirty masks: a
 * toggle chip, a padded content box, a plain layout, a chip row and three bottom sheets. Alongside
 * sit plain helpers: lazily cached vector icons, text-field selection slicing, float-pair packing,
 * and Kotlin Result failure wrapping and rethrowing. It also holds a notification proxy setup
 * gated by a stored flag, error-message resolution, and role- and flag-based lists of creatable
 * item types and allowed operations. Each composable emits its node through updateIfChanged and
 * related setters, then stores a restart holder in the scope returned by composer.t(). ChipRow
 * supplies the fh7 scope that ThemedToggleChip takes as its first argument. The only shared
 * mutable state is the static icon caches, filled on first use.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.builders.ListBuilder;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;

public abstract class AppUiKt {

    /**
     * Null until getReceiptLongIcon builds the icon, then holds that instance for every later
     * call.
     */
    public static ImageVector receiptLongIcon;
    public static ImageVector secondaryIcon;
    /**
     * Null until getWarningAmberIcon builds the icon, then returned as is on later calls.
     */
    public static ImageVector warningAmberIcon;

    /** The icon of the help row in the profile menu (a named placeholder). */
    public static ImageVector menuIcon() {
        // Looked up by key on every call; unlike the two icon getters below, nothing is kept in a
        // static field here.
        return MaterialIcons.get("HelpMenuIcon");
    }

    /**
     * Adds each element's hashCode, counting null elements as 0. Int addition wraps on overflow,
     * the sum does not depend on iteration order, and an empty collection gives 0. For example,
     * hash codes 3, null and 5 give 8.
     */
    public static int hashCodeSum(java.util.Collection itemCollection) {
        Iterator iterator = itemCollection.iterator();
        int hashCodeSum = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            hashCodeSum += (next != null ? next.hashCode() : 0);
        }
        return hashCodeSum;
    }

    public static final void ThemedToggleChip(fh7 rowScope, boolean checked, Function0 onClick, Shape stateHolder,
            Modifier layoutSpec, boolean enabled, u17 chipColors, BorderStroke border, PaddingValues padding, Function2 icon, ComposableLambdaImpl content,
            Composer composer, int changed, int changed1, int defaultFlags) {
        // Every composable here opens with composer.b0 and a fixed key, then builds a dirty mask.
        // Each parameter owns a 3-bit group in changed; when the caller left a group zero, that
        // group gets 4 if composer.g, h or i returns true for the value and 2 otherwise. For
        // rowScope, this puts 4 or 2 in the lowest group.
        composer.b0(1532041126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(stateHolder) ? 2048 : 1024;
        }
        // 0x36000 writes 6 into the two groups above stateHolder's, whatever changed holds. When
        // the caller's 0x180000 bits are zero, 0x80000 is added. The next statement does the same
        // with 0xc00000 and 0x400000, then forces 0x36000000.
        int withDefaults = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            withDefaults = 0xb6000 | dirty;
        }
        int allDirty = 0x36000000 | ((0xc00000 & changed) == 0 ? withDefaults | 0x400000 : withDefaults);
        // Bit 0x200 of defaultFlags asks for the default icon. dirty1 is then fixed at 54, and
        // once defaults are applied below, icon1 is replaced by a check icon built from
        // SegmentedButtonCheckIcon(checked). Otherwise the icon's group in changed1 is filled as
        // above.
        int iconDefault = defaultFlags & 0x200;
        int dirty1;
        Function2 icon1;
        if (iconDefault != 0) {
            dirty1 = 54;
            icon1 = icon;
        } else if ((changed1 & 6) == 0) {
            icon1 = icon;
            dirty1 = changed1 | (composer.i(icon) ? 4 : 2);
        } else {
            icon1 = icon;
            dirty1 = changed1;
        }
        BorderStroke border1;
        u17 colors;
        PaddingValues padding1;
        Modifier modifier;
        // composer.Q gets bit 0 of allDirty and whether the masked bits differ from 306783378
        // (0x12492492) or dirty1's 0x13 bits differ from 18. If Q returns false, the else branch
        // calls composer.T and keeps the passed values, and b08.b is not called in that pass.
        if (composer.Q(allDirty & 1, (0x12492493 & allDirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.V();
            int passedDirty;
            // When bit 0 of changed is set and composer.A() is false, the caller's colors, border,
            // padding and modifier are kept as passed. Otherwise the branch below assigns default
            // values to all of them and to enabled.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                colors = chipColors;
                border1 = border;
                padding1 = padding;
                // 0xfe07ffff clears bits 0x01F80000 before the mask is forwarded; the default
                // branch applies the same mask.
                passedDirty = allDirty & 0xfe07ffff;
                modifier = layoutSpec;
            } else {
                w17 segmentDefaults = w17.a;
                ColorScheme colorScheme = (ColorScheme) composer.k(u81.a);
                // default colors are built once and cached on the color scheme
                colors = colorScheme.o0;
                // The cache lives in the color scheme's o0 field, so a different ColorScheme
                // builds its own set. u17 receives twelve colors, with l81.f used twice. The
                // disabled content and border colors are produced by l81.b from the alpha values
                // rl4.L and rl4.M.
                if (colors == null) {
                    ColorToken containerRole = rl4.Q;
                    long activeContainer = u81.c(colorScheme, containerRole);
                    long activeContent = u81.c(colorScheme, rl4.R);
                    ColorToken outlineRole = rl4.O;
                    long activeBorder = u81.c(colorScheme, outlineRole);
                    long transparent = l81.f;
                    long inactiveContent = u81.c(colorScheme, rl4.T);
                    long inactiveBorder = u81.c(colorScheme, outlineRole);
                    long disabledActiveContainer = u81.c(colorScheme, containerRole);
                    ColorToken disabledRole = rl4.K;
                    long disabledBase = u81.c(colorScheme, disabledRole);
                    float contentAlpha = rl4.L;
                    long disabledActiveContent = l81.b(contentAlpha, disabledBase);
                    long disabledOutline = u81.c(colorScheme, outlineRole);
                    float borderAlpha = rl4.M;
                    long disabledActiveBorder = l81.b(borderAlpha, disabledOutline);
                    long disabledInactiveContent = l81.b(contentAlpha, u81.c(colorScheme, disabledRole));
                    long disabledInactiveBorder = l81.b(borderAlpha, u81.c(colorScheme, outlineRole));
                    colors = new u17(activeContainer, activeContent, activeBorder, transparent, inactiveContent,
                            inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder,
                            transparent, disabledInactiveContent, disabledInactiveBorder);
                    colorScheme.o0 = colors;
                }
                // The border color is colors.c for a checked chip and colors.f otherwise. w17.b
                // here is the same value that ChipRow negates for its arrangement spacing.
                long borderColor = checked ? colors.c : !checked ? colors.f : colors.l;
                border1 = rl0.b(w17.b, borderColor);
                passedDirty = allDirty & 0xfe07ffff;
                padding1 = w17.d;
                ModifierCompanion defaultModifier = ou4.l;
                // Only this default path builds the check icon; when the caller supplies an icon,
                // icon1 stays as passed.
                if (iconDefault != 0) {
                    icon1 = ir8.C(-643804033, new SegmentedButtonCheckIcon(checked), composer);
                    modifier = defaultModifier;
                    enabled = true;
                } else {
                    enabled = true;
                    modifier = defaultModifier;
                }
            }
            composer.r();
            composer.Z(-1579561419);
            Object remembered = composer.N();
            EmptyValue empty = ce1.a;
            // composer.N() returns the stored slot value. Comparing it with the ce1.a sentinel
            // decides whether il0.a creates a new interaction source; otherwise the stored one is
            // reused.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? il0.a(composer) : remembered);
            composer.q(false);
            long containerColor;
            // Container color has four cases by enabled and checked. For example, enabled and
            // unchecked picks colors.d, and disabled and checked picks colors.g. The content color
            // below follows the same table with b, e, h and k.
            if (enabled && checked) {
                containerColor = colors.a;
            } else if (enabled && !checked) {
                containerColor = colors.d;
            } else if (!enabled && checked) {
                containerColor = colors.g;
            } else {
                containerColor = colors.j;
            }
            long contentColor;
            if (enabled && checked) {
                contentColor = colors.b;
            } else {
                contentColor = enabled && !checked ? colors.e : !enabled && checked ? colors.h : colors.k;
            }
            // The counter is created once with 0 and stored with j0. The effect is rebuilt when
            // composer.g(interactionSource) returns true or nothing is stored yet, so
            // InteractionCountEffect is built with the current source and the same counter.
            Object rememberedCounter = composer.N();
            if (rememberedCounter == empty) {
                rememberedCounter = new bp5(0);
                composer.j0(rememberedCounter);
            }
            bp5 counter = (bp5) rememberedCounter;
            boolean sourceChanged = composer.g(interactionSource);
            Object rememberedEffect = composer.N();
            if (sourceChanged || rememberedEffect == empty) {
                rememberedEffect = new InteractionCountEffect(interactionSource, counter, null, 15);
                composer.j0(rememberedEffect);
            }
            rl4.n((Function2) rememberedEffect, composer, interactionSource);
            // The modifier passes through rowScope.a with 1.0F and true, then pq8.M with an ri
            // built from the counter and checked, then ai7.a with mq0.d and mq0.e.
            Modifier chipModifier = ai7.a(pq8.M(rowScope.a(modifier, 1.0F, true), new ri(counter, checked, 2)), mq0.d,
                    mq0.e);
            Object rememberedSemantics = composer.N();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new bx6(4);
                composer.j0(rememberedSemantics);
            }
            // The mask is repacked for b08.b's parameter order. >>3 moves the checked and onClick
            // groups down one slot, and >>6 moves enabled's group into slot 3. <<3 moves
            // stateHolder's group up into slot 4, matching where each value sits in this call. For
            // example, checked's bits 0x30 become 0x6.
            b08.b(checked, onClick, c37.b(chipModifier, false, (Function1) rememberedSemantics), enabled, stateHolder,
                    containerColor, contentColor, 0.0F, border1, interactionSource,
                    ir8.C(-1208080836, new dt1(icon1, content, padding1, 5), composer), composer,
                    passedDirty >> 3 & 0x7e | passedDirty >> 6 & 0x1c00 | 0xe000 & passedDirty << 3, 384);
        } else {
            // Skipped pass: the passed values are kept, so the restart holder below captures them
            // unchanged.
            composer.T();
            modifier = layoutSpec;
            colors = chipColors;
            border1 = border;
            padding1 = padding;
        }
        // composer.t() may return null. When it does not, scope.d gets an nz5 holding the
        // arguments as resolved in this call, together with the original changed, changed1 and
        // defaultFlags.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new nz5(rowScope, checked, onClick, stateHolder, modifier, enabled, colors, border1, padding1,
                    icon1, content, changed, changed1, defaultFlags);
        }
    }

    public static final void ChipContent(Function2 icon, ComposableLambdaImpl content, PaddingValues padding, Composer composer, int changed) {
        composer.b0(-1069265073);
        // Unlike ThemedToggleChip, the three groups are always filled from composer.i and g,
        // whatever the caller passed in changed.
        int dirty = (composer.i(icon) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16)
                | (composer.g(padding) ? 256 : 128);
        // The body lays out one node: padding is applied through gb7.A to ou4.l, and the measure
        // policy comes from bm0.d with the fd3.q alignment.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment alignment = fd3.q;
            Modifier paddedModifier = gb7.A(ou4.l, padding);
            MeasurePolicy measurePolicy = bm0.d(alignment, false);
            int compoundKeyHash = nx8.f0(composer);
            CompositionLocalMap localMap = composer.m();
            Modifier materializeModifier = s71.T(composer, paddedModifier);
            NodeConstructor nodeFactory = vd1.b;
            composer.d0();
            // composer.S chooses composer.l(nodeFactory) over composer.m0(). updateIfChanged and
            // setIfInserting test the same flag, so on that path every setter runs regardless of
            // stored values.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            updateIfChanged(vd1.f, composer, measurePolicy);
            updateIfChanged(vd1.e, composer, localMap);
            NodeSetter setKeyHash = vd1.g;
            // The key hash is written through t86.v only when composer.S is set or the stored
            // value differs by eq3.p, the same test updateIfChanged makes.
            if (composer.S || !eq3.p(composer.N(), compoundKeyHash)) {
                t86.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            updateIfChanged(vd1.d, composer, materializeModifier);
            // The children get the text style from rl4.N and an animation spec for
            // lv4.FastSpatial. The spec is passed into the dt1 of kind 6 together with icon and
            // content.
            TextStyle textStyle = lr8.a(rl4.N, composer);
            xm7 animationSpec = zi1.T(lv4.FastSpatial, composer);
            tb8.a(textStyle, ir8.C(-1372614088, new dt1(icon, content, animationSpec, 6), composer), composer, 48);
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // lg6 kind 2 captures the three arguments and the original changed.
            scope.d = new lg6(icon, content, padding, changed, 2);
        }
    }

    public static final void ContentLayout(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        composer.b0(-1854833411);
        // Only the modifier's group is computed from the composer; content's group is taken from
        // changed as given.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.N();
            // yf.m is stored once in the slot and read back afterwards, so the same measure policy
            // object is used on every pass.
            if (remembered == ce1.a) {
                remembered = yf.m;
                composer.j0(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // The key hash here comes from Long.hashCode(composer.T) rather than nx8.f0. It is
            // written as a boxed Integer through updateIfChanged, followed by applyInit with
            // vd1.h.
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materializeModifier = s71.T(composer, modifier);
            NodeConstructor nodeFactory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            updateIfChanged(vd1.f, composer, measurePolicy);
            updateIfChanged(vd1.e, composer, localMap);
            Integer keyHash = compoundKeyHash;
            updateIfChanged(vd1.g, composer, keyHash);
            applyInit(vd1.h, composer);
            updateIfChanged(vd1.d, composer, materializeModifier);
            // rw2.p receives the content with flags 6 and true.
            rw2.p(6, content, composer, true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new u73(modifier, content, changed, 3);
        }
    }

    /** ContentLayout under the name SwitchLambda2's last kind calls (the restart block that u73 kind 3 also is). */
    public static final void keyedContent(int changed, ComposableLambdaImpl content, Composer composer, Modifier modifier) {
        ContentLayout(changed, content, composer, modifier);
    }

    public static final void ChipRow(Modifier modifier, float spacing, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.b0(2041406825);
        // 0x30 is always set, fixing the spacing group. In the body, spacing is replaced by w17.b,
        // and the restart holder captures that value whenever the body ran.
        int dirty = ((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            spacing = w17.b;
            Modifier rowModifier = hq1.M(ai7.b(ge6.H(modifier), 0.0F, 40.0F, 1), yp3.Min);
            // The arrangement spacing is the negated w17.b, passed with true and a jj2(7).
            RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(-spacing, true, new jj2(7)), fd3.w, composer, 48);
            int compoundKeyHash = nx8.f0(composer);
            CompositionLocalMap localMap = composer.m();
            Modifier materializeModifier = s71.T(composer, rowModifier);
            NodeConstructor nodeFactory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            updateIfChanged(vd1.f, composer, rowPolicy);
            updateIfChanged(vd1.e, composer, localMap);
            NodeSetter setKeyHash = vd1.g;
            if (composer.S || !eq3.p(composer.N(), compoundKeyHash)) {
                t86.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            updateIfChanged(vd1.d, composer, materializeModifier);
            // A single fh7 is stored once and handed to content with flags 54; it is the type
            // ThemedToggleChip takes as its rowScope.
            Object remembered = composer.N();
            if (remembered == ce1.a) {
                remembered = new fh7();
                composer.j0(remembered);
            }
            content.invoke((fh7) remembered, composer, Integer.valueOf(54));
            composer.q(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new x17(modifier, spacing, content, changed);
        }
    }

    public static final void NetworkStateSheet(NetworkState networkState, Function1 onResult, Function0 onDismiss, Composer composer,
            int changed) {
        composer.b0(-2103965061);
        int dirty = changed | (composer.i(networkState) ? 4 : 2) | (composer.i(onResult) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Strings come from the StringsLocals.localStrings composition local and are captured
            // by the sheet's content lambda.
            ContentProvider strings = (ContentProvider) composer.k(StringsLocals.localStrings);
            Object[] keys = new Object[0];
            // The ef7 factory is created once and stored. fa6.z is called with an empty key array,
            // so no key change replaces the state. It returns the MutableState passed into the
            // content lambda.
            Object factory = composer.N();
            if (factory == ce1.a) {
                factory = new ef7(11);
                composer.j0(factory);
            }
            MutableState sheetState = (MutableState) fa6.z(keys, (Function0) factory, composer, 48);
            // hu4.a receives onDismiss first and the sheet content built by ir8.C around a yb5 of
            // kind 22; the other slots hold nulls, zeros and false.
            hu4.a(onDismiss, null, hu4.f(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ir8.C(772320733, new yb5(strings, sheetState, networkState, onResult, 22), composer), composer, 6,
                    3072, 8186);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // lg6 kind 28 with false captures the three arguments and the original changed.
            scope.d = new lg6(networkState, onResult, onDismiss, changed, 28, false);
        }
    }

    public static final void SelectionSheet(Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.b0(-393037937);
        int dirty = changed | (composer.i(onSelect) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            ContentProvider strings = (ContentProvider) composer.k(StringsLocals.localStrings);
            Object[] keys = new Object[0];
            Object factory = composer.N();
            if (factory == ce1.a) {
                // Same pattern as NetworkStateSheet, with ef7(10) and an aq5 of kind 18 holding
                // the state, strings and onSelect.
                factory = new ef7(10);
                composer.j0(factory);
            }
            MutableState sheetState = (MutableState) fa6.z(keys, (Function0) factory, composer, 48);
            hu4.a(onDismiss, null, hu4.f(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ir8.C(571462001, new aq5(sheetState, strings, onSelect, 18), composer), composer, 6, 3072, 8186);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new cr7(onSelect, onDismiss, changed, 0);
        }
    }

    public static final void ToggleSheet(boolean checked, Function2 onChange, Function0 onDismiss, Composer composer, int changed) {
        composer.b0(1030434438);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onChange) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ContentProvider strings = (ContentProvider) composer.k(StringsLocals.localStrings);
            Object[] keys = new Object[0];
            Object factory = composer.N();
            if (factory == ce1.a) {
                // Same pattern again with ef7(9); checked and onChange go into an mj0 together
                // with the strings and the state.
                factory = new ef7(9);
                composer.j0(factory);
            }
            MutableState sheetState = (MutableState) fa6.z(keys, (Function0) factory, composer, 48);
            hu4.a(onDismiss, null, hu4.f(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ir8.C(1174590952, new mj0(strings, sheetState, checked, onChange), composer), composer, 6, 3072,
                    8186);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new om(checked, onChange, onDismiss, changed, 15);
        }
    }

    public static final long packFloats(float f, float f2) {
        // f's raw bits occupy the high 32 bits and f2's the low 32. Masking with 4294967295L stops
        // a negative int from sign-extending over f's half. For example, 1.0f and 2.0f give
        // 0x3F80000040000000, and -1.0f as f2 keeps 0xBF800000 in the low half only.
        long intBits = ((long) Float.floatToRawIntBits(f)) << 32;
        int i = tm8.c;
        return intBits | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static final Failure wrapError(Throwable exception) {
        // Pairs with unwrapAndThrow: passing wrapError(e) to it rethrows e itself.
        return new Failure(exception);
    }

    public static final ImageVector getReceiptLongIcon() {
        ImageVector cached = AppUiKt.receiptLongIcon;
        if (cached != null) {
            return cached;
        }
        // The first call builds a vector with a 24 by 24 viewport and stores it in
        // receiptLongIcon; later calls return that instance.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = py8.a;
        long fillColor;
        SolidColorBrush fill = new SolidColorBrush(fillColor = l81.b);
        // The first path, built through PathBuilder calls and filled with l81.b, is added with
        // lj3.a before the four small ones.
        PathBuilder path = il0.b(19.5F, 3.5F, 18.0F, 2.0F);
        path.S(-1.5F, 1.5F);
        path.R(15.0F, 2.0F);
        path.S(-1.5F, 1.5F);
        path.R(12.0F, 2.0F);
        path.S(-1.5F, 1.5F);
        path.R(9.0F, 2.0F);
        path.R(7.5F, 3.5F);
        path.R(6.0F, 2.0F);
        path.e0(14.0F);
        path.P(3.0F);
        path.e0(3.0F);
        path.G(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.Q(12.0F);
        path.G(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.d0(2.0F);
        path.R(19.5F, 3.5F);
        path.D();
        path.T(15.0F, 20.0F);
        path.P(6.0F);
        path.G(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.e0(-1.0F);
        path.Q(10.0F);
        path.d0(20.0F);
        path.D();
        path.T(19.0F, 19.0F);
        path.G(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.Y(-1.0F, -0.45F, -1.0F, -1.0F);
        path.e0(-3.0F);
        path.P(8.0F);
        path.d0(5.0F);
        path.Q(11.0F);
        path.d0(19.0F);
        path.D();
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        SolidColorBrush fill1 = new SolidColorBrush(fillColor);
        // Each of the four following paths moves to a corner and traces a rectangle with relative
        // moves: 6 by 2 at (9,7) and (9,10), and 2 by 2 at (16,7) and (16,10).
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(9.0F, 7.0F));
        arrayList.add(new RelativeHorizontalTo(6.0F));
        arrayList.add(new RelativeVerticalTo(2.0F));
        arrayList.add(new RelativeHorizontalTo(-6.0F));
        PathClose close = PathClose.INSTANCE;
        arrayList.add(close);
        lj3.a(builder, arrayList, 0, fill1);
        SolidColorBrush fill2 = new SolidColorBrush(fillColor);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveToNode(16.0F, 7.0F));
        arrayList2.add(new RelativeHorizontalTo(2.0F));
        arrayList2.add(new RelativeVerticalTo(2.0F));
        arrayList2.add(new RelativeHorizontalTo(-2.0F));
        arrayList2.add(close);
        lj3.a(builder, arrayList2, 0, fill2);
        SolidColorBrush fill3 = new SolidColorBrush(fillColor);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new MoveToNode(9.0F, 10.0F));
        arrayList3.add(new RelativeHorizontalTo(6.0F));
        arrayList3.add(new RelativeVerticalTo(2.0F));
        arrayList3.add(new RelativeHorizontalTo(-6.0F));
        arrayList3.add(close);
        lj3.a(builder, arrayList3, 0, fill3);
        SolidColorBrush fill4 = new SolidColorBrush(fillColor);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new MoveToNode(16.0F, 10.0F));
        arrayList4.add(new RelativeHorizontalTo(2.0F));
        arrayList4.add(new RelativeVerticalTo(2.0F));
        arrayList4.add(new RelativeHorizontalTo(-2.0F));
        arrayList4.add(close);
        lj3.a(builder, arrayList4, 0, fill4);
        // The assignment stores the built vector and returns it in one step.
        return AppUiKt.receiptLongIcon = builder.b();
    }

    public static final AnnotatedString selectedText(TextFieldValue value) {
        AnnotatedString text = value.a;
        long selection = value.b;
        // gc8.f and gc8.e of the packed selection serve as the start and end indices passed to
        // subSequence.
        return text.subSequence(gc8.f(selection), gc8.e(selection));
    }

    public static final String getStringResource(int id, Composer composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static final AnnotatedString textAfterSelection(TextFieldValue value, int count) {
        AnnotatedString text = value.a;
        AnnotatedString fullText = value.a;
        long selection = value.b;
        // Both start and end are measured from gc8.e(selection). With text "hello world", a
        // selection end of 5 and count 3, end is 8 and the result is " wo"; count 100 is clamped
        // to the length, 11.
        int start = gc8.e(selection);
        int selectionEnd = gc8.e(selection);
        // end wraps negative when count is near Integer.MAX_VALUE. The sign test below catches
        // this because count and the old end share a sign that the wrapped end lacks.
        int end = selectionEnd + count;
        // an overflowing end index falls back to the text length
        return text.subSequence(start,
                Math.min(((count ^ end) & (selectionEnd ^ end)) < 0 ? fullText.m.length() : end, fullText.m.length()));
    }

    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int count) {
        AnnotatedString text = value.a;
        long selection = value.b;
        int selectionStart = gc8.f(selection);
        // For a selection start of 5 and count 3, start is 2. Count 10 gives -5, which Math.max
        // raises to 0. A wrapped result, detected by the subtraction sign test, also becomes 0.
        int start = selectionStart - count;
        // an overflowing start index falls back to zero
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (count ^ selectionStart)) < 0 ? 0 : start),
                gc8.f(selection));
    }

    public static final ImageVector getWarningAmberIcon() {
        ImageVector cached = AppUiKt.warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        // Built once and cached in warningAmberIcon, like getReceiptLongIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = py8.a;
        long fillColor;
        SolidColorBrush fill = new SolidColorBrush(fillColor = l81.b);
        PathBuilder path = new PathBuilder(25);
        // The first path, filled with l81.b and finished by il0.y, is added before two small
        // rectangles.
        path.T(12.0F, 5.99F);
        path.R(19.53F, 19.0F);
        path.P(4.47F);
        path.R(12.0F, 5.99F);
        path.T(12.0F, 2.0F);
        path.R(1.0F, 21.0F);
        path.Q(22.0F);
        il0.y(path, 12.0F, 2.0F, 12.0F, 2.0F);
        lj3.a(builder, (ArrayList) path.m, 0, fill);
        SolidColorBrush fill1 = new SolidColorBrush(fillColor);
        ArrayList arrayList = new ArrayList<>(32);
        // Relative lines from (13,16) trace a 2 by 2 square down to (11,18); the next path, from
        // (13,10), traces a 2 by 5 bar down to y 15.
        arrayList.add(new MoveToNode(13.0F, 16.0F));
        arrayList.add(new RelativeLineTo(-2.0F, 0.0F));
        arrayList.add(new RelativeLineTo(0.0F, 2.0F));
        arrayList.add(new RelativeLineTo(2.0F, 0.0F));
        PathClose close = PathClose.INSTANCE;
        arrayList.add(close);
        lj3.a(builder, arrayList, 0, fill1);
        SolidColorBrush fill2 = new SolidColorBrush(fillColor);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveToNode(13.0F, 10.0F));
        arrayList2.add(new RelativeLineTo(-2.0F, 0.0F));
        arrayList2.add(new RelativeLineTo(0.0F, 5.0F));
        arrayList2.add(new RelativeLineTo(2.0F, 0.0F));
        arrayList2.add(close);
        lj3.a(builder, arrayList2, 0, fill2);
        return AppUiKt.warningAmberIcon = builder.b();
    }

    public static final void setIfInserting(Composer composer, Integer n, Function2 block) {
        // Runs block through composer.b only while composer.S is set, the flag the layout
        // functions test before composer.l; otherwise nothing happens.
        if (composer.S) {
            composer.b(n, block);
        }
    }

    public static void initProxyNotification(Context context) {
        // ge6.w(context) supplies the boolean store, and an absent
        // "proxy_notification_initialized" reads as false, so the work runs. This method only
        // reads that key.
        if (!ge6.w(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            // delegationEnabled defaults to true whenever the value cannot be read: no package
            // manager, no application info, no meta-data bundle, an absent key, or a
            // NameNotFoundException.
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                            applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData
                                    .getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                delegationEnabled = true;
            }
            // Only API 29 and above start ProxyNotificationInitializerTask; older devices only call ii6.q(null).
            if (Build.VERSION.SDK_INT >= 29) {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                // run() is called directly on the new task rather than handed to an executor, with
                // a fresh TaskCompletionSource that nothing else here holds.
                new ProxyNotificationInitializerTask(context, delegationEnabled, taskCompletionSource).run();
            } else {
                ii6.q(null);
            }
        }
    }

    public static final String resolveErrorMessage(ErrorKind kind, Throwable th, ContentProvider strings) {
        ErrorStrings errors = strings.errors;
        PrimaryErrorStrings primary = errors.primary;
        Pair messages;
        // Ordinals 0 to 3 and 6 pick a forbidden and failed message pair. Ordinals 4, 5 and 7
        // share the generic forbidden text with no failed text. Any other ordinal calls jj2.b()
        // and returns null.
        switch (kind.ordinal()) {
            case 0:
                messages = new Pair(primary.kind0Forbidden, primary.kind0Failed);
                break;
            case 1:
                messages = new Pair(primary.kind1Forbidden, primary.kind1Failed);
                break;
            case 2:
                messages = new Pair(primary.kind2Forbidden, primary.kind2Failed);
                break;
            case 3: {
                SecondaryErrorStrings secondary = errors.secondary;
                messages = new Pair(secondary.kind3Forbidden, secondary.kind3Failed);
                break;
            }
            case 4:
            case 5:
            case 7:
                messages = new Pair(errors.generic.forbidden, null);
                break;
            case 6:
                messages = new Pair(primary.kind6Forbidden, primary.kind6Failed);
                break;
            default:
                jj2.b();
                return null;
        }
        String first = (String) messages.getFirst();
        String second = (String) messages.getSecond();
        // Classification decides which text is used. QUIET returns null even when messages exist,
        // and FORBIDDEN returns the first message. Any other class goes to
        // ExceptionMapper.errorMessage with the failed text, which is null for ordinals 4, 5 and
        // 7.
        if (ExceptionMapper.classifyError(th) == CloseBlocker.QUIET) {
            return null;
        }
        if (ExceptionMapper.classifyError(th) == CloseBlocker.FORBIDDEN) {
            return first;
        }
        return ExceptionMapper.errorMessage(th, strings, second);
    }

    public static final ActionRequest createBoardItem(BoardDto board, AclRole parentRole) {
        // Builds a BOARD request from the board's id, name, space, parent folder and effective
        // role; parentRole comes from the caller and is read by getAvailableOperations.
        return new ActionRequest(ActionKind.BOARD, board.id, board.name, board.spaceId, board.parentFolderId, board.effectiveRole,
                parentRole);
    }

    public static final String sanitizeDocumentError(ContentProvider strings, String errorMessage) {
        // Only the two exact sentences, compared after gx7.v1, are replaced by the localized
        // unreadableDocument text. Anything else returns the original errorMessage, not the
        // processed form.
        String trimmed = gx7.v1(errorMessage).toString();
        if (eq3.p(trimmed, "Document is not readable. Please upload a clearer photo.")
                || eq3.p(trimmed, "Document could not be analyzed. Please upload a clearer image.")) {
            return strings.common.unreadableDocument;
        }
        return errorMessage;
    }

    public static final List getAllowedItemTypes(AclRole role, AllowedTypes allowed) {
        // A null role, or one whose canCreate() is false, gives the empty list. Otherwise types
        // follow a fixed order, and documentsEnabled adds both DOCUMENT and FILE. For example,
        // folders off with boards and documents on gives [BOARD, DOCUMENT, FILE].
        if (role != null && role.canCreate()) {
            ListBuilder types = g81.U();
            if (allowed.foldersEnabled) {
                types.add(ItemType.FOLDER);
            }
            if (allowed.boardsEnabled) {
                types.add(ItemType.BOARD);
            }
            if (allowed.documentsEnabled) {
                types.add(ItemType.DOCUMENT);
                types.add(ItemType.FILE);
            }
            return g81.R(types);
        }
        return EmptyList.INSTANCE;
    }

    public static final ArrayList getAvailableOperations(ActionRequest request, AllowedTypes allowed) {
        boolean foldersEnabled = allowed.foldersEnabled;
        boolean archiveEnabled = allowed.archiveEnabled;
        ActionKind kind = request.kind;
        AclRole myRole = request.role;
        AclRole parentRole = request.parentRole;
        // Works in two passes: candidates are chosen by the request's kind ordinal and role
        // checks, then the loop below keeps or drops each one by feature flags, preserving order.
        ListBuilder operations = g81.U();
        int ordinal = kind.ordinal();
        OperationKind delete = OperationKind.DELETE;
        OperationKind access = OperationKind.ACCESS;
        if (ordinal != 0) {
            OperationKind move = OperationKind.MOVE;
            if (ordinal == 1) {
                // Kind ordinal 1: MOVE needs ii6.l(myRole), while ACCESS and DELETE both need
                // ii6.k(myRole).
                if (ii6.l(myRole)) {
                    operations.add(move);
                }
                if (ii6.k(myRole)) {
                    operations.add(access);
                }
                if (ii6.k(myRole)) {
                    operations.add(delete);
                }
            } else {
                OperationKind rename = OperationKind.RENAME;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Only kind ordinal 4 offers OPEN, and only for a non-null role with
                            // level 10 or more. MOVE, ACCESS and DELETE follow the same checks as
                            // ordinal 1.
                            if (myRole != null && myRole.level >= 10) {
                                operations.add(OperationKind.OPEN);
                            }
                            if (ii6.l(myRole)) {
                                operations.add(move);
                            }
                            if (ii6.k(myRole)) {
                                operations.add(access);
                            }
                            if (ii6.k(myRole)) {
                                operations.add(delete);
                            }
                        } else {
                            jj2.b();
                            return null;
                        }
                    } else {
                        // Kind ordinal 3 adds RENAME before MOVE, both under ii6.l(myRole), then
                        // ACCESS and DELETE under ii6.k(myRole).
                        if (ii6.l(myRole)) {
                            operations.add(rename);
                        }
                        if (ii6.l(myRole)) {
                            operations.add(move);
                        }
                        if (ii6.k(myRole)) {
                            operations.add(access);
                        }
                        if (ii6.k(myRole)) {
                            operations.add(delete);
                        }
                    }
                } else {
                    // Kind ordinal 2 is the only case that reads parentRole. RENAME and MOVE are
                    // added together when ii6.l(myRole) holds and either ii6.k(myRole) or
                    // ii6.l(parentRole) does; ACCESS and ARCHIVE_BOARD follow ii6.k(myRole).
                    if (ii6.l(myRole) && (ii6.k(myRole) || ii6.l(parentRole))) {
                        operations.add(rename);
                        operations.add(move);
                    }
                    if (ii6.k(myRole)) {
                        operations.add(access);
                    }
                    if (ii6.k(myRole)) {
                        operations.add(OperationKind.ARCHIVE_BOARD);
                    }
                }
            }
        } else {
            // Kind ordinal 0: ACCESS and DELETE under ii6.k(myRole), with SPACE_ARCHIVE between
            // them for a non-null role of level 10 or more.
            if (ii6.k(myRole)) {
                operations.add(access);
            }
            if (myRole != null && myRole.level >= 10) {
                operations.add(OperationKind.SPACE_ARCHIVE);
            }
            if (ii6.k(myRole)) {
                operations.add(delete);
            }
        }
        ListBuilder built = g81.R(operations);
        ArrayList arrayList = new ArrayList<>();
        ListIterator listIterator = built.listIterator(0);
        while (true) {
            ListIterator iterator = listIterator;
            if (!iterator.hasNext()) {
                return arrayList;
            }
            Object next = iterator.next();
            boolean z;
            // Operation ordinals 0 and 4 always survive. For 1 and 2, kind ordinals 0 and 1 use
            // foldersEnabled, 2 uses boardActionsEnabled, and 3 and 4 use itemActionsEnabled.
            // Ordinal 3 needs both linksEnabled and linksAllowed, 5 needs archiveEnabled, and 6
            // picks a flag per kind.
            switch (((OperationKind) next).ordinal()) {
                case 0:
                case 4:
                    z = true;
                    break;
                case 1:
                case 2: {
                    int kindOrdinal = kind.ordinal();
                    if (kindOrdinal == 0 || kindOrdinal == 1) {
                        z = foldersEnabled;
                    } else if (kindOrdinal == 2) {
                        z = allowed.boardActionsEnabled;
                    } else if (kindOrdinal == 3 || kindOrdinal == 4) {
                        z = allowed.itemActionsEnabled;
                    } else {
                        jj2.b();
                        return null;
                    }
                    break;
                }
                case 3:
                    z = allowed.linksEnabled && allowed.linksAllowed;
                    break;
                case 5:
                    z = archiveEnabled;
                    break;
                case 6:
                    switch (kind.ordinal()) {
                        case 0:
                            z = allowed.spaceManageEnabled;
                            break;
                        case 1:
                            z = foldersEnabled;
                            break;
                        case 2:
                            z = archiveEnabled;
                            break;
                        case 3:
                        case 4:
                            z = allowed.itemManageEnabled;
                            break;
                        default:
                            jj2.b();
                            return null;
                    }
                    break;
                default:
                    // An operation ordinal beyond 6, like any unknown kind above, calls jj2.b()
                    // and returns null instead of a list.
                    jj2.b();
                    return null;
            }
            if (z) {
                arrayList.add(next);
            }
        }
    }

    public static final void applyInit(Function1 block, Composer composer) {
        // Unlike updateIfChanged, nothing is compared: the block is wrapped as UpdaterInitBlock
        // kind 3 and handed to composer.b with Unit as the value.
        UpdaterInitBlock show = new UpdaterInitBlock(3, block);
        composer.b(Unit.INSTANCE, show);
    }

    public static final void updateIfChanged(Function2 function2, Composer composer, Object obj) {
        // The value is stored with j0 and the setter scheduled through composer.b only on the
        // composer.S path, or when the slot's stored value differs by eq3.p. Equal values cost
        // only the comparison.
        if (composer.S || !eq3.p(composer.N(), obj)) {
            composer.j0(obj);
            composer.b(obj, function2);
        }
    }

    public static final void unwrapAndThrow(Object obj) {
        // Anything other than a Failure returns normally. A Failure rethrows its stored exception
        // as is, checked exceptions included, through sneakyThrow.
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    public static final long multiplyFloatPairs(long j, long j2) {
        // Unpacks both halves of each argument as floats, multiplies high by high and low by low,
        // and repacks them in packFloats's layout. For example, (2, 3) times (4, 0.5) gives (8,
        // 1.5).
        float high = Float.intBitsToFloat((int) (j >> 32));
        float high2 = Float.intBitsToFloat((int) (j2 >> 32)) * high;
        float low = Float.intBitsToFloat((int) (j & 4294967295L));
        float low2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * low;
        long highBits = Float.floatToRawIntBits(high2);
        return Float.floatToRawIntBits(low2) & 4294967295L | highBits << 32;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original object is thrown unwrapped. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), though the
        // method never returns.
        throw (T) thrown;
    }

    // Other names callers use for the node updates and the result check above.

    /** Updater.init: applies block to a new node. */
    public static final void applyEffect(Function1 block, Composer composer) {
        // Goes through Updater.init rather than applyInit's UpdaterInitBlock path.
        Updater.init(block, composer);
    }

    public static final void attach(Function1 block, Composer composer) {
        applyEffect(block, composer);
    }

    public static final void w(Function1 block, Composer composer) {
        applyEffect(block, composer);
    }

    /** updateIfChanged. */
    public static final void update(Function2 function2, Composer composer, Object obj) {
        updateIfChanged(function2, composer, obj);
    }

    public static final void setValue(Function2 function2, Composer composer, Object obj) {
        updateIfChanged(function2, composer, obj);
    }

    public static final void x(Function2 function2, Composer composer, Object obj) {
        updateIfChanged(function2, composer, obj);
    }

    public static final void createNode(Function2 function2, Composer composer, Object obj) {
        updateIfChanged(function2, composer, obj);
    }

    /** unwrapAndThrow (a suspend step checks the result it resumes with). */
    public static final void y(Object obj) {
        unwrapAndThrow(obj);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not needed, as nothing outlives the activity here. */
    public static final Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // Inputs, init and the composer are forwarded to StateFactory.rememberSaveable.
        return StateFactory.rememberSaveable(inputs, init, composer);
    }

    /** material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content) [merged here]: a clickable container holding the content. */
    public static void SelectableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Forwards onClick, modifier, enabled and content to MaterialComposables.clickableSurface.
        MaterialComposables.clickableSurface(onClick, modifier, enabled, content, composer);
    }
}
