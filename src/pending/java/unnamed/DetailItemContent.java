/*
 * Composes one detail item as an input-field-style surface. It merges the body text style with the
 * item's category style and a line height, and picks a solid brush from the expanded or collapsed
 * color. The surface fills the width with a minimum height and carries a semantics lambda. That
 * lambda is remembered and rebuilt only when expanded or state change. The body is a remembered
 * composable lambda that receives the item, selection, shape, expanded flag, colors, state and
 * layout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailItemContent implements Function2 {
    public final DetailItem item;
    public final long lineHeight;
    public final boolean expanded;
    public final ItemColors colors;
    public final ContentProvider state;
    public final Function1 onClick;
    public final boolean selected;
    public final Shape shape;
    public final ItemLayout padding;

    public DetailItemContent(DetailItem item, long lineHeight, boolean expanded, ItemColors colors, ContentProvider state, Function1 onClick, boolean selected, Shape shape, ItemLayout padding) {
        this.item = item;
        this.lineHeight = lineHeight;
        this.expanded = expanded;
        this.colors = colors;
        this.state = state;
        this.onClick = onClick;
        this.selected = selected;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when bit 1 is set and bit 0 is clear, as with changed
        // = 2; if the composer then declines to run, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DetailItem item = this.item;
            String label = item.label;
            TextStyleHolder textStyle = ComposeScreensKt.mergeStyle(((Typography) composer.consume(TypographyLocals.current)).bodyStyle, item.category.style)
                    .merge(new TextStyleHolder(this.lineHeight, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
            boolean expanded = this.expanded;
            ItemColors colors = this.colors;
            long color = expanded ? colors.expandedColor : colors.collapsedColor;
            SolidColorBrush brush = new SolidColorBrush(color);
            // Full width, at least 168 tall.
            Modifier sized = SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(DefaultModifier.INSTANCE, 1.0F), 168.0F, 0.0F, 2);
            boolean expChanged = composer.changed(expanded);
            ContentProvider state = this.state;
            boolean stateChanged = expChanged | composer.changed(state);
            Object cached = composer.rememberedValue();
            // Comparing with EMPTY covers the first composition, when nothing has been remembered
            // yet.
            if (stateChanged || cached == ComposerConstants.EMPTY) {
                cached = new SwitchFunction3(expanded, state, 2);
                composer.updateRememberedValue(cached);
            }

            Modifier semantics = SemanticsModifiers.semantics(sized, false, (Function1) cached);
            boolean selected = this.selected;
            Shape shape = this.shape;
            ItemLayout padding = this.padding;

            ComposableLambdaImpl body = GateScreenKt.rememberComposableLambda(1828309387, new DetailItemBody(item, selected, shape, expanded, colors, state, padding), composer);
            InputFields.field(label, this.onClick, semantics, selected, textStyle, null, null, false, 0, 6, null, null, shape, brush, body, composer, 0, 199686, 7120);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
