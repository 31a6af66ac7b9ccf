package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The text toolbar controller's actions, told apart by kind: 0 runs the pending runnable (the
 * scheduler's task), 1 hides the toolbar (finishes the action mode), 2 shows it again (refreshes
 * the action mode's menu).
 */
public final class ActionModeRunnable implements Function0, Runnable {
    public final ActionModeController controller;
    public final int kind;

    public ActionModeRunnable(ActionModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (controller.pendingRunnable != null) {
                    controller.pendingRunnable.run();
                }
                break;
            case 1:
                if (controller.actionMode != null) {
                    controller.actionMode.finish();
                }
                break;
            default:
                if (controller.actionMode != null) {
                    controller.actionMode.invalidate();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        invoke();
    }
}
