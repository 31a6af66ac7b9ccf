/*
 * Tracks one bind to a service and passes its framework callbacks on to listeners. bindService
 * sets state 3. On API 31 and later it loosens the StrictMode VM policy for the bind call only.
 * After the call it either posts handler message 1 keyed by the token, delayed by manager.delay,
 * or goes back to state 2 and unbinds. The connect and disconnect callbacks run under
 * manager.lock, cancel that pending message, record the binder and component name, tell each
 * listener, and leave state at 1 or 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {

    public final ServiceBindingManager manager;
    public final ServiceToken token;
    public IBinder service;
    /**
     * Values are cast to ServiceConnection and told of every connect and disconnect; the keys are
     * not read here.
     */
    public final HashMap callbacks;
    public boolean bound;
    public ComponentName componentName;
    /**
     * 2 on creation, after a failed bind and after a disconnect; 3 while bindService runs; 1 after
     * a connect.
     */
    public int state;

    public BoundServiceConnection(ServiceBindingManager manager, ServiceToken token) {
        this.manager = manager;
        this.token = token;
        this.callbacks = new HashMap();
        this.state = 2;
    }

    public final void bindService(String action, Executor executor) {
        state = 3;
        // Saved so that the finally block puts it back whether the bind succeeds, fails or throws.
        StrictMode.VmPolicy originalPolicy = StrictMode.getVmPolicy();
        // permitUnsafeIntentLaunch exists only from API 31, so older versions bind under the
        // unchanged policy.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.VmPolicy.Builder policyBuilder = 
                new StrictMode.VmPolicy.Builder(originalPolicy);
            StrictMode.setVmPolicy(policyBuilder.permitUnsafeIntentLaunch().build());
        }
        
        try {
            bound = manager.binder.bind(
                manager.context,
                action,
                token.createIntent(manager.context),
                this,
                4225,
                executor
            );
            
            if (bound) {
                // Posted only after a successful bind; both callbacks remove this same (1, token)
                // message, so it is delivered only if neither arrives within manager.delay.
                Message msg = manager.handler.obtainMessage(1, token);
                manager.handler.sendMessageDelayed(msg, manager.delay);
            } else {
                state = 2;
                // Unbinding after a false result releases a connection that may still have been
                // registered; IllegalArgumentException means it was not.
                try {
                    manager.binder.unbind(manager.context, this);
                } catch (IllegalArgumentException e) {
                    // the connection was not registered, nothing to release
                }
            }
        } finally {
            StrictMode.setVmPolicy(originalPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding takes the disconnect path: service is cleared, listeners are told and
        // state becomes 2.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (manager.lock) {
            manager.handler.removeMessages(1, token);
            service = binder;
            componentName = name;
            
            for (Object obj : callbacks.values()) {
                ServiceConnection connection = (ServiceConnection) obj;
                connection.onServiceConnected(name, binder);
            }
            state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (manager.lock) {
            manager.handler.removeMessages(1, token);
            service = null;
            componentName = name;
            
            for (Object obj : callbacks.values()) {
                ServiceConnection connection = (ServiceConnection) obj;
                connection.onServiceDisconnected(name);
            }
            state = 2;
        }
    }
}
