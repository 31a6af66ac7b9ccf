package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.SpeedChip again with the arguments of its last run when its restart scope is invalidated. */
public final class SpeedChipRestart implements Function2 {
    public final float speed;
    public final Function0 onClick;
    public final int changed;

    public SpeedChipRestart(float speed, int changed, Function0 onClick) {
        this.speed = speed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt2.SpeedChip(speed, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
