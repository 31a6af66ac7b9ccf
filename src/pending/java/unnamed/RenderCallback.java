/*
 * Restart callback for two composables. Mode 0 calls JsonBuilder.Render again with the two flags
 * and a Function1. Mode 1 calls ReportContent.Render again with an IconPainter. target holds
 * whichever object the chosen constructor stored, and classId decides how it is cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderCallback implements Function2 {
    public final int classId;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public RenderCallback(boolean firstFlag, Function1 function1, boolean secondFlag, int i) {
        this.classId = 0;
        this.firstFlag = firstFlag;
        this.target = function1;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                JsonBuilder.Render(this.firstFlag, (Function1) this.target, this.secondFlag, composer, ErrorContent.changedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReportContent.Render((ImageVector) this.target, this.firstFlag, this.secondFlag, composer2, ErrorContent.changedFlags(1));
                return unit;
        }
    }

    /**
     * Sets mode 1, so invoke casts target to IconPainter.
     */
    public RenderCallback(ImageVector iconPainter, boolean firstFlag, boolean secondFlag, int i) {
        this.classId = 1;
        this.target = iconPainter;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
