// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl (j = onEnter, k = onExit; both do nothing unless set), under the name sz2.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class sz2 {
    public Function1 j = scope -> Unit.INSTANCE;
    public Function1 k = scope -> Unit.INSTANCE;
}
