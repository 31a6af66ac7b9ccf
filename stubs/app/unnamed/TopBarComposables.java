// Stand-in for material3 AssistChip under the name TopBarComposables (actionChip): a clickable chip showing its label slot.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBarComposables {
    private TopBarComposables() {
    }

    /** AssistChip(onClick, modifier, enabled?, colors ..., label, composer, changed). */
    public static void actionChip(Function0 onClick, Object modifier, Object leadingIcon, long containerColor, long labelColor, Object border, Object label,
            Composer composer, int changed) {
        MaterialComposables.row(onClick, true, modifier, composer, label);
    }
}
