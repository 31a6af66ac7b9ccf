/*
 * Function object whose int mode selects one of three behaviors for a FieldSelectionManager. Mode
 * 0 returns a HolderDisposeLambda for the manager, and mode 1 calls manager.r() and returns Unit.
 * Any other mode builds a rectangle from the manager's two selection endpoints and maps it into
 * the coordinates passed in. Packed longs hold two floats, with x in the high 32 bits and y in the
 * low 32 bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sl1 implements Function1 {
    public final int l;
    public final FieldSelectionManager m;

    public sl1(FieldSelectionManager manager, int mode) {
        l = mode;
        m = manager;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.l;
        FieldSelectionManager manager = this.m;
        switch (mode) {
            case 0:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    return new HolderDisposeLambda(8, manager);
                }
            case 1:
                {
                    OffsetMath event = (OffsetMath) arg;
                    manager.r();
                    return Unit.INSTANCE;
                }
            default:
                {
                    jn3 coordinates = (jn3) arg;
                    // When manager.d is null or its p flag is set, the rectangle to map stays
                    // em6.e.
                    o64 state = manager.d;
                    em6 rect = em6.e;
                    em6 contentRect;
                    if (state != null) {
                        if (state.p) {
                            state = null;
                        }
                        if (state != null) {
                            jh5 offsetMapping = manager.b;
                            // The selection long holds the start in its high 32 bits and the end
                            // in its low 32 bits. Each is converted through manager.b.x before
                            // use.
                            long selection = manager.n().b;
                            int rangeConstant = gc8.c;
                            int start = offsetMapping.x((int) (selection >> 32));
                            int end = manager.b.x((int) (manager.n().b & 0xffffffffL));
                            o64 startState = manager.d;
                            long endPosition = 0L;
                            jn3 startCoordinates;
                            long startPosition;
                            // An endpoint position stays 0L when manager.d or its c() is null,
                            // which decodes to x = 0 and y = 0.
                            if (startState != null && (startCoordinates = startState.c()) != null) {
                                startPosition = startCoordinates.O(manager.l(true));
                            } else {
                                startPosition = 0L;
                            }
                            o64 endState = manager.d;
                            if (endState != null) {
                                jn3 endCoordinates = endState.c();
                                if (endCoordinates != null) {
                                    endPosition = endCoordinates.O(manager.l(false));
                                }
                            }
                            o64 startTopState = manager.d;
                            float endTop = 0.0F;
                            jn3 startTopCoordinates;
                            float startTop;
                            if (startTopState != null && (startTopCoordinates = startTopState.c()) != null) {
                                xb8 layoutResult = state.d();
                                // With no layout result, the line top falls back to 0. The value
                                // is packed as y with x = 0 before being passed to O, and only the
                                // y half of the result is kept.
                                float lineTop = layoutResult != null ? layoutResult.a.c(start).b : 0.0F;
                                int zeroBits = Float.floatToRawIntBits(0.0F);
                                // offsets are packed as (x bits << 32 | y bits)
                                startTop = Float.intBitsToFloat((int) (startTopCoordinates.O(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                            } else {
                                startTop = 0.0F;
                            }
                            o64 endTopState = manager.d;
                            if (endTopState != null) {
                                jn3 endTopCoordinates = endTopState.c();
                                if (endTopCoordinates != null) {
                                    xb8 layoutResult = state.d();
                                    float lineTop = layoutResult != null ? layoutResult.a.c(end).b : 0.0F;
                                    endTop = Float.intBitsToFloat((int) (endTopCoordinates.O((long) Float.floatToRawIntBits(0.0F) << 32
                                            | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                                }
                            }
                            // left and right are the smaller and larger endpoint x, and top is the
                            // smaller line top. For example, endpoints at x 40 and 10 give left 10
                            // and right 40.
                            int startXBits = (int) (startPosition >> 32);
                            float startX = Float.intBitsToFloat(startXBits);
                            int endXBits = (int) (endPosition >> 32);
                            float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                            float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                            float top = Math.min(startTop, endTop);
                            float lowestY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                            // bottom is the lower endpoint y plus 25 times state.a.g.b(). For
                            // example, y values 100 and 120 with b() returning 2 give bottom 170.
                            float bottom = state.a.g.b() * 25.0F + lowestY;
                            contentRect = new em6(left, top, right, bottom);
                        } else {
                            contentRect = rect;
                        }
                    } else {
                        contentRect = rect;
                    }
                    o64 innerState = manager.d;
                    // Mapping needs manager.d and its c(). Without them the method returns null
                    // rather than a rectangle.
                    if (innerState != null) {
                        jn3 innerCoordinates = innerState.c();
                        if (innerCoordinates != null) {
                            // If either w() is false, em6.e is returned in place of the mapped
                            // rectangle.
                            if (innerCoordinates.w() && coordinates.w()) {
                                long topLeft = contentRect.d();
                                rect = li6.f(coordinates.s(qi1.K(innerCoordinates), topLeft), contentRect.c());
                            }
                            return rect;
                        }
                    }
                    return null;
                }
        }
    }
}
