/*
 * A three-argument lambda that draws three clickable entries in a column scope, in one of two
 * layouts. The constructor used fixes variant: strings first gives 0 and strings last gives 1,
 * with the three callbacks in the same order either way. Variant 0 emits three LabelIcon entries
 * whose titles and summaries come from strings.gates. Any other variant sets up one node with a
 * RowColumnMeasurePolicy and places three uj1.v items in it, each clickable through its callback.
 * Both layouts cast p1 to ColumnScopeInstance, p2 to Composer and p3 to an Integer mask, and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenContent2 implements Function3 {
    /**
     * Either 0 or 1, set by the constructor; every value other than 0 takes the default branch.
     */
    public final int variant;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final ContentProvider strings;

    /**
     * Strings-last order selects variant 1; title, summaryContent and screenshotContent become the
     * first, second and third click callbacks.
     */
    public ScreenContent2(Function0 title, Function0 summaryContent, Function0 screenshotContent, ContentProvider strings) {
        this.variant = 1;
        this.onFirstClick = title;
        this.onSecondClick = summaryContent;
        this.onThirdClick = screenshotContent;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ContentProvider strings = this.strings;
        switch (variant) {
            case 0: {
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // With changed = 16 (bit 0 clear, bit 4 set), the second argument to composer.Q is
                // false; any other combination of bits 0 and 4 makes it true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector firstIcon = ee6.j();
                    ActivationStrings gates = strings.gates;
                    String firstTitle = gates.firstTitle;
                    String firstSummary = gates.firstSummary;
                    // Icons come from ee6.j, ii6.t and om1.C in that order, and the fourth
                    // argument is null in all three calls.
                    LabelIcons.LabelIcon(firstIcon, firstTitle, onFirstClick, null, firstSummary, composer, 0);
                    ImageVector secondIcon = ii6.t();
                    String secondTitle = gates.secondTitle;
                    String secondSummary = gates.secondSummary;
                    LabelIcons.LabelIcon(secondIcon, secondTitle, onSecondClick, null, secondSummary, composer, 0);
                    ImageVector thirdIcon = om1.C();
                    String thirdTitle = gates.thirdTitle;
                    String thirdSummary = gates.thirdSummary;
                    LabelIcons.LabelIcon(thirdIcon, thirdTitle, onThirdClick, null, thirdSummary, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                ColumnScopeInstance scope = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ou4.l;
                    Modifier rowModifier = gb7.F(modifierCompanion, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The measure policy is built from d90.e and fd3.y, and keyHash is read from
                    // composer.T before the node is set up.
                    RowColumnMeasurePolicy measurePolicy = e91.a(d90.e, fd3.y, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = s71.T(composer, rowModifier);
                    wd1.d.getClass();
                    NodeConstructor factory = vd1.b;
                    // composer.d0() is paired with composer.q(true) after the third item;
                    // composer.S decides between composer.l(factory) and composer.m0().
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    // Policy, locals, key hash and materialized modifier each go to ee6.x with the
                    // matching vd1 field, and ee6.w(vd1.h) runs between the hash and the modifier.
                    ee6.x(vd1.f, composer, measurePolicy);
                    ee6.x(vd1.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    ee6.x(vd1.g, composer, keyHashValue);
                    ee6.w(vd1.h, composer);
                    ee6.x(vd1.d, composer, materialized);
                    // Each item pairs its callback (through pq8.o) with an a87 content lambda of
                    // kind 16, 17 or 18 over strings, together with vj5.j, vj5.k or vj5.l
                    // respectively, and its own colors from zi1.v over l81.f.
                    Modifier firstModifier = pq8.o(modifierCompanion, false, null, null, onFirstClick, 15);
                    long transparent = l81.f;
                    ga4 firstColors = zi1.v(transparent, 0L, composer, 510);
                    uj1.v(ir8.C(-1648274722, new a87(strings, 16), composer), firstModifier, null, vj5.j, null, firstColors, composer, 24582, 428);
                    Modifier secondModifier = pq8.o(modifierCompanion, false, null, null, onSecondClick, 15);
                    ga4 secondColors = zi1.v(transparent, 0L, composer, 510);
                    uj1.v(ir8.C(-56682297, new a87(strings, 17), composer), secondModifier, null, vj5.k, null, secondColors, composer, 24582, 428);
                    Modifier thirdModifier = pq8.o(modifierCompanion, false, null, null, onThirdClick, 15);
                    ga4 thirdColors = zi1.v(transparent, 0L, composer, 510);
                    uj1.v(ir8.C(-2012829210, new a87(strings, 18), composer), thirdModifier, null, vj5.l, null, thirdColors, composer, 24582, 428);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Strings-first order selects variant 0.
     */
    public ScreenContent2(ContentProvider strings, Function0 title, Function0 summaryContent, Function0 screenshotContent) {
        this.variant = 0;
        this.strings = strings;
        this.onFirstClick = title;
        this.onSecondClick = summaryContent;
        this.onThirdClick = screenshotContent;
    }
}
