// Stand-in for the semantics onClick action lambda of androidx.compose.foundation (the click action handed to an AccessibilityAction) under the name DelayedAction: runs the click and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelayedAction implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public DelayedAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
