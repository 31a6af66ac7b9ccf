/*
 * Captures every argument of one PasswordStateHelper.waveformBar pass, including the step-tap
 * callback and the content description, so that invoke can rerun it on the composer it is handed.
 * The second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.waveformBar with the arguments of its last pass. */
public final class l36 implements Function2 {
    public final List editHistory;
    public final float currentProgress;
    public final Modifier modifier;
    public final long doneColor;
    public final long pendingColor;
    public final Function1 onStepTapped;
    public final String contentDescription;
    public final int changed;
    public final int changed1;

    /**
     * The float and the two long colors are kept as primitive fields, so nothing is boxed between
     * capture and replay.
     */
    public l36(List editHistory, float currentProgress, Modifier modifier, long doneColor, long pendingColor, Function1 onStepTapped, String contentDescription, int changed, int changed1) {
        this.editHistory = editHistory;
        this.currentProgress = currentProgress;
        this.modifier = modifier;
        this.doneColor = doneColor;
        this.pendingColor = pendingColor;
        this.onStepTapped = onStepTapped;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed has its lowest bit set and goes through ChangedFlags.update, so 12 becomes
        // 13. changed1 is passed raw, without ChangedFlags.update.
        PasswordStateHelper.waveformBar(editHistory, currentProgress, modifier, doneColor, pendingColor, onStepTapped, contentDescription, (Composer) composer, ChangedFlags.update(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
