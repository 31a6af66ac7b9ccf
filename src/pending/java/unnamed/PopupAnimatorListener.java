/*
 * Handles the start and end of a popup animation. The phase code decides how target is read: 0 is
 * a PopupHost whose popup field is used, 1 is a PopupLayer, and any other code is a
 * ComponentWrapper whose secondary field holds the PopupLayer. Phases 0 and 1 make the view
 * visible on start and restore full alpha on end. Other phases hide the view on end and either
 * dismiss the popup window or request insets. Every end path clears the animator's listener and
 * then nulls the layer's animator reference.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupAnimatorListener extends Animatable {
    /**
     * Chooses both the cast applied to target and the start and end behaviour.
     */
    public final int phase;
    public final Object target;

    public PopupAnimatorListener(int i, Object obj) {
        super();
        this.phase = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationEnd() {
        int phase = this.phase;
        Object target = this.target;
        switch (phase) {
            case 0:
                {
                    PopupLayer popup = ((PopupHost) target).popup;
                    popup.view.setAlpha(1.0F);
                    popup.animator.setListener(null);
                    popup.animator = null;
                    return;
                }
            case 1:
                {
                    PopupLayer popup = (PopupLayer) target;
                    popup.view.setAlpha(1.0F);
                    popup.animator.setListener(null);
                    popup.animator = null;
                    return;
                }
            default:
                {
                    PopupLayer popup = (PopupLayer) ((ComponentWrapper) target).secondary;
                    // 8 is View.GONE, so the view is removed from layout before the window is
                    // dismissed.
                    popup.view.setVisibility(8);
                    PopupWindow window = popup.popupWindow;
                    // A popup shown in its own window is dismissed. Otherwise the parent view, if
                    // it is a View, is asked to re-apply insets.
                    if (window != null) {
                        window.dismiss();
                    } else if (popup.view.getParent() instanceof View) {
                        View parent = (View) popup.view.getParent();
                        WeakHashMap tags = ViewStateCache.tags;
                        ViewCompatHelper.requestApplyInsets(parent);
                    }
                    popup.view.complete();
                    // The listener is detached while the animator reference is still readable;
                    // nulling the reference first would leave no object to detach from.
                    popup.animator.setListener(null);
                    popup.animator = null;
                    ViewGroup group = popup.container;
                    WeakHashMap tags = ViewStateCache.tags;
                    ViewCompatHelper.requestApplyInsets(group);
                    return;
                }
        }
    }

    @Override
    public void onAnimationStart() {
        int phase = this.phase;
        Object target = this.target;
        switch (phase) {
            case 0:
                ((PopupHost) target).popup.view.setVisibility(0);
                return;
            case 1:
                {
                    PopupLayer popup = (PopupLayer) target;
                    popup.view.setVisibility(0);
                    if (popup.view.getParent() instanceof View) {
                        View parent = (View) popup.view.getParent();
                        WeakHashMap tags = ViewStateCache.tags;
                        ViewCompatHelper.requestApplyInsets(parent);
                    }
                    return;
                }
            // The start of the hide phase needs no work.
            default:
                return;
        }
    }
}
