/*
 * Pairs a text label with a Function0 action. Two instances are equal only when their labels are
 * equal and both refer to the same action object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAccessibilityAction {
    public final String label;
    public final Function0 action;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Because action is compared with ==, two lambdas with the same behavior but separate
            // instances count as different. label is dereferenced here, so it must be non-null.
            return (obj instanceof CustomAccessibilityAction) && this.label.equals(((CustomAccessibilityAction) obj).label) && this.action == ((CustomAccessibilityAction) obj).action;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
