/*
 * A one-argument function run against a LayoutScope. It places target, then paints it at the sum
 * of two packed offsets merged with the box's own packedOffset, passing useLayerBox along.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetTranslateAction extends Lambda implements Function1 {
    public final PackedBox target;
    public final long oldOffset;
    public final long newOffset;
    public final PaintSpec useLayerBox;

    public OffsetTranslateAction(PackedBox target, long oldOffset, long newOffset, PaintSpec useLayerBox) {
        super(1);
        this.target = target;
        this.oldOffset = oldOffset;
        this.newOffset = newOffset;
        this.useLayerBox = useLayerBox;
    }

    @Override
    public final Object invoke(Object scope) {
        LayoutScope layoutScope = (LayoutScope) scope;
        long oldOffset = this.oldOffset;
        long newOffset = this.newOffset;
        layoutScope.getClass();
        PackedBox packedBox = this.target;
        // Placement happens before painting, so paint runs on a box already placed in this scope.
        LayoutScope.place(layoutScope, packedBox);
        // Adds both offsets: x is packed in the high 32 bits, y in the low 32 bits
        long offset = ((long) ((int) (oldOffset >> 32) + (int) (newOffset >> 32)) << 32)
                | (((int) (oldOffset & 0xffffffffL) + (int) (newOffset & 0xffffffffL)) & 0xffffffffL);
        // Masking each low half keeps a negative y from spreading sign bits into x; for example,
        // old (3,4) plus new (10,-2) gives (13,2).
        packedBox.paint(PackedOffsets.apply(offset, packedBox.packedOffset), 0.0f, this.useLayerBox);
        return Unit.INSTANCE;
    }
}
