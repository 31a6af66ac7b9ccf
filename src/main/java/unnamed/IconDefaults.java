/*
 * Holds two composable drawing helpers in the Compose calling convention. Each opens a group with
 * its key, derives dirty bits from the change flags, and skips its body when composer.Q allows it.
 * Each then registers a restart lambda, so the scope can run it again with the same arguments.
 * squareIcon sizes a modifier and draws a colored icon. tintedPainter draws a painter under a
 * semantics modifier built from a remembered function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class IconDefaults {
    /**
     * Works out to about 20.71, which is 50 divided by 2.4142137.
     */
    public static final float IconSize = 25.0F * 2.0F / 2.4142137F;

    /**
     * Bit 1 of defaults makes layoutSpec fall back to ou4.l. The result is sized with ai7.n from
     * IconSize and 25.0 and drawn with the color from TextSelectionColorsKt.a.
     */
    public static final void squareIcon(int changed, int defaults, Composer composer, Modifier layoutSpec) {
        composer.b0(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // When the default modifier is used, 6 is recorded for it instead of a comparison
            // result from composer.g.
            dirty = changed | 6;
        } else {
            dirty = (composer.g(layoutSpec) ? 4 : 2) | changed;
        }
        // Example: with changed 0 and a modifier that composer.g reports as unchanged, dirty is 2,
        // so (dirty & 3) != 2 is false and the body may be skipped.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                layoutSpec = ou4.l;
            }
            Modifier sized = ai7.n(layoutSpec, IconDefaults.IconSize, 25.0F);
            long color = ((SelectionColors) composer.k(TextSelectionColorsKt.a)).a;
            xh6.c(composer, eq3.C(sized, new IconDrawLambda(color, 0)));
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults values, so a rerun
            // applies the same default-modifier rule.
            scope.d = new IconRestartLambda(layoutSpec, changed, defaults, 0);
        }
    }

    public static final void tintedPainter(lh5 painter, Modifier layoutSpec, long tint, Composer composer, int changed) {
        composer.b0(1776202187);
        // 0x80 is always added for the tint slot. With changed 0 and neither painter nor
        // layoutSpec changed, dirty is 2|16|0x80 = 146, and 146 & 0x93 is 146, so skipping is
        // allowed.
        int dirty = (composer.g(painter) ? 4 : 2) | changed | (composer.g(layoutSpec) ? 32 : 16) | 0x80;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            int masked;
            // The passed tint is kept only when bit 1 of changed is set and composer.A() is false;
            // otherwise it is replaced by the constant below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                masked = dirty & ~0x380;
            } else {
                masked = dirty & ~0x380;
                // Unspecified color.
                tint = 9205357640488583168L;
            }
            composer.r();
            int painterBits = masked & 0xe;
            Object remembered = composer.N();
            // The function is rebuilt and stored with j0 when the painter bits are 4, or when the
            // slot still holds ce1.a; otherwise the stored instance is reused.
            if (painterBits == 4 || remembered == ce1.a) {
                remembered = new DispatchFunction(4, painter);
                composer.j0(remembered);
            }
            Modifier semanticsSpec = c37.b(layoutSpec, false, (Function1) remembered);
            // painterBits is combined with 0x1b0, so the painter's change bits travel with fixed
            // bits for the other arguments.
            d90.e(painter, fd3.n, ir8.C(-1653527038, new ComposeLambda11(tint, semanticsSpec), composer), composer, painterBits | 0x1b0);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TintedPainterRestart(painter, layoutSpec, tint, changed);
        }
    }
}
