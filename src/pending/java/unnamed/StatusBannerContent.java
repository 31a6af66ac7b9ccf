/*
 * Composable content with two variants that together build a banner. Variant 0 places zi1.g with a
 * top padding of 24 from gb7.F, and its content is this same class at variant 1. Variant 1 draws
 * the bundle's label through si1.e in the scheme's w color, with a content lambda built from the
 * ColorScheme. Both variants call composer.T instead when composer.Q says the body can be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatusBannerContent implements Function3 {
    public final int variant;
    public final StringBundle $title;
    public final ColorScheme $style;
    public final boolean $trackedSelected;
    public final t48 $selectedPalette;

    public StatusBannerContent(StringBundle bundle, ColorScheme colors, boolean selected, t48 palette, int variant) {
        this.variant = variant;
        this.$title = bundle;
        this.$style = colors;
        this.$trackedSelected = selected;
        this.$selectedPalette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (this.variant) {
            case 0:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The nested content receives all four captured values, so variant 1 sees the
                    // same bundle, colors, selection state and palette.
                    zi1.g(gb7.F(t89.a, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                            ir8.C(490344966, new StatusBannerContent(this.$title, this.$style, this.$trackedSelected, this.$selectedPalette, 1), composer),
                            composer, 54, 0);
                } else {
                    composer.T();
                }
                return unit;
            default:
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    String label = this.$title.label;
                    ColorScheme colors = this.$style;
                    long color = colors.w;
                    // The palette icon is only shown while the entry is selected.
                    si1.e(label, null, this.$trackedSelected ? this.$selectedPalette.r : null,
                            ir8.C(1268089078, new ComposeLambda5(15, colors), composer), null, 0, color, null,
                            null, 0L, false, null, null, null, null, composer, 3072, 6, 31666);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
