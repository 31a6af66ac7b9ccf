package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.DefaultPreview again with the arguments of its last run when its restart scope is invalidated. */
public final class PreviewRestarter implements Function2 {
    public final int changed;

    public PreviewRestarter(int changed, int kind1) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.DefaultPreview(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
