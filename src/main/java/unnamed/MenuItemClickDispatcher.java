/*
 * Menu-item click listener with two modes, set by whichever constructor ran. Kind 0 calls a
 * reflected Method on a receiver object. Kind 1 passes the item through MenuItemWrapper.wrap and
 * forwards the result to a wrapped listener, returning that listener's answer.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDispatcher implements MenuItem.OnMenuItemClickListener {
    public static final Class[] MENU_ITEM_PARAMS = {MenuItem.class};
    public final int kind;
    public Object listener;
    public Object target;

    public MenuItemClickDispatcher(MenuItemWrapper toolbar, MenuItem.OnMenuItemClickListener wrappedListener) {
        this.kind = 1;
        this.target = toolbar;
        this.listener = wrappedListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0: {
                Object receiver = this.listener;
                Method method = (Method) this.target;
                boolean zBooleanValue;
                try {
                    // A method that returns boolean supplies the result itself; any other return
                    // type counts as handled, giving true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        zBooleanValue = (Boolean) method.invoke(receiver, item);
                    } else {
                        method.invoke(receiver, item);
                        zBooleanValue = true;
                    }
                } catch (Exception e) {
                    ExceptionReporter.report(e);
                    zBooleanValue = false;
                }
                return zBooleanValue;
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.listener).onMenuItemClick(((MenuItemWrapper) this.target).wrap(item));
        }
    }

    /**
     * Leaves listener and target null. For kind 0, target must be given a Method and listener its
     * receiver before a click, or the click is reported and returns false.
     */
    public MenuItemClickDispatcher() {
        this.kind = 0;
    }
}
