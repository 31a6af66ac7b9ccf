/*
 * Composable lambda that holds four unrelated pieces of UI in one class and picks one by the kind
 * tag each constructor sets. Every constructor writes its arguments into the same six Object
 * fields, and invoke casts them back to the types that constructor stored, so a field's meaning
 * depends on kind. Kinds 0 and 1 call ConsentDialog and FilterList again with a recomputed changed
 * mask. Kind 2 emits a lesson row: a tinted icon box, a weighted text column and a trailing icon.
 * Any other kind emits a column with a divider-like element above an input row that has a text
 * field and a submit control.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda21 implements Function2 {
    /**
     * Branch selector for invoke: 0 consent dialog, 1 filter list, 2 lesson row, and any other
     * value (constructed as 3) the input row.
     */
    public final int kind;
    /**
     * Holds onOptionSelected for kind 0, the item list for 1, the LessonSummary for 2 and the
     * onSubmit callback for 3.
     */
    public final Object target;
    /**
     * Holds onPrivacyClick for kind 0, the selected set for 1, the Strings for 2 and the current
     * text for 3.
     */
    public final Object options;
    public final boolean darkTheme;
    public final boolean enabled;
    /**
     * Holds the Modifier for kind 0, the content lambda for 1, the Interest for 2 and the
     * SharedType22 for 3.
     */
    public final Object modifier;
    /**
     * Holds selectedOption for kind 0, onSelect for 1, the Color2 palette for 2 and onTextChange
     * for 3.
     */
    public final Object state;

    public ContentLambda21(ColorScheme colors, Interest interest, LessonSummary lessonSummary, ContentProvider strings,
                           boolean darkTheme, boolean enabled) {
        this.kind = 2;
        this.darkTheme = darkTheme;
        this.state = colors;
        this.target = lessonSummary;
        this.options = strings;
        this.modifier = interest;
        this.enabled = enabled;
    }

    /**
     * The changed argument is not stored; invoke always passes xh6.A(1) instead.
     */
    public ContentLambda21(boolean darkTheme, boolean enabled, Function1 selectedOption, Function0 onOptionSelected,
                           Function0 onPrivacyClick, Modifier modifier, int changed) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.enabled = enabled;
        this.state = selectedOption;
        this.target = onOptionSelected;
        this.options = onPrivacyClick;
        this.modifier = modifier;
    }

    /**
     * As with the consent constructor, changed is dropped, and invoke recomputes the mask from the
     * constant 1.
     */
    public ContentLambda21(List items, Set selected, boolean darkTheme, boolean enabled, Function2 content,
                           Function1 onSelect, int changed) {
        this.kind = 1;
        this.target = items;
        this.options = selected;
        this.darkTheme = darkTheme;
        this.enabled = enabled;
        this.modifier = content;
        this.state = onSelect;
    }

    public ContentLambda21(boolean darkTheme, String text, Function1 onTextChange, Function0 onSubmit,
                           boolean enabled, SharedType22 sharedState) {
        this.kind = 3;
        this.darkTheme = darkTheme;
        this.options = text;
        this.state = onTextChange;
        this.target = onSubmit;
        this.enabled = enabled;
        this.modifier = sharedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the shared fields back to the types its constructor stored; a wrong
        // kind/constructor pairing would throw ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = xh6.A(1);
                AssistantChatScreens.ConsentPanel(this.darkTheme, this.enabled, (Function1) this.state, (Function0) this.target, (Function0) this.options, (Modifier) this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = xh6.A(1);
                ComposeScreens.FilterList((List) this.target, (Set) this.options, this.darkTheme, this.enabled, (Function2) this.modifier, (Function1) this.state, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // The body runs only when Q accepts. Q receives bit 0 of the mask and whether the
                // low two bits differ from 2, so a mask of 2 passes false and a mask of 3 passes
                // true. Otherwise T skips the group and nothing is emitted.
                if (!composer4.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.T();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion = ou4.l;
                Modifier rowSize = ai7.g(ai7.d(companion, 1.0f), 72.0f, 0.0f, 2);
                float f = 12;
                Modifier rowModifier = gb7.E(rowSize, 16.0f, f, f, f);
                VerticalAlignment alignment = fd3.w;
                // The row policy spaces children 16 apart and aligns them with fd3.w; the layout
                // calls below must use this same composer.
                RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(16.0f, true, new ErrorLogger(7)), alignment, composer4, 54);
                int hashCode = Long.hashCode(composer4.T);
                CompositionLocalMap locals = composer4.m();
                Modifier rowMaterialized = s71.T(composer4, rowModifier);
                wd1.d.getClass();
                NodeConstructor provider = vd1.b;
                // Node setup order matters: d0 opens the node, then S chooses between creating it
                // from the provider and reusing the existing one through m0. Only after that may
                // the policy, locals, hash and modifier be written into it.
                composer4.d0();
                if (composer4.S) {
                    composer4.l(provider);
                } else {
                    composer4.m0();
                }
                ee6.x(vd1.f, composer4, rowPolicy);
                ee6.x(vd1.e, composer4, locals);
                ee6.x(vd1.g, composer4, Integer.valueOf(hashCode));
                ee6.w(vd1.h, composer4);
                ee6.x(vd1.d, composer4, rowMaterialized);
                Modifier iconBox = ai7.m(companion, 40.0f);
                ColorScheme color = (ColorScheme) this.state;
                long background;
                // Both branches open and close a group with their own key even when the light
                // branch does no composable work, so the slot layout stays stable when darkTheme
                // flips.
                if (this.darkTheme) {
                    composer4.Z(-880242617);
                    background = SelectionColors.containerColor(color, composer4);
                    composer4.q(false);
                } else {
                    composer4.Z(-880241689);
                    composer4.q(false);
                    background = color.c;
                }
                // The icon box background is the colour picked above, and the dark theme asks
                // SelectionColors for it instead of reading color.c.
                Modifier iconBackground = kv1.L(iconBox, background, lu6.a);
                MeasurePolicy boxPolicy = bm0.d(fd3.q, false);
                int hashCode2 = Long.hashCode(composer4.T);
                CompositionLocalMap locals2 = composer4.m();
                Modifier boxMaterialized = s71.T(composer4, iconBackground);
                composer4.d0();
                if (composer4.S) {
                    composer4.l(provider);
                } else {
                    composer4.m0();
                }
                ee6.x(vd1.f, composer4, boxPolicy);
                ee6.x(vd1.e, composer4, locals2);
                MiscUtils.setCompositionLocals(hashCode2, composer4, vd1.g, composer4, vd1.h);
                ee6.x(vd1.d, composer4, boxMaterialized);
                // Icon and tint both follow darkTheme, so the icon shape and its colour change
                // together.
                ImageVector icon = this.darkTheme ? dq3.A() : vm1.z();
                long tint;
                if (this.darkTheme) {
                    composer4.Z(1261217583);
                    tint = SelectionColors.contentColor(color, composer4);
                    composer4.q(false);
                } else {
                    composer4.Z(1261218575);
                    composer4.q(false);
                    tint = color.d;
                }
                li3.a(432, 0, tint, composer4, icon, ai7.m(companion, 22.0f), null);
                // Closes the icon box node that was opened before the tint was chosen.
                composer4.q(true);
                // Weight 1.0 with fill lets the text column take the width left after the icon box
                // and the trailing icon.
                WeightModifier weight = new WeightModifier(1.0f, true);
                float f2 = 6;
                RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(f2, true, new ErrorLogger(7)), fd3.y, composer4, 6);
                int hashCode3 = Long.hashCode(composer4.T);
                CompositionLocalMap locals3 = composer4.m();
                Modifier columnMaterialized = s71.T(composer4, weight);
                composer4.d0();
                if (composer4.S) {
                    composer4.l(provider);
                } else {
                    composer4.m0();
                }
                ee6.x(vd1.f, composer4, columnPolicy);
                ee6.x(vd1.e, composer4, locals3);
                MiscUtils.setCompositionLocals(hashCode3, composer4, vd1.g, composer4, vd1.h);
                ee6.x(vd1.d, composer4, columnMaterialized);
                LessonSummary lessonSummary = (LessonSummary) this.target;
                String str = lessonSummary.title;
                // A null title falls back to the empty string, so the text call always gets a
                // non-null value.
                if (str == null) {
                    str = "";
                }
                tb8.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        pc8.a(((Typography) composer4.k(lr8.a)).h, 0L, 0L, v13.t, null, 0L, 0, 0, 0L, null, null, 16777211), composer4, 0, 0, 131070);
                // The details block gets the same palette, interest, summary, strings, theme and
                // enabled flag as this row. It uses 6 and 4 as the two spacings and is built
                // lazily through ir8.C.
                hl1.f(null, new SpacedArrangement(f2, true, new ErrorLogger(7)), new SpacedArrangement(4.0f, true, new ErrorLogger(7)), null, 0, 0, ir8.C(558565394,
                        new LessonDetailsContent(color, (Interest) this.modifier, lessonSummary, (ContentProvider) this.options, this.darkTheme, this.enabled), composer4), composer4, 1573296, 57);
                // Closes the text column; the next q(true) closes the outer row after the trailing
                // icon is added.
                composer4.q(true);
                ImageVector trailingIcon = ki4.I();
                li3.a(48, 4, color.s, composer4, trailingIcon, null, null);
                composer4.q(true);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                // Same skip rule as kind 2: if Q rejects the low mask bits, T skips the whole
                // input area.
                if (!composer5.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.T();
                    return Unit.INSTANCE;
                }
                ModifierCompanion companion2 = ou4.l;
                RowColumnMeasurePolicy outerColumnPolicy = e91.a(d90.e, fd3.y, composer5, 0);
                int hashCode4 = Long.hashCode(composer5.T);
                CompositionLocalMap locals4 = composer5.m();
                Modifier outerMaterialized = s71.T(composer5, companion2);
                wd1.d.getClass();
                NodeConstructor providerValue = vd1.b;
                composer5.d0();
                if (composer5.S) {
                    composer5.l(providerValue);
                } else {
                    composer5.m0();
                }
                ee6.x(vd1.f, composer5, outerColumnPolicy);
                ee6.x(vd1.e, composer5, locals4);
                ee6.x(vd1.g, composer5, Integer.valueOf(hashCode4));
                ee6.w(vd1.h, composer5);
                ee6.x(vd1.d, composer5, outerMaterialized);
                float dividerThickness = ud5.a;
                zi1.e(0.0f, composer5, 6, 0);
                // The input row fills the width, passes through the two kv1 wrappers, and then
                // gets 12 and 8 from gb7.C.
                Modifier inputRowModifier = gb7.C(kv1.T(kv1.W(ai7.d(companion2, 1.0f))), 12.0f, 8.0f);
                VerticalAlignment alignment2 = fd3.w;
                RowColumnMeasurePolicy inputRowPolicy = su6.a(d90.c, alignment2, composer5, 48);
                int hashCode5 = Long.hashCode(composer5.T);
                CompositionLocalMap locals5 = composer5.m();
                Modifier inputRowMaterialized = s71.T(composer5, inputRowModifier);
                composer5.d0();
                if (composer5.S) {
                    composer5.l(providerValue);
                } else {
                    composer5.m0();
                }
                ee6.x(vd1.f, composer5, inputRowPolicy);
                ee6.x(vd1.e, composer5, locals5);
                MiscUtils.setCompositionLocals(hashCode5, composer5, vd1.g, composer5, vd1.h);
                ee6.x(vd1.d, composer5, inputRowMaterialized);
                boolean dark = this.darkTheme;
                SharedType22 sharedState = (SharedType22) this.modifier;
                // The field is bound to the stored text and onTextChange, weighted to fill the
                // row, and receives the inverted darkTheme as its fourth argument. Its nested
                // content is built from the shared state.
                si1.g((String) this.options, (Function1) this.state, new WeightModifier(1.0f, true), !dark, null, null, ir8.C(221500860, new SharedTypeContentLambda(sharedState, 3), composer5), null, null, null, null, false, null, null, null, false, 5, 0, null, null, composer5, 12582912, 100663296, 8126320);
                // Fixed 8-wide gap between the text field and the submit control.
                xh6.c(composer5, ai7.q(companion2, 8.0f));
                // The submit control calls the stored onSubmit and takes the enabled flag. Its
                // content comes from SharedTypeFlagLambda, built with the theme and the shared
                // state.
                rl0.f(1572864, 58, ir8.C(-119404747, new SharedTypeFlagLambda(dark, sharedState, 9), composer5), (Function0) this.target, composer5, null, null, null, this.enabled);
                // The first q(true) closes the input row and the second closes the outer column,
                // in reverse order of opening.
                composer5.q(true);
                composer5.q(true);
                return Unit.INSTANCE;
        }
    }
}
