/*
 * Wraps an action so that calling it runs the action only when the stored condition matches the
 * kind. Kinds 0, 1 and 2 run it when condition is true, while kind 3 and any other value run it
 * when condition is false. The action's own result is discarded, and Unit.INSTANCE is returned in
 * every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean condition;
    public final Function0 action;
    public final int kind;

    public ConditionalAction(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override // unnamed.NoArgCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                break;
            case 1:
                if (this.condition) {
                    this.action.invoke();
                }
                break;
            case 2:
                if (this.condition) {
                    this.action.invoke();
                }
                break;
            case 3:
                // Example: kind 3 with condition false invokes action, while kind 0 with the same
                // false condition does nothing.
                if (!this.condition) {
                    this.action.invoke();
                }
                break;
            default:
                if (!this.condition) {
                    this.action.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
