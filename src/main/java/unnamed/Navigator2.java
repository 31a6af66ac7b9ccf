/*
 * Base class for navigators that get a NavigatorState once attached and push or pop back-stack
 * entries through it. getState is the only access path to that state, and before the state is set
 * it calls ErrorLogger.r. navigateTo maps each entry through a jc bound to this navigator and the
 * options, filters the results with bx6(10), and hands each remaining entry to the state.
 * popBackStack searches for the target from the top of the current stack.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;

public abstract class Navigator2 {
    public NavigatorState state;
    public boolean attached;

    public final NavigatorState getState() {
        NavigatorState state = this.state;
        if (state != null) {
            return state;
        }
        ErrorLogger.r("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    /** getState() under the name the dialog host calls. */
    public final NavigatorState state() {
        return getState();
    }

    /** getState() under its R8 name. */
    public final NavigatorState b() {
        return getState();
    }

    public NavDestination prepareEntry(NavDestination destination) {
        return destination;
    }

    public void navigateTo(List entries, NavOptions navOptions) {
        c30 source = new c30(1, entries);
        jc mapper = new jc(this, navOptions);
        TransformingSequence mapped = new TransformingSequence(source, mapper);
        bx6 filter = new bx6(10);
        FilteringSequence filtered = new FilteringSequence(mapped, false, filter);
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            NavEntry entry = (NavEntry) iterator.next();
            getState().f(entry);
        }
    }

    public void popBackStack(NavEntry popUpTo, boolean savedState) {
        List backStack = (List) getState().e.l.getValue();
        if (backStack.contains(popUpTo)) {
            // Starting the iterator after the last element makes previous() walk from the top of
            // the stack downward.
            ListIterator iterator = backStack.listIterator(backStack.size());
            NavEntry entry = null;
            // isPopEnabled is checked before each step. In the base class it is always true, so
            // the loop stops only at the entry matching popUpTo, which contains() has just shown
            // to be present. If a subclass returns false at the start, entry stays null and
            // nothing is popped.
            while (isPopEnabled()) {
                entry = (NavEntry) iterator.previous();
                if (ObjectsUtil.p(entry, popUpTo)) {
                    break;
                }
            }
            if (entry != null) {
                // The state receives the entry at which the loop stopped, together with the
                // savedState flag.
                getState().c(entry, savedState);
            }
            return;
        }
        // A target that is not in the stack is passed to qi3.k along with the whole back stack.
        qi3.k("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
    }

    public boolean isPopEnabled() {
        return true;
    }

    public abstract NavDestination createDestination();
}
