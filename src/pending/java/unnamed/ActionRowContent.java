/*
 * Composable content that emits one full-size, vertically scrolling column node and renders a row
 * inside it through ActionResultMapper.renderRow. The caller's modifier is merged into the layout.
 * The top padding depends on whether a leading action exists, and the divider flag is inverted
 * before it reaches renderRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionRowContent implements Function3 {
    public final Function0 leading;
    public final boolean enabledFlag;
    public final Function1 content;
    public final boolean showDivider;

    public ActionRowContent(Function0 leading, boolean enabledFlag, Function1 content, boolean showDivider) {
        this.leading = leading;
        this.enabledFlag = enabledFlag;
        this.content = content;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Modifier modifier = (Modifier) obj;
        final Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        int i = intValue;
        // When the caller has not reported whether the modifier changed (bits 1 and 2 clear), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        // Execution is skipped only when the masked bits equal 18, meaning the modifier is
        // unchanged and the 16 bit is set; skipToGroupEnd keeps the previous output.
        if (!composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FillModifier rowModifier = SizeModifiers.fillMaxSize;
        // Top padding is 32 when leading is null and 4 otherwise; the other sides are 16.
        Modifier p2 = ModifierFactory.paddingEach(ScrollModifiers.verticalScroll(ModifierFactory.withPadding(rowModifier, modifier), ScrollModifiers.rememberScrollState(composer), true, true), 16.0f, this.leading == null ? 32.0f : 4.0f, 16.0f, 16.0f);
        RowColumnMeasurePolicy rowMeasurePolicy = LayoutFactory.create(ActionResultMapper.topArrangement, AlignmentSpecs.start, composer, 0);
        int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
        CompositionLocalMap runtimeDensity = composer.getDensityValue();
        Modifier materialize = ModifierUtils.materialize(composer, p2);
        NodeConstructor providerValue = LocalProviders.nodeFactory;
        composer.startReusableNode();
        // A node is created only while inserting and reused on recomposition; the updates below
        // then touch only properties that changed.
        if (composer.inserting) {
            composer.createNode(providerValue);
        } else {
            composer.useNode();
        }
        Updater.updateIfChanged(LocalProviders.setMeasurePolicy, composer, rowMeasurePolicy);
        Updater.updateIfChanged(LocalProviders.setLocalMap, composer, runtimeDensity);
        Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
        Updater.updateIfChanged(LocalProviders.setKeyHash, composer, valueOf);
        Updater.initSlot(LocalProviders.keyHashInit, composer);
        Updater.updateIfChanged(LocalProviders.setModifier, composer, materialize);
        ActionResultMapper.renderRow(this.enabledFlag, this.content, true ^ this.showDivider, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
