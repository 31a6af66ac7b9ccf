// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and a ViewModelStoreOwner.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Hands the activity's callbacks on to a lifecycle registry (from the androidx lifecycle jar), and
 * keeps one view model store across configuration changes; the store is cleared when the activity
 * is destroyed for good.
 */
public class BaseActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private ViewModelStore viewModelStore;
    private final java.util.List<java.util.function.Consumer<Intent>> newIntentListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** addOnNewIntentListener: the listener gets each intent that onNewIntent receives. */
    public void addOnNewIntentListener(java.util.function.Consumer<Intent> listener) {
        newIntentListeners.add(listener);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (java.util.function.Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** As ComponentActivity's OnBackPressedDispatcher: the latest enabled BackHandler (a NavHost with a page to go back to) takes the press first. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatchBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
