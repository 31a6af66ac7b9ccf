/*
 * Draws one markdown list item inside a Compose composition. invoke receives the composer and the
 * change bits. When the group needs to run, it builds a row node and emits the marker text and the
 * item text into it; otherwise it skips the group and keeps what was composed before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One list item of the markdown text (GateScreenKt's markdown block): a row indented by the item's
 * depth, holding the bullet or number in a box of the marker width and the item's inline-parsed
 * text, whose links go to onLinkClick. Both texts use the item style.
 */
public final class MarkdownListItemContent implements Function2 {
    public final float indent;
    public final ListItemBlock item;
    public final float markerWidth;
    public final TextStyle style;
    public final Function1 onLinkClick;

    public MarkdownListItemContent(float indent, ListItemBlock item, float markerWidth, TextStyle style, Function1 onLinkClick) {
        this.indent = indent;
        this.item = item;
        this.markerWidth = markerWidth;
        this.style = style;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits of changed marks the group as possibly unchanged; for
        // example, changed = 2 lets the composer skip it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            unnamed.Modifier defMod = DefaultModifier.INSTANCE;
            // The row spans the full width, and the item's indent becomes its start padding.
            unnamed.Modifier rowMod = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(defMod, 1.0f), this.indent, 0.0f, 0.0f, 0.0f, 14);
            RowColumnMeasurePolicy row = RowLayout.measurePolicy(Arrangements.START, AlignmentSpecs.top, composer, 0);
            int rowId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            unnamed.Modifier rowLayout = LayoutUtils.materialize(composer, rowMod);
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LocalProviders.constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node before its
            // children are emitted.
            NodeUpdater.set(LocalProviders.setMeasurePolicy, composer, row);
            NodeUpdater.set(LocalProviders.setLocalMap, composer, rowLocals);
            NodeUpdater.set(LocalProviders.setCompositeKeyHash, composer, rowId);
            NodeUpdater.apply(LocalProviders.initializer, composer);
            NodeUpdater.set(LocalProviders.setModifier, composer, rowLayout);
            MainContent.text(this.item.bullet, SizeModifiers.width(defMod, this.markerWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    this.style, composer, 48, 0, 131068);
            // Weight 1 with fill true gives the text all the width the marker box leaves, so long
            // items wrap beside the bullet.
            MainContent.annotatedText(MarkdownParser.parseInline(this.item.text, this.onLinkClick, composer, 0, 0), new WeightModifier(1.0f, true), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, this.style, composer, 0, 0, 262140);
            // This closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
