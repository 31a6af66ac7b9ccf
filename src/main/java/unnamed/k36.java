package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of PasswordStateHelper.waveformBar: one bar per level, bars before currentProgress in doneColor and
 * the rest in pendingColor. The Canvas stand-in draws nothing, so no draw scope reaches this block.
 */
public final class k36 implements Function1 {
    public final List levels;
    public final float currentProgress;
    public final long doneColor;
    public final long pendingColor;

    public k36(List levels, float currentProgress, long doneColor, long pendingColor) {
        this.levels = levels;
        this.currentProgress = currentProgress;
        this.doneColor = doneColor;
        this.pendingColor = pendingColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
