/*
 * Connects Android View focus to a six-value direction code. relativeFocusBounds maps a view's
 * focused rectangle into another view's coordinates. requestFocusFrom moves focus into a view or
 * group through a chain of fallbacks. toFocusDirection and toDirectionWrapper convert between the
 * codes 1–6 and View.FOCUS_* constants. The two static scratch objects are reused by every
 * relativeFocusBounds call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Both getLocationInWindow calls write into this array, so the first view's x and y are copied
     * out before the second call overwrites them.
     */
    public static final int[] scratchLocation = new int[2];
    public static final Rect scratchRect = new Rect();

    /**
     * Offsets view's focused rect by the difference between the two views' window positions.
     * Example: view at (100,200), view2 at (40,50) and a focused rect (10,5)-(30,25) give
     * Bounds(70,155,90,175).
     */
    public static final Bounds relativeFocusBounds(View view, View view2) {
        int[] location = scratchLocation;
        view.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        view2.getLocationInWindow(location);
        int otherX = location[0];
        float dy = y - location[1];
        Rect rect = scratchRect;
        view.getFocusedRect(rect);
        float left = (float) (x - otherX) + rect.left;
        float top = rect.top + dy;
        float right = rect.width() + left;
        float bottom = dy + rect.top + rect.height();
        return new Bounds(left, top, right, bottom);
    }

    /**
     * A null direction means a plain requestFocus. A ViewGroup reports true if it is already
     * focused. A focusable group that has no focus yet takes focus itself. Otherwise
     * CustomFocusable handles the request, or FocusFinder searches the group, and the group's own
     * requestFocus is the last fallback.
     */
    public static final boolean requestFocusFrom(View view, Integer direction, Rect rect) {
        View viewFindNextFocus;
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        if (view instanceof CustomFocusable) {
            return ((CustomFocusable) view).requestFocus(direction.intValue(), rect);
        }
        // With a rect, the search starts from that rectangle. If no candidate lies in the
        // direction, the group handles the request with the same rect.
        if (rect != null) {
            View viewFindNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction.intValue());
            if (viewFindNextFocusFromRect != null) {
                return viewFindNextFocusFromRect.requestFocus(direction.intValue(), rect);
            }
            return viewGroup.requestFocus(direction.intValue(), rect);
        }
        // Without a rect, the search starts from the currently focused descendant. If nothing
        // inside has focus, it passes null so FocusFinder starts from the group itself.
        if (viewGroup.hasFocus()) {
            viewFindNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, viewGroup.findFocus(), direction.intValue());
        } else {
            viewFindNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, null, direction.intValue());
        }
        // The rect is known to be null on this path, so the found view is asked with the direction
        // only.
        return viewFindNextFocus != null ? viewFindNextFocus.requestFocus(direction.intValue()) : view.requestFocus(direction.intValue());
    }

    /**
     * Code mapping: 1 forward, 2 backward, 3 left, 4 right, 5 up, 6 down. Any other code yields
     * null, which requestFocusFrom treats as having no direction.
     */
    public static final Integer toFocusDirection(int i) {
        if (i == 5) {
            return View.FOCUS_UP;
        }
        if (i == 6) {
            return View.FOCUS_DOWN;
        }
        if (i == 3) {
            return View.FOCUS_LEFT;
        }
        if (i == 4) {
            return View.FOCUS_RIGHT;
        }
        if (i == 1) {
            return View.FOCUS_FORWARD;
        }
        if (i == 2) {
            return View.FOCUS_BACKWARD;
        }
        return null;
    }

    /**
     * Converts raw View.FOCUS_* values back to codes, inverting toFocusDirection. FOCUS_BACKWARD
     * (1) gives 2, FOCUS_FORWARD (2) gives 1, LEFT (17) gives 3, UP (33) gives 5, RIGHT (66) gives
     * 4 and DOWN (130) gives 6. Any other value returns null.
     */
    public static final CallUtils toDirectionWrapper(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            }
                            return new CallUtils(6);
                        }
                        return new CallUtils(4);
                    }
                    return new CallUtils(5);
                }
                return new CallUtils(3);
            }
            return new CallUtils(1);
        }
        return new CallUtils(2);
    }
}
