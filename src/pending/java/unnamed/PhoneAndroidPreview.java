/*
 * Implements a two-argument function whose invoke takes a Composer and an int of change flags and
 * emits UI through that composer. The body it runs depends on the variant field, which is fixed by
 * whichever constructor ran. Both constructors store the same five values, so one instance carries
 * all input for either body. Variant 0 opens a padded row node. Inside it come an icon, a gap, a
 * weighted column node holding two texts, a second gap and a switch, and the nodes are closed with
 * endGroup(true) in reverse order of opening. The icon vector sits in a static field on
 * CoordinatorUtils2, so every instance reads the same cached value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body in two variants. Variant 0 draws a row of an icon, a title and subtitle, and a
 * switch; variant 1 delegates to PinNavigation.render.
 */
public final class PhoneAndroidPreview implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs the inline row body and any other value falls to the
     * default branch; the constructors only ever set 0 or 1.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Handed unchanged to SwitchControl.render in variant 0 and to PinNavigation.render in variant
     * 1; this class never invokes it itself.
     */
    public final Function0 onCheckedChange;
    /**
     * Passed as the fourth argument of SwitchControl.render in variant 0 and the second argument
     * of PinNavigation.render in variant 1.
     */
    public final boolean showChevron;
    public final String title;
    public final String subtitle;

    /**
     * Arguments map in order to enabled, onCheckedChange, showChevron, title and subtitle.
     */
    public PhoneAndroidPreview(boolean z, Function0 onCheckedChange, boolean z2, String str, String str2) {
        // Variant 0. Its parameter order differs from the second constructor.
        this.variant = 0;
        this.enabled = z;
        this.onCheckedChange = onCheckedChange;
        this.showChevron = z2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of this int are read: 6 gives intValue & 1 = 0 and low
                // bits 2, so shouldExecute gets false; 7 gives 1 and low bits 3, so it gets true.
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of intValue equal 2.
                // When the composer declines, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier padding = ModifierFactory.padding(modifier, 12.0f, 10.0f);
                    VerticalBias verticalBias = AlignmentSpecs.CENTER_VERTICAL_BIAS;
                    RowColumnMeasurePolicy rememberRowLayout = RowLayoutFactory.rememberRowLayout(ActionResultMapper.START_ARRANGEMENT, verticalBias, composer, 48);
                    // The key hash and density are captured before startReusableNode and written
                    // into the node through Updater once it is created or reused.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier materialize = ModifierUtils.materialize(composer, padding);
                    ComposeNode.Companion.getClass();
                    // Opens the row node; the last endGroup(true) closes it.
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeCompanion.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after createNode or useNode so they target the node just
                    // opened; the same sequence repeats for the column below.
                    Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, rememberRowLayout);
                    Updater.set(ComposeNodeCompanion.SetDensity, composer, currentDensity);
                    Integer boxedHash = hashCode;
                    Updater.set(ComposeNodeCompanion.SetCompositeKeyHash, composer, boxedHash);
                    Updater.apply(ComposeNodeCompanion.ApplyNodeUpdate, composer);
                    Updater.set(ComposeNodeCompanion.SetModifier, composer, materialize);
                    // The icon vector is built once and cached.
                    ImageVector icon = CoordinatorUtils2.phoneAndroidIcon;
                    // A null field means no earlier call has built the vector; the first call
                    // fills it and later calls reuse the same ImageVector.
                    if (icon == null) {
                        // The icon is drawn on a 24 by 24 viewport.
                        IconBuilder iconBuilder = new IconBuilder("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ColorUtils.BLACK);
                        IconPathBuilder path = ComposeHelpers.startPath(16.0f, 1.0f, 8.0f, 1.0f);
                        // The absolute and relative steps trace a rounded rectangle spanning x 5
                        // to 19 and y 1 to 23 with 3-unit corner curves; for example the
                        // bottom-left curve moves from (5,20) by (3,3) to (8,23).
                        path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        ComposeHelpers.closeMoveLine(path, 17.0f, 18.0f, 7.0f, 18.0f);
                        ComposeHelpers.lineHorizontalVertical(path, 7.0f, 4.0f, 10.0f, 14.0f);
                        ComposeHelpers.closeMoveHorizontalVertical(path, 14.0f, 21.0f, -4.0f, -1.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // Every segment built above goes into this single path with the solid
                        // black brush before the vector is built.
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                        icon = iconBuilder.build();
                        CoordinatorUtils2.phoneAndroidIcon = icon;
                    }
                    // The tint comes from the ColorScheme local consumed at this point in the
                    // composition, not from the path's black fill.
                    IconRenderer.icon(48, 4, ((ColorScheme) composer.consume(ThemeLocals.LOCAL)).iconColor, composer, icon, null, null);
                    // A 12-unit gap between icon and text column; the later 8-unit spacer
                    // separates the column from the switch.
                    ComposerUtils.spacer(composer, SizeModifiers.width(modifier, 12.0f));
                    // Weight 1 with fill lets the text column take the remaining width, pushing
                    // the switch to the end of the row.
                    WeightElement weight = new WeightElement(1.0f, true);
                    // The inner column gets its own measure policy, density, key hash and
                    // modifier, set the same way as the row's.
                    RowColumnMeasurePolicy rememberInstance = LayoutFactory.rememberInstance(ActionResultMapper.CENTER_ARRANGEMENT, AlignmentSpecs.CENTER_VERTICAL, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentDensity2 = composer.currentDensity();
                    Modifier materialize2 = ModifierUtils.materialize(composer, weight);
                    // Opens the column node; the first endGroup(true) closes it before the
                    // trailing spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeCompanion.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeCompanion.SetMeasurePolicy, composer, rememberInstance);
                    Updater.set(ComposeNodeCompanion.SetDensity, composer, currentDensity2);
                    // One helper writes the key hash and applies ApplyNodeUpdate, matching the two
                    // separate Updater calls used for the row.
                    ComposeHelpers.setCompositeKeyHash(hashCode2, composer, ComposeNodeCompanion.SetCompositeKeyHash, composer, ComposeNodeCompanion.ApplyNodeUpdate);
                    Updater.set(ComposeNodeCompanion.SetModifier, composer, materialize2);
                    TextStyle titleStyle = ((PaletteColors) composer.consume(PaletteLocals.LOCAL)).titleStyle;
                    long titleColor = ((ColorScheme) composer.consume(ThemeLocals.LOCAL)).titleColor;
                    TextRenderer.text(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyle subtitleStyle = ((PaletteColors) composer.consume(PaletteLocals.LOCAL)).subtitleStyle;
                    long iconColor = ((ColorScheme) composer.consume(ThemeLocals.LOCAL)).iconColor;
                    // The subtitle shares the icon's color.
                    TextRenderer.text(this.subtitle, null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the column before the spacer and switch; without it they would be
                    // emitted inside the column instead of the row.
                    composer.endGroup(true);
                    ComposerUtils.spacer(composer, SizeModifiers.width(modifier, 8.0f));
                    SwitchControl.render(this.enabled, this.onCheckedChange, null, this.showChevron, null, composer, 0, 108);
                    // Closes the row node; each startReusableNode in this branch is matched by
                    // exactly one endGroup(true).
                    composer.endGroup(true);
                } else {
                    // When execution is declined, nothing is emitted and the previously composed
                    // row group is left as it was.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The incoming int is not forwarded; changedFlags(1) supplies the flags passed on
                // instead.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Arguments are passed as enabled, showChevron, callback, title, subtitle.
                PinNavigation.render(this.enabled, this.showChevron, this.onCheckedChange, this.title, this.subtitle, composer2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public PhoneAndroidPreview(boolean z, boolean z2, Function0 onCheckedChange, String str, String str2, int i) {
        // Variant 1 takes showChevron before the callback; the trailing int is unused.
        this.variant = 1;
        this.enabled = z;
        this.showChevron = z2;
        this.onCheckedChange = onCheckedChange;
        this.title = str;
        this.subtitle = str2;
    }
}
