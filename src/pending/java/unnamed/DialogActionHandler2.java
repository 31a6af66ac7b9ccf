/*
 * Single-argument callback over a DialogHolder that ignores its argument and acts by mode. Mode 0
 * shows the dialog and returns a new DialogAction wrapping it. Any other mode calls onConfirm only
 * while the dialog state is visible, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogActionHandler2 extends Lambda implements Function1 {
    public final int mode;
    public final DialogHolder dialog;

    public DialogActionHandler2(DialogHolder dialogHolder, int i) {
        super(1);
        this.mode = i;
        this.dialog = dialogHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        DialogHolder dialogHolder = this.dialog;
        switch (i) {
            case 0:
                dialogHolder.show();
                return new DialogAction(1, dialogHolder);
            default:
                if (dialogHolder.state.visible) {
                    dialogHolder.onConfirm.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
