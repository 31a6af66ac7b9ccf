package unnamed;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-lock state of the signed-in user (container.listenerSet): whether the lock is on, for
 * which user, the last value kept with it, and a state for the lock screens; plus listeners that
 * run when the app comes back to the foreground. The files that use it name its parts
 * differently (enabled / isSynced / locked, user / userId, token / cachedValue / lastError,
 * state / flow); each pair of accessors below reads and writes the one field.
 */
public final class Analytics implements AppLifecycleTracker.Listener {
    public final CopyOnWriteArrayList<Function0> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean locked;
    private volatile String userId;
    private volatile Object lastValue;
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    /**
     * Binds the lock to the signed-in user. A different user does not inherit the previous one's
     * lock: the flag and the kept value are cleared.
     */
    public final void bindUser(String id) {
        if (!Objects.equals(userId, id)) {
            locked = false;
            lastValue = null;
            userId = id;
        }
    }

    /** Runs every listener; one that throws does not keep the others from running. */
    @Override
    public final void onAppForeground() {
        for (Function0 listener : listeners) {
            try {
                listener.invoke();
            } catch (Throwable ignored) {
            }
        }
    }

    public final boolean getLocked() {
        return locked;
    }

    public final void setLocked(boolean value) {
        locked = value;
    }

    public final boolean getEnabled() {
        return locked;
    }

    public final void setEnabled(boolean value) {
        locked = value;
    }

    public final boolean isSynced() {
        return locked;
    }

    public final void setSynced(boolean value) {
        locked = value;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(String value) {
        userId = value;
    }

    public final String getUser() {
        return userId;
    }

    public final void setUser(String value) {
        userId = value;
    }

    public final Object getLastError() {
        return lastValue;
    }

    public final void setLastError(Object value) {
        lastValue = value;
    }

    public final Object getToken() {
        return lastValue;
    }

    public final void setToken(Object value) {
        lastValue = value;
    }

    public final Object getCachedValue() {
        return lastValue;
    }

    public final void setCachedValue(Object value) {
        lastValue = value;
    }

    public final MutableStateFlow getState() {
        return state;
    }

    public final MutableStateFlow getFlow() {
        return state;
    }
}
