/*
 * Two-argument function that calls hl1.q again with the stored PerformanceDetail and the received
 * Composer; both caseIndex branches make the same call, with changed given bit 0 through xh6.A.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda2 implements Function2 {
    public final int caseIndex;
    public final PerformanceDetail content;
    public final int changed;

    public ScaffoldLambda2(PerformanceDetail performanceDetail, int i, int i2) {
        this.caseIndex = i2;
        this.content = performanceDetail;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        PerformanceDetail performanceDetail = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                hl1.q(performanceDetail, composer, xh6.A(changed | 1));
                return unit;
            default:
                hl1.q(performanceDetail, composer, xh6.A(changed | 1));
                return unit;
        }
    }
}
