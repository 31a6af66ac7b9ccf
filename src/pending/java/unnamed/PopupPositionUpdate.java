/*
 * Recomputes a popup's position on invoke. It asks the popup's position provider for a packed
 * offset from the anchor coordinates, anchor size, layout direction and content size, then stores
 * that offset in a shared reference.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupPositionUpdate extends Lambda implements Function0 {
    public final ReceiverRef positionRef;
    public final PositionSource popupLayout;
    public final AnchorInfo anchorCoordinates;
    public final long anchorSize;
    public final long contentSize;

    public PopupPositionUpdate(ReceiverRef positionRef, PositionSource $popupLayout, AnchorInfo $anchorLayoutCoordinates, long $anchorSize, long $contentSize) {
        super(0);
        this.positionRef = positionRef;
        this.popupLayout = $popupLayout;
        this.anchorCoordinates = $anchorLayoutCoordinates;
        this.anchorSize = $anchorSize;
        this.contentSize = $contentSize;
    }

    @Override
    public final Object invoke() {
        Object positionProvider = this.popupLayout.getPositionProvider();
        long invoke = ((DurationCalculator) positionProvider).calculate(this.anchorCoordinates, this.anchorSize, this.popupLayout.getParentLayoutDirection(), this.contentSize);
        // The result goes into positionRef rather than being returned, so callers read the
        // position from that reference after invoking.
        this.positionRef.value = invoke;
        return Unit.INSTANCE;
    }
}
