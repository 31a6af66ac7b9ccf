// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner (b, a, f = the R8 names).
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    public static final HostLocal LocalContext = new HostLocal(host -> ((View) host).getContext());
    public static final HostLocal LocalConfiguration = new HostLocal(host -> ((View) host).getResources().getConfiguration());
    public static final HostLocal LocalView = new HostLocal(host -> host);
    /**
     * Compose provides the view tree's lifecycle owner here, but this stub gives the host view's
     * context only when that context is itself a LifecycleOwner, and null otherwise.
     */
    public static final HostLocal LocalLifecycleOwner = new HostLocal(
            host -> ((View) host).getContext() instanceof LifecycleOwner ? ((View) host).getContext() : null);
    public static final HostLocal LocalSavedStateRegistryOwner = new HostLocal(host -> ((View) host).getContext());
    public static final HostLocal b = LocalContext;
    public static final HostLocal a = LocalConfiguration;
    public static final HostLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
}
