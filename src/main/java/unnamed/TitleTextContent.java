/*
 * Composable content lambda that lays out a padded group of two text lines for a DetailChangeEntry
 * and its SharedType19. The constructor fixes the variant: the (SharedType19, DetailChangeEntry)
 * order sets kind 0 and the reversed order sets kind 1, so swapping arguments at a call site
 * changes the output. Kind 0 shows the type's label, while kind 1 shows a string derived from both
 * and omits it when that string is null. Both then show the entry's ack text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    /**
     * 0 or 1, set only by the constructors; any value other than 0 takes the second branch.
     */
    public final int kind;
    public final DetailChangeEntry detail;
    public final SharedType19 type;

    public TitleTextContent(SharedType19 sharedType19, DetailChangeEntry detailChangeEntry) {
        this.kind = 0;
        this.type = sharedType19;
        this.detail = detailChangeEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed-flags int; when this check fails the whole
                // body is skipped.
                if (composer.Q(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Modifier layoutSpecPadding = FontStyleUtil.padding(DefaultModifier.INSTANCE, 10.0f);
                    // Children are spaced 4 apart by the remembered SpacedArrangement, aligned
                    // with CacheSentinel.defaultAlignment.
                    RowColumnMeasurePolicy measurePolicy = RememberedValues.rememberInstance(new SpacedArrangement(4.0f, true, new ErrorLogger(7)), CacheSentinel.defaultAlignment, composer, 6);
                    SharedType19 sharedType19 = this.type;
                    DetailChangeEntry detailChangeEntry = this.detail;
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocalMap densityValueCurrentDensity = composer.m();
                    Modifier layoutSpecComposed = ModifierUtils.composed(composer, layoutSpecPadding);
                    NodeConstructor providerValue = LocalProviders.primary;
                    ThemeHolder.theme.getClass();
                    // Opens a reusable node: a new one is created from LocalProviders.primary
                    // while inserting, otherwise the existing node is reused. Its layout policy,
                    // composition local map, hash and modifier are then updated only where they
                    // changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(providerValue);
                    } else {
                        composer.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.layout, composer, measurePolicy);
                    AppUiKt.updateIfChanged(LocalProviders.density, composer, densityValueCurrentDensity);
                    AppUiKt.updateIfChanged(LocalProviders.hash, composer, Integer.valueOf(iHashCode));
                    AppUiKt.applyEffect(LocalProviders.effect, composer);
                    AppUiKt.updateIfChanged(LocalProviders.modifier, composer, layoutSpecComposed);
                    // First line: the type's label in typography field m, with the FontWeight from
                    // FontStyle2.defaultTextStyle.
                    String str = sharedType19.label;
                    ProvidableCompositionLocal typographyKey = LocalTypography.key;
                    TextStyle textStyle = ((Typography) composer.consume(typographyKey)).m;
                    FontWeight fontStyle2Defaults = FontStyle2.defaultTextStyle;
                    MainContent.Text(str, null, 0L, 0L, null, fontStyle2Defaults, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                    TextEntry textEntry2 = detailChangeEntry.ack;
                    // A missing ack entry or text shows as an empty string rather than dropping
                    // the line, so the second text is always emitted.
                    String ackText = textEntry2 != null ? textEntry2.text : null;
                    MainContent.Text(ackText == null ? "" : ackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).l, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if (composer2.Q(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same layout as kind 0, but with 12 padding and different text.
                    Modifier layoutSpecPadding2 = FontStyleUtil.padding(DefaultModifier.INSTANCE, 12.0f);
                    RowColumnMeasurePolicy measurePolicy2 = RememberedValues.rememberInstance(new SpacedArrangement(4.0f, true, new ErrorLogger(7)), CacheSentinel.defaultAlignment, composer2, 6);
                    SharedType19 sharedType192 = this.type;
                    DetailChangeEntry detailChangeEntry2 = this.detail;
                    int iHashCode2 = Long.hashCode(composer2.T);
                    CompositionLocalMap densityValueCurrentDensity2 = composer2.m();
                    Modifier layoutSpecComposed2 = ModifierUtils.composed(composer2, layoutSpecPadding2);
                    NodeConstructor providerValue2 = LocalProviders.primary;
                    ThemeHolder.theme.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(providerValue2);
                    } else {
                        composer2.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.layout, composer2, measurePolicy2);
                    AppUiKt.updateIfChanged(LocalProviders.density, composer2, densityValueCurrentDensity2);
                    AppUiKt.updateIfChanged(LocalProviders.hash, composer2, Integer.valueOf(iHashCode2));
                    AppUiKt.applyEffect(LocalProviders.effect, composer2);
                    AppUiKt.updateIfChanged(LocalProviders.modifier, composer2, layoutSpecComposed2);
                    // stringForType receives the entry's resolved type together with this type; a
                    // null result emits no text.
                    String strStringForType = UiHelpers3.stringForType(detailChangeEntry2.resolveType(), sharedType192);
                    if (strStringForType == null) {
                        // The two branches use distinct group keys, so the composer can tell the
                        // present and absent cases apart when the result changes between
                        // compositions.
                        composer2.startReplaceableGroup(1926363971);
                        composer2.q(false);
                    } else {
                        composer2.startReplaceableGroup(1926363972);
                        TextStyle textStyle2 = ((Typography) composer2.consume(LocalTypography.key)).m;
                        FontWeight fontStyle2Defaults2 = FontStyle2.defaultTextStyle;
                        MainContent.Text(strStringForType, null, 0L, 0L, null, fontStyle2Defaults2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572864, 0, 131006);
                        composer2.q(false);
                    }
                    TextEntry textEntry3 = detailChangeEntry2.ack;
                    String ackText2 = textEntry3 != null ? textEntry3.text : null;
                    // Here the ack line uses typography field k instead of l.
                    MainContent.Text(ackText2 == null ? "" : ackText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.key)).k, composer2, 0, 0, 131070);
                    composer2.q(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public TitleTextContent(DetailChangeEntry detailChangeEntry, SharedType19 sharedType19) {
        this.kind = 1;
        this.detail = detailChangeEntry;
        this.type = sharedType19;
    }
}
