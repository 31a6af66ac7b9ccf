// Stand-in for androidx.navigation.NavBackStackEntry (rz4): one entry of the back stack with its destination, arguments, view model store, saved state and lifecycle.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    /** The destination; m is the R8 name of the same value. */
    public NavDestination destination;
    public NavDestination m;
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    /** The entry's SavedStateHandle, made on first use; v is the R8 name of the same value. */
    public final Lazy uiState;
    public final Lazy v;

    public NavEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.m = destination;
        this.arguments = arguments;
        this.uiState = LazyKt.lazy(() -> new SavedStateHandle(arguments));
        this.v = uiState;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** getArguments(): the route's path and query arguments. */
    public Bundle getArguments() {
        return arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    public Bundle a() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public ViewModelStore i() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras() */
    public CreationExtras g() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** launchSingleTop onto this entry's destination: the entry stays, with the new arguments. */
    void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    /** The graph was rebuilt: the entry moves to the new graph's destination of its route. */
    void setDestination(NavDestination newDestination) {
        this.destination = newDestination;
        this.m = newDestination;
    }

    /** Moves the lifecycle on; DESTROYED also clears the view models. */
    void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavEntry(" + (destination != null ? destination.route : null) + ", " + arguments + ")";
    }
}
