/*
 * An immutable value describing a notification category: a label function, an icon, and the in-app
 * and push notification types. Equality and hashing cover all four fields, and the two types are
 * compared by identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotifCategory {

    public final Function1 label;
    public final ImageVector icon;

    public final NotificationType inApp;
    public final NotificationType push;

    public NotifCategory(Function1 label, ImageVector icon, NotificationType inApp, NotificationType push) {
        // Dereferences both types so that a null fails here with NullPointerException; label and
        // icon are not checked.
        inApp.getClass();
        push.getClass();
        this.label = label;
        this.icon = icon;
        this.inApp = inApp;
        this.push = push;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotifCategory) {
                NotifCategory notifCategory = (NotifCategory) obj;
                return label.equals(notifCategory.label) && icon.equals(notifCategory.icon) && inApp == notifCategory.inApp && push == notifCategory.push;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, icon, inApp and push in that order with multiplier 31; a null label or icon
        // throws here.
        return push.hashCode() + ((inApp.hashCode() + ((icon.hashCode() + ((label.hashCode() + 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotifCategory(label=" + label + ", icon=" + icon + ", inApp=" + inApp + ", push=" + push + ")";
    }
}
