/*
 * Composable content function with three variants picked by the constructor. classId 0 draws a
 * text row through UiState3.textRow, and 1 draws an icon label through IconLabels.iconLabel.
 * Variant 2 lays out a full-width padded row with an optional icon beside a column that holds an
 * optional title and a body text. Fields are shared across variants, so _title and _subtitle hold
 * different types for each classId and invoke casts them to match. invoke takes a Composer and an
 * Integer of flags and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketRowContent implements Function2 {
    public final int classId;
    public final Object _title;
    public final Object _subtitle;
    public final int maxLines;
    public final String text;
    public final long tag;

    /**
     * Variant 0 takes str as the row text, with str2 and str3 as strings in _title and _subtitle.
     * i is stored in maxLines, but invoke uses it as a flags value, not a line count.
     */
    public TicketRowContent(String str, String str2, String str3, long j, int i) {
        this.classId = 0;
        this.text = str;
        this._title = str2;
        this._subtitle = str3;
        this.tag = j;
        this.maxLines = i;
    }

    /**
     * Variant 1 puts the ImageVector in _title and the Modifier in _subtitle, and keeps i2 in
     * maxLines.
     */
    public TicketRowContent(ImageVector iconPainter, Modifier layoutSpec, long j, String str, int i, int i2) {
        this.classId = 1;
        this._title = iconPainter;
        this._subtitle = layoutSpec;
        this.tag = j;
        this.text = str;
        this.maxLines = i2;
    }

    /**
     * Variant 2 swaps the slots: _subtitle holds the optional icon and _title the body string,
     * while i is the body's line limit and str the optional title.
     */
    public TicketRowContent(ImageVector iconPainter, long j, String str, int i, String str2) {
        this.classId = 2;
        this._subtitle = iconPainter;
        this.tag = j;
        this.text = str;
        this.maxLines = i;
        this._title = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this._title;
        // Both slots are read once as Objects and cast per branch, because their types differ by
        // classId.
        Object obj4 = this._subtitle;
        switch (this.classId) {
            case 0:
                String str = (String) obj3;
                String str2 = (String) obj4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored int is OR'd with 1 before conversion, so bit 0 is always set. For
                // example, 4 becomes 5 and 5 stays 5.
                int flags = BitUtils.changedFlags(this.maxLines | 1);
                UiState3.textRow(this.text, str, str2, this.tag, composer, flags);
                break;
            case 1:
                ImageVector iconPainter = (ImageVector) obj3;
                Modifier layoutSpec = (Modifier) obj4;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 1 passes changedFlags(1) whatever the incoming Integer is, together with
                // maxLines, tag, the icon, the modifier and text.
                IconLabels.iconLabel(BitUtils.changedFlags(1), this.maxLines, this.tag, composer2, iconPainter, layoutSpec, this.text);
                break;
            default:
                ImageVector iconPainter2 = (ImageVector) obj4;
                String str3 = (String) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flags feed the second argument to Q, which is false
                // when they equal 2. For example, flags 6 gives 6 & 3 = 2 and false, while 7 gives
                // 3 and true. When Q returns false, the whole body is skipped through
                // skipToGroupEnd.
                if (composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion defaultModifier = DefaultModifier.INSTANCE;
                    // The outer row fills the full width and gets symmetric padding of 16 and 10.
                    Modifier padded = FontStyleUtil.symmetricPadding(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), 16.0f, 10.0f);
                    NamedArrangement actionResultMapper = ActionResultMapper.START;
                    // Row children start from START and are centred vertically.
                    RowColumnMeasurePolicy create = ColumnLayouts.create(actionResultMapper, AlignmentSpecs.CENTER_VERTICALLY, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocalMap currentDensity = composer3.m();
                    Modifier resolve = ModifierUtils.resolve(composer3, padded);
                    ThemeHolder.providers.getClass();
                    NodeConstructor providerValue = LocalProviders.nodeFactory;
                    // composer.inserting decides between creating a new layout node and reusing
                    // the current one. The updateIfChanged calls that follow then set the measure
                    // policy, locals, key hash and modifier, so they must come after this step.
                    composer3.d0();
                    if (composer3.inserting) {
                        composer3.createNode(providerValue);
                    } else {
                        composer3.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer3, create);
                    AppUiKt.updateIfChanged(LocalProviders.setLocals, composer3, currentDensity);
                    AppUiKt.updateIfChanged(LocalProviders.setKeyHash, composer3, Integer.valueOf(hashCode));
                    AppUiKt.applyEffect(LocalProviders.keyHashEffect, composer3);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer3, resolve);
                    // With an icon, a 20-unit icon that receives tag and a 10-unit spacer come
                    // before the text column. Without one, the branch calls only Z and q and draws
                    // nothing.
                    if (iconPainter2 != null) {
                        composer3.Z(-464346344);
                        IconComposables.ImageVectorIcon(432, 0, this.tag, composer3, iconPainter2, SizeModifiers.size(defaultModifier, 20.0f), null);
                        BitUtils.spacer(composer3, SizeModifiers.width(defaultModifier, 10.0f));
                        composer3.q(false);
                    } else {
                        composer3.Z(-464059966);
                        composer3.q(false);
                    }
                    // The inner text column is aligned TOP and START and goes through the same
                    // node setup as the row.
                    RowColumnMeasurePolicy columnPolicy = LayoutFactory.create(ActionResultMapper.TOP, AlignmentSpecs.START, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    CompositionLocalMap currentDensity2 = composer3.m();
                    Modifier resolve2 = ModifierUtils.resolve(composer3, defaultModifier);
                    composer3.d0();
                    if (composer3.inserting) {
                        composer3.createNode(providerValue);
                    } else {
                        composer3.useNode();
                    }
                    AppUiKt.updateIfChanged(LocalProviders.setMeasurePolicy, composer3, columnPolicy);
                    AppUiKt.updateIfChanged(LocalProviders.setLocals, composer3, currentDensity2);
                    ComposerConstantsHelper.setCompositionLocals(hashCode2, composer3, LocalProviders.setKeyHash, composer3, LocalProviders.keyHashEffect);
                    AppUiKt.updateIfChanged(LocalProviders.setModifier, composer3, resolve2);
                    String str4 = this.text;
                    // A non-null text is drawn in the theme's titleStyle and followed by
                    // BuilderUtils.divider with 2.0; a null text adds nothing above the body.
                    if (str4 != null) {
                        composer3.Z(-289953150);
                        MainContent.Text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyLocal.KEY)).titleStyle, composer3, 0, 0, 131070);
                        BuilderUtils.divider(defaultModifier, 2.0f, composer3, false);
                    } else {
                        composer3.Z(-289728276);
                        composer3.q(false);
                    }
                    // The body is always drawn in bodyStyle with maxLines as its line limit. The
                    // argument before false is 1 when maxLines is Integer.MAX_VALUE and 2
                    // otherwise, so a maxLines of 3 gives 2.
                    MainContent.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, this.maxLines == Integer.MAX_VALUE ? 1 : 2, false, this.maxLines, 0, ((Typography) composer3.consume(TypographyLocal.KEY)).bodyStyle, composer3, 0, 0, 110590);
                    // These two q(true) calls follow the text, one for each of the d0 calls made
                    // above for the row and the column.
                    composer3.q(true);
                    composer3.q(true);
                    break;
                } else {
                    // When the flags check fails, nothing is drawn for this variant.
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
