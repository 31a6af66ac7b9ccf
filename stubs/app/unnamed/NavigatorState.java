// Stand-in for androidx.navigation.NavigatorState (tz4): the entries one navigator has pushed, as a flow (the stand-in's AppNavigator keeps its own stack).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    /** backStack: the flow (field l) of the pushed entries, bottom first. */
    public final Entries e = new Entries(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    /** backStack under its descriptive name (the same object as e). */
    public final Entries backStack = e;
    /** transitionsInProgress: the entries whose enter or exit transition runs (field f); none run here, so it stays empty. */
    public final Entries f = new Entries(StateFlowKt.MutableStateFlow(Collections.emptySet()));
    /** The flow of f under the name the dialog host reads. */
    public final MutableStateFlow transitions = f.l;

    /** push(entry) */
    public void f(NavEntry entry) {
        List<Object> entries = new ArrayList<>((List<?>) e.l.getValue());
        entries.add(entry);
        e.l.setValue(Collections.unmodifiableList(entries));
    }

    /** pop(popUpTo, saveState): drops popUpTo and the entries above it; saved state is not kept. */
    public void c(NavEntry popUpTo, boolean saveState) {
        List<Object> entries = new ArrayList<>((List<?>) e.l.getValue());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            e.l.setValue(Collections.unmodifiableList(entries));
        }
    }

    /**
     * markTransitionComplete(entry): this stand-in runs no enter/exit transitions, so an entry is
     * never left waiting on one and there is nothing to complete.
     */
    public void markTransitionComplete(NavEntry entry) {
    }

    /** popWithTransition(popUpTo, saveState): the pop; no transition runs here. */
    public void e(NavEntry popUpTo, boolean saveState) {
        c(popUpTo, saveState);
    }

    /** markTransitionComplete under its R8 name. */
    public void b(NavEntry entry) {
        markTransitionComplete(entry);
    }

    /** The read-only StateFlow of the entries; l is the flow it reads. */
    public static final class Entries {
        public final MutableStateFlow l;
        /** entries: the same flow as l, under its descriptive name. */
        public final MutableStateFlow entries;
        /** The wrapped flow (ReadonlyStateFlow's source) under the name the composable navigator reads: l. */
        public final MutableStateFlow source;

        Entries(MutableStateFlow l) {
            this.l = l;
            this.entries = l;
            this.source = l;
        }
    }
}
