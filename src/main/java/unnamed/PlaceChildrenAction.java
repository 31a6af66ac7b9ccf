/*
 * Layout callback that takes a p36 scope and hands up to three PackedBox children to p36.l: an
 * optional center box offset toward the middle of a width by height area, then first and second at
 * their stored coordinates. Both switch branches do the same work in the same order, and the call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildrenAction implements Function1 {
    /**
     * Selects the switch branch in invoke; every value leads to the same sequence of calls.
     */
    public final int caseIndex;
    public final PackedBox centerPlaceable;
    public final PackedBox firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final PackedBox secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public PlaceChildrenAction(PackedBox centerPlaceable, PackedBox firstPlaceable, int firstX, int firstY, PackedBox secondPlaceable, int secondX, int secondY, int width, int height, int caseIndex) {
        this.caseIndex = caseIndex;
        this.centerPlaceable = centerPlaceable;
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.i43
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int height = this.height;
        int width = this.width;
        int secondY = this.secondY;
        int secondX = this.secondX;
        PackedBox second = this.secondPlaceable;
        int firstY = this.firstY;
        int firstX = this.firstX;
        PackedBox first = this.firstPlaceable;
        PackedBox center = this.centerPlaceable;
        p36 scope = (p36) obj;
        switch (caseIndex) {
            case 0:
                // A null center is skipped; first and second are passed as they are.
                if (center != null) {
                    // Each offset is half of what remains after subtracting the box's centerX or
                    // centerY, using integer division: width 101 and centerX 40 give x 30.
                    p36.l(scope, center, (width - center.centerX) / 2, (height - center.centerY) / 2);
                }
                p36.l(scope, first, firstX, firstY);
                p36.l(scope, second, secondX, secondY);
                return unit;
            default:
                if (center != null) {
                    p36.l(scope, center, (width - center.centerX) / 2, (height - center.centerY) / 2);
                }
                p36.l(scope, first, firstX, firstY);
                p36.l(scope, second, secondX, secondY);
                return unit;
        }
    }
}
