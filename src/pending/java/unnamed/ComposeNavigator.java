/*
 * Navigator registered under the name composable, whose destinations wrap composable content. It
 * adds entries to the shared navigator state's back stack and uses popInProgress to track whether
 * a pop was the last operation. popBackStack sets the flag true after delegating to the state, and
 * navigateTo sets it false once all entries are processed, so observers of the mutable state see
 * which direction the last change went.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

@NavigatorName("composable")
public final class ComposeNavigator extends Navigator2 {
    public final MutableState popInProgress = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override // unnamed.Navigator2
    public final NavDestination createDestination() {
        // New destinations start with DefaultContent.EMPTY as their content.
        return new ComposableWrapper(this, DefaultContent.EMPTY);
    }

    @Override // unnamed.Navigator2
    public final void navigateTo(List list, NavOptions navOptions) {
        outer:
        for (NavEntry entry : (List<NavEntry>) list) {
            NavigatorState navigatorState = getState();
            NavigatorState.Entries readonlyStateFlow = navigatorState.backStack;
            MutableStateFlow mutableStateFlow = navigatorState.transitions;
            // Entries already present in both collections are skipped
            boolean inBackStack = false;
            for (NavEntry other : (Iterable<NavEntry>) mutableStateFlow.getValue()) {
                if (other == entry) {
                    inBackStack = true;
                    break;
                }
            }
            if (inBackStack) {
                for (NavEntry other : (Iterable<NavEntry>) readonlyStateFlow.source.getValue()) {
                    if (other == entry) {
                        continue outer;
                    }
                }
            }
            // The last entry of the back stack, if any, is offered to the transitions before
            // the new entry. After that, the new entry is pushed onto the back stack.
            List backStackList = (List) readonlyStateFlow.source.getValue();
            NavEntry navEntry = backStackList.isEmpty() ? null : (NavEntry) backStackList.get(backStackList.size() - 1);
            if (navEntry != null) {
                mutableStateFlow.setValue(SetOperations.plusElement((Set) mutableStateFlow.getValue(), navEntry));
            }
            mutableStateFlow.setValue(SetOperations.plusElement((Set) mutableStateFlow.getValue(), entry));
            navigatorState.f(entry);
        }
        this.popInProgress.setValue(Boolean.FALSE);
    }

    @Override // unnamed.Navigator2
    public final void popBackStack(NavEntry entry, boolean saveState) {
        getState().popBackStack(entry, saveState);
        this.popInProgress.setValue(Boolean.TRUE);
    }

    public final void markEntryStarted(NavEntry entry) {
        NavigatorState state = getState();
        entry.getClass();
        MutableStateFlow mutableStateFlow = state.transitions;
        mutableStateFlow.setValue(SetOperations.plusElement((Set) mutableStateFlow.getValue(), entry));
        // Only entries held in state.holder.entries move to STARTED and get notifyStarted; other
        // entries go to ErrorLogger.fail. The transitions update above is made in both cases.
        if (state.holder.entries.contains(entry)) {
            entry.lifecycleState = LifecycleState.STARTED;
            entry.notifyStarted();
        } else {
            ErrorLogger.fail("Cannot transition entry that is not in the back stack");
        }
    }
}
