package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.LabelValueRow again with the arguments of its last run when its restart scope is invalidated. */
public final class StringPairRestart implements Function2 {
    public final String label;
    public final String value;
    public final int changed;

    public StringPairRestart(int changed, int kind1, String label, String value) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreenKt2.LabelValueRow(label, value, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
