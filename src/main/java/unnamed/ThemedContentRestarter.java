package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.ThemedContent again with the arguments of its last run when its restart scope is invalidated. */
public final class ThemedContentRestarter implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;

    public ThemedContentRestarter(ComposableLambdaImpl content, int changed, int kind1) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.ThemedContent(content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
