/*
 * Sets the vertical scale of a graphics layer from how far an ImageSaver's scroll controller sits
 * short of its anchors' maximum position. Kind 0 stretches a layer by that distance. Any other
 * kind applies the reciprocal so nested content is scaled back to its own size. Both kinds scale
 * about the centre of the top edge and compute the overscroll the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLambda implements Function1 {
    public final int kind;
    public final ImageSaver owner;

    public ScaleLambda(ImageSaver imageSaver, int kind) {
        this.kind = kind;
        this.owner = imageSaver;
    }

    @Override
    public final Object invoke(Object arg) {
        float overscroll;
        ImageSaver imageSaver = this.owner;
        switch (this.kind) {
            case 0:
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) arg;
                ScrollOffsetController scrollOffsetController = imageSaver.scrollController;
                float offset = scrollOffsetController.offset.getFloat();
                float anchor = scrollOffsetController.getAnchors().maxPosition();
                // Overscroll is the gap between the offset and the maximum anchor and is never
                // negative. For example, offset 40 with anchor 100 gives 60, and offset 120 gives
                // 0.
                if (offset < anchor) {
                    overscroll = anchor - offset;
                } else {
                    overscroll = 0.0f;
                }
                // The low 32 bits of the packed size hold the height; stretch it by the overscroll
                graphicsLayerState.setScaleY(overscroll > 0.0f ? (Float.intBitsToFloat((int) (graphicsLayerState.size & 4294967295L)) + overscroll) / Float.intBitsToFloat((int) (graphicsLayerState.size & 4294967295L)) : 1.0f);
                // With height 300 and overscroll 60, the scale above is (300 + 60) / 300 = 1.2,
                // and zero overscroll keeps it at 1. Scaling about the top edge's centre keeps
                // that edge in place.
                graphicsLayerState.setTransformOrigin(AppUiKt.packFloats(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                // This reads the same controller as kind 0, so both layers use one overscroll
                // value. With height 300 and overscroll 60, this layer gets 1 / 1.2, about 0.833,
                // which cancels the outer stretch.
                GraphicsLayerState graphicsLayerState2 = (GraphicsLayerState) arg;
                ScrollOffsetController scrollOffsetController2 = imageSaver.scrollController;
                float offset2 = scrollOffsetController2.offset.getFloat();
                float anchor2 = scrollOffsetController2.getAnchors().maxPosition();
                if (offset2 < anchor2) {
                    overscroll = anchor2 - offset2;
                } else {
                    overscroll = 0.0f;
                }
                // Inverse of the stretch, so content inside keeps its original size
                graphicsLayerState2.setScaleY(overscroll > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (graphicsLayerState2.size & 4294967295L)) + overscroll) / Float.intBitsToFloat((int) (graphicsLayerState2.size & 4294967295L))) : 1.0f);
                graphicsLayerState2.setTransformOrigin(AppUiKt.packFloats(0.5f, 0.0f));
                return Unit.INSTANCE;
        }
    }
}
