package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One action button under an assistant chat turn: its label (first), icon (second) and what a tap
 * does (third). The bubble content (ScreenSlotLambda kind 14) shows each as a chip.
 */
public final class ActionEntry {
    public final String first;
    public final ImageVector second;
    public final Function0 third;

    public ActionEntry(String first, ImageVector second, Function0 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
