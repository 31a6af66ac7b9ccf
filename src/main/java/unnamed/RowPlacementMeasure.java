/*
 * Placement callback for a row layout. The layout invokes it with a placement scope p36 and it
 * places the already-measured q36 pieces at computed offsets, then returns Unit. The field named
 * width serves as the vertical extent and height as the horizontal extent. The prefix piece is cut
 * from the bottom, and the other pieces are centred or aligned inside the rest. The label's
 * position comes from verticalBias, moving between a resting and a raised y and between an
 * expanded and a collapsed x. Pieces other than centerItem may be null and are skipped, but
 * centerItem is always placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RowPlacementMeasure implements Function1 {
   public final km5 rowSpec;
   public final int width;
   public final int height;
   public final q36 startItem;
   public final q36 startSpacer;
   public final q36 endItem;
   public final q36 endSpacer;
   public final q36 centerItem;
   /**
    * Its element is read on each invoke as the label piece; a null element skips all label
    * placement.
    */
   public final ObjectRef alignment;
   public final q36 trailingItem;
   public final q36 leadingItem;
   public final q36 prefixItem;
   public final rj4 direction;
   public final float verticalBias;

    public RowPlacementMeasure(
            km5 rowSpec,
            int width,
            int height,
            q36 startItem,
            q36 startSpacer,
            q36 endItem,
            q36 endSpacer,
            q36 centerItem,
            ObjectRef alignment,
            q36 trailingItem,
            q36 leadingItem,
            q36 prefixItem,
            rj4 direction,
            float verticalBias) {
        this.rowSpec = rowSpec;
        this.width = width;
        this.height = height;
        this.startItem = startItem;
        this.startSpacer = startSpacer;
        this.endItem = endItem;
        this.endSpacer = endSpacer;
        this.centerItem = centerItem;
        this.alignment = alignment;
        this.trailingItem = trailingItem;
        this.leadingItem = leadingItem;
        this.prefixItem = prefixItem;
        this.direction = direction;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object invoke(Object value) {
        p36 scope = (p36) value;
        q36 label = (q36) this.alignment.element;
        rj4 density = this.direction;
        float densityScale = density.b();
        LayoutDirection layoutDirection = density.getLayoutDirection();
        km5 spec = this.rowSpec;
        float iconInset = density.A(spec.f);
        ia8 horizontalArrangement = spec.c;
        PaddingValues contentPadding = spec.e;
        // The leading piece goes at the origin before anything else.
        p36.j(scope, this.leadingItem, 0, 0);

        q36 prefix = this.prefixItem;
        int prefixHeight = prefix != null ? prefix.m : 0;
        // Vertical room left once the prefix is cut off the bottom. For example, width 56 and
        // prefix height 16 leave 40; with no prefix the whole 56 is used.
        int bodyHeight = this.width - prefixHeight;
        int topPadding = yi4.r0(contentPadding.d() * densityScale);
        q36 start = this.startItem;
        if (start != null) {
            // Centres the start piece in the body. With bodyHeight 40 and piece height 24 the y
            // offset is 8.
            p36.l(scope, start, 0, Math.round((bodyHeight - start.m) / 2.0F * 1.0F));
        }

        int height = this.height;
        q36 startSpacer = this.startSpacer;
        if (label != null) {
            // spec.b chooses between centring the label in the body and putting it at the top
            // content padding.
            int centeredY = spec.b ? Math.round((bodyHeight - label.m) / 2.0F * 1.0F) : topPadding;
            // The raised y puts half of the label above the top edge; a label of height 20 gives
            // -10.
            int raisedY = -(label.m / 2);
            float bias = this.verticalBias;
            int labelY = om1.L(bias, centeredY, raisedY);
            float startPadding = gb7.k(contentPadding, layoutDirection) * densityScale;
            float endPadding = gb7.j(contentPadding, layoutDirection) * densityScale;
            float startOffset;
            if (start == null) {
                startOffset = startPadding;
            } else {
                // Only padding beyond the icon inset is added after the start piece, and it is
                // clamped at zero. With padding 16, inset 12 and a 48-wide piece the offset is 52;
                // with padding 8 it is 48.
                float extra = startPadding - iconInset;
                startOffset = start.l + (extra < 0.0F ? 0.0F : extra);
            }
            float endOffset;
            if (startSpacer == null) {
                endOffset = endPadding;
            } else {
                float extra = endPadding - iconInset;
                endOffset = startSpacer.l + (extra < 0.0F ? 0.0F : extra);
            }
            LayoutDirection ltr = o14.Ltr;
            // In left-to-right layout the start side is the left; otherwise the end-side padding
            // and offset are used for the left edge.
            float leftPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leftOffset = layoutDirection == ltr ? startOffset : endOffset;
            // The expanded x arranges the label in the width left between both piece offsets, then
            // shifts it right by the left offset.
            float expandedX = horizontalArrangement.b.a(label.l, height - yi4.r0(startOffset + endOffset), layoutDirection) + leftOffset;
            cc collapsedAlignment = kc6.n(horizontalArrangement);
            int labelWidth = label.l;
            // The collapsed position ignores the side pieces and uses only the content padding.
            int paddedWidth = height - yi4.r0(startPadding + endPadding);
            // The label's x moves between its expanded and collapsed positions by the bias.
            scope.g(label, yi4.r0(om1.K(expandedX, ((HorizontalAlignment) collapsedAlignment).a(labelWidth, paddedWidth, layoutDirection) + leftPadding, bias)), labelY, 0.0F);
        }

        q36 endItem = this.endItem;
        if (endItem != null) {
            // The end piece sits just right of the start piece, or at x 0 when there is no start
            // piece.
            p36.l(scope, endItem, start != null ? start.l : 0, km5.j(0, spec, bodyHeight, topPadding, label, endItem));
        }
        // The centre and trailing pieces begin after the combined widths of the start and end
        // pieces, for example 48 + 24 = 72.
        int bodyX = (start != null ? start.l : 0) + (endItem != null ? endItem.l : 0);
        q36 center = this.centerItem;
        p36.l(scope, center, bodyX, km5.j(0, spec, bodyHeight, topPadding, label, center));
        q36 trailing = this.trailingItem;
        if (trailing != null) {
            p36.l(scope, trailing, bodyX, km5.j(0, spec, bodyHeight, topPadding, label, trailing));
        }
        q36 endSpacer = this.endSpacer;
        if (endSpacer != null) {
            // Sits immediately left of the start spacer at the right edge. With height 300, start
            // spacer 48 wide and end spacer 24 wide, x is 228.
            p36.l(scope, endSpacer, height - (startSpacer != null ? startSpacer.l : 0) - endSpacer.l, km5.j(0, spec, bodyHeight, topPadding, label, endSpacer));
        }
        if (startSpacer != null) {
            // Flush with the right edge and centred vertically in the body.
            p36.l(scope, startSpacer, height - startSpacer.l, Math.round((bodyHeight - startSpacer.m) / 2.0F * 1.0F));
        }
        if (prefix != null) {
            // The prefix is placed below the body, starting at y = bodyHeight.
            p36.l(scope, prefix, 0, bodyHeight);
        }
        return Unit.INSTANCE;
    }
}
