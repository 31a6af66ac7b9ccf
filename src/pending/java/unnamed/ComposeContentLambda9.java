/*
 * Compose content lambda whose caseIndex picks one of two bodies built from CreditNoteStrings.
 * Case 0 shows an action icon and passes content.settlementsDownloadPdf to it. Every other index
 * emits a padded node holding a leading icon and a nested node with two texts,
 * content.settlementRejectedDispute and content.disputeOpenBody. Both bodies first call
 * composer.Q, and they call composer.T() instead of emitting anything when Q returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda9 implements Function2 {
    public final int caseIndex;
    public final CreditNoteStrings content;

    public ComposeContentLambda9(CreditNoteStrings strings, int i) {
        caseIndex = i;
        content = strings;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CreditNoteStrings content = this.content;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) object;
                int flags = (Integer) object2;
                // The second argument to Q is true unless the low two bits of flags equal 2. For
                // example, flags 2 or 6 give false, while flags 0, 1 or 3 give true.
                if (composer.Q(flags & 1, (flags & 3) != 2 ? true : z)) {
                    IconComposables.ImageVectorIcon(0, 12, 0L, composer, ActionIcons.actionIcon(), null, content.settlementsDownloadPdf);
                } else {
                    composer.T();
                }
                return unit;
            default:
                Composer composer2 = (Composer) object;
                int flags2 = (Integer) object2;
                if (composer2.Q(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer node takes 16 and 12 through ModifierFactory.C, and its measure
                    // policy spec comes from a Border of 12 with AlignmentSpecs.v.
                    Modifier layout = ModifierFactory.C(modifier, 16.0f, 12.0f);
                    MeasurePolicySpec layoutSpec = MeasurePolicies.create(new Border(12.0f, true, new Errors(7)), AlignmentSpecs.v, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap density = composer2.m();
                    Modifier layout1 = ModifierUtils.T(composer2, layout);
                    ThemeHolder.d.getClass();
                    NodeConstructor factory = LocalProviders.b;
                    // Node emission follows a fixed order: composer2.d0(), then either m0() or
                    // l(factory) depending on composer2.S, then the NodeUpdater calls for measure
                    // policy, local map, key hash and modifier. The nested node below repeats the
                    // same order.
                    composer2.d0();
                    if (!composer2.S) {
                        composer2.m0();
                    } else {
                        composer2.l(factory);
                    }
                    NodeUpdater.updateIfChanged(LocalProviders.f, composer2, layoutSpec);
                    NodeUpdater.updateIfChanged(LocalProviders.e, composer2, density);
                    NodeUpdater.updateIfChanged(LocalProviders.g, composer2, Integer.valueOf(hashCode));
                    NodeUpdater.applyEffect(LocalProviders.h, composer2);
                    NodeUpdater.updateIfChanged(LocalProviders.d, composer2, layout1);
                    // The leading icon is sized 20 and gets null as its last argument. The nested
                    // node's policy comes from a Border of 2 with AlignmentSpecs.y.
                    IconComposables.ImageVectorIcon(432, 8, 0L, composer2, LeadingIcons.leadingIcon(), SizeModifiers.size(modifier, 20.0f), null);
                    RowColumnMeasurePolicy rowPolicy = LayoutFactory.a(new Border(2.0f, true, new Errors(7)), AlignmentSpecs.y, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap density2 = composer2.m();
                    Modifier layout2 = ModifierUtils.T(composer2, modifier);
                    composer2.d0();
                    if (!composer2.S) {
                        composer2.m0();
                    } else {
                        composer2.l(factory);
                    }
                    NodeUpdater.updateIfChanged(LocalProviders.f, composer2, rowPolicy);
                    NodeUpdater.updateIfChanged(LocalProviders.e, composer2, density2);
                    KeyHashUpdater.apply(hashCode2, composer2, LocalProviders.g, composer2, LocalProviders.h);
                    NodeUpdater.updateIfChanged(LocalProviders.d, composer2, layout2);
                    String string = content.settlementRejectedDispute;
                    ProvidableCompositionLocal key = LocalCompositionKeys.a;
                    // Each text call reads the platform style from the PlatformStyleHolder
                    // provided under LocalCompositionKeys.a. The first text also passes
                    // FontStyle2.u.
                    PlatformStyle platformStyle = ((PlatformStyleHolder) composer2.k(key)).k;
                    MainContent.b(string, null, 0L, 0L, null, FontStyle2.u, null, 0L, null, null, 0L, 0, false, 0, 0, platformStyle, composer2, 1572864, 0, 131006);
                    PlatformStyle platformStyle2 = ((PlatformStyleHolder) composer2.k(key)).k;
                    MainContent.b(content.disputeOpenBody, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, platformStyle2, composer2, 0, 0, 131070);
                    // These two q(true) calls pair with the two d0() calls above, in reverse
                    // order.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
