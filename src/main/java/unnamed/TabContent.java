/*
 * Draws a tab's label from the ActionHandler2 it holds, putting a check mark in front while the
 * tab is selected. Both invoke forms end in the same text call, so it can fill a two-argument or a
 * three-argument slot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The label of one tab (a language tab of ActionHandler2): its name, marked while it is the selected one. */
public final class TabContent implements Function2, Function3 {
    public final TabController controller;
    public final Object receiver;
    public final ActionHandler2 tab;
    public final MutableState tabState;
    public final TabPagerState pagerState;
    /**
     * Fixed when the object is built, so the mark shows a new selection only after a new instance
     * is built.
     */
    public final boolean selected;

    public TabContent(TabController controller, Object receiver, ActionHandler2 tab, MutableState tabState, TabPagerState pagerState, boolean selected) {
        this.controller = controller;
        this.receiver = receiver;
        this.tab = tab;
        this.tabState = tabState;
        this.pagerState = pagerState;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // With selected true, a tab labelled Files reads as a check mark, a space, then Files;
        // otherwise the label is shown as it is.
        String label = selected ? "\u2713 " + tab.label : tab.label;
        MaterialViews.text((Composer) composerArg, label, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope and forwards to the two-argument form, so both callers get the same
        // label.
        return invoke(composer, changed);
    }
}
