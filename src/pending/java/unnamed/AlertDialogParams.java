/*
 * Holds an alert dialog's settings and the views found for it. The constructor reads layout
 * resource ids and the showTitle flag from the theme's styled attributes. It also creates the
 * handler that carries button clicks, which holds the dialog only weakly. setButton records text
 * and an optional handler message for each of the three buttons. The static helpers test whether a
 * view tree accepts text input and choose between a custom panel and a default one.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogParams {
    public CharSequence title;
    public AlertController$RecycleListView listView;
    public View customView;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveButtonMessage;
    public Button negativeButton;
    public CharSequence negativeButtonText;
    public Message negativeButtonMessage;
    public Button neutralButton;
    public CharSequence neutralButtonText;
    public Message neutralButtonMessage;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;
    public ListAdapter adapter;
    public boolean customViewSpacing = false;
    public int checkedItem = -1;
    public final ButtonClickListener buttonClickListener = new ButtonClickListener(1, this);
    public final Context context;
    public final BaseDialog dialog;
    public final Window window;
    public final ButtonHandler handler;
    public final int layoutResource;
    public final int listLayoutResource;
    public final int listItemLayoutResource;
    public final int singleChoiceLayoutResource;
    public final boolean showTitle;

    public AlertDialogParams(Context context, BaseDialog dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        ButtonHandler buttonHandler = new ButtonHandler();
        // A weak reference, so the handler does not keep the dialog from being garbage-collected.
        buttonHandler.dialogRef = new WeakReference<>(dialog);
        handler = buttonHandler;
        // Attribute indices below refer to positions in StyleableRes.ALERT_DIALOG; some values are
        // read without being stored.
        TypedArray array = context.obtainStyledAttributes(null, StyleableRes.ALERT_DIALOG, 2130968619, 0);
        layoutResource = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        listLayoutResource = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        listItemLayoutResource = array.getResourceId(7, 0);
        singleChoiceLayoutResource = array.getResourceId(3, 0);
        // True when the theme does not set this attribute.
        showTitle = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        // A TypedArray must be recycled once read, so all values are read before this line.
        array.recycle();
        // Requested in the constructor, before any content is set; window features must be
        // requested before content is added.
        dialog.getDelegate().requestWindowFeature(1);
    }

    /**
     * True if the view or any of its descendants accepts text input.
     */
    public static boolean canTextInput(View view) {
        // The view itself comes first, then each child recursively from last to first; the first
        // match returns true.
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (canTextInput(group.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the custom panel if present (removing the default one from its parent), else the default one;
     * view stubs are inflated.
     */
    public static ViewGroup resolvePanel(View customPanel, View defaultPanel) {
        // With no custom panel the default is used; a ViewStub is inflated and the inflated view
        // is returned. If both are null the result is null.
        if (customPanel == null) {
            return (ViewGroup) (defaultPanel instanceof ViewStub ? ((ViewStub) defaultPanel).inflate() : defaultPanel);
        }
        if (defaultPanel != null) {
            // The default panel is removed from its parent so only the custom one stays in the
            // layout.
            ViewParent parent = defaultPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultPanel);
            }
        }
        return (ViewGroup) (customPanel instanceof ViewStub ? ((ViewStub) customPanel).inflate() : customPanel);
    }

    public final void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        Message message;
        if (listener != null) {
            // The message carries which as its what and the listener as its object; a null
            // listener leaves the message null.
            message = handler.obtainMessage(which, listener);
        } else {
            message = null;
        }
        // -3, -2 and -1 are the platform's neutral, negative and positive button ids; any other
        // value goes to Errors.illegalArgument and nothing is stored.
        if (which != -3) {
            if (which != -2) {
                if (which == -1) {
                    positiveButtonText = text;
                    positiveButtonMessage = message;
                    return;
                }
                Errors.illegalArgument("Button does not exist");
                return;
            }
            negativeButtonText = text;
            negativeButtonMessage = message;
            return;
        }
        neutralButtonText = text;
        neutralButtonMessage = message;
    }
}
