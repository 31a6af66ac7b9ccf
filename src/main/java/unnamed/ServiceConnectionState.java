package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

/**
 * State of one service connection: binding status, service instance and queued requests.
 */
public final class ServiceConnectionState {
    public ServiceHandle service;
    public boolean bound = false;
    /**
     * Keeps requests in arrival order; ArrayDeque rejects null elements.
     */
    public final ArrayDeque pendingRequests = new ArrayDeque<>();
    /**
     * Starts at zero for each new connection state.
     */
    public int retryCount = 0;
    public final ComponentName componentName;

    public ServiceConnectionState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
