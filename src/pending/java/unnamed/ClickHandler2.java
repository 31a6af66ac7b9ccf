/*
 * One click listener serves three kinds of target, chosen by kind: kind 0 runs an ActionRunner,
 * kind 1 handles a dialog button, and any other kind collapses a Toolbar's expanded item. The
 * target is cast per kind, so it must match.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickHandler2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        ExpandedItemPresenter presenter;
        ExpandableMenuItem expandedItem = null;
        Message message;
        Message message2;
        Message message3;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ActionRunner) obj).perform();
                return;
            case 1:
                AlertDialogParams alertDialogParams = (AlertDialogParams) obj;
                // The clicked view is matched against the positive, negative and neutral buttons,
                // and a button with no message sends nothing. Message.obtain sends a copy because
                // a sent Message is recycled after handling, so the stored message stays usable
                // for later clicks.
                if (view == alertDialogParams.positiveButton && (message = alertDialogParams.positiveButtonMessage) != null) {
                    message = Message.obtain(message);
                } else if (view == alertDialogParams.negativeButton && (message2 = alertDialogParams.negativeButtonMessage) != null) {
                    message = Message.obtain(message2);
                } else if (view != alertDialogParams.neutralButton || (message3 = alertDialogParams.neutralButtonMessage) == null) {
                    message = null;
                } else {
                    message = Message.obtain(message3);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Posted after a click on any button, with the dialog as the message object.
                alertDialogParams.dialogHandler.obtainMessage(1, alertDialogParams.dialog).sendToTarget();
                return;
            default:
                // A null at either step makes the click do nothing.
                presenter = ((Toolbar) obj).W;
                if (presenter != null) {
                    expandedItem = presenter.currentExpandedItem;
                }
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                }
                return;
        }
    }
}
