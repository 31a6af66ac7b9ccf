/*
 * Draws a horizontal line at y 0 in the given color when modeSelected is true, inset at both ends
 * by drawScope.A(y04.b), with stroke width drawScope.A(1.0f); otherwise it draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawLambda implements Function1 {
    public final boolean modeSelected;
    public final long color;

    public BorderDrawLambda(long color, boolean modeSelected) {
        this.modeSelected = modeSelected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawScope = (DrawTarget) obj;
        drawScope.getClass();
        if (this.modeSelected) {
            float offsetX = drawScope.A(y04.b);
            // Offsets are packed as (x bits << 32) | y bits
            long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // The width is the high 32 bits of drawScope.d() read back as a float; a width of 200
            // and an inset of 8 give a line from x 8 to x 192.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            long endX = Float.floatToRawIntBits(width - offsetX);
            long endOffset = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL | endX << 32;
            float strokeWidth = drawScope.A(1.0f);
            bi2.U(drawScope, this.color, packedOffset, endOffset, strokeWidth, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
