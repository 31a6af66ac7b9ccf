// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name, for the files that import it; the locals are those of unnamed.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import unnamed.HostLocal;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * The library keeps each local in a private static field reached only through its getter; here
     * they are also public fields, with extra short-named aliases.
     */
    public static final HostLocal LocalContext = unnamed.AndroidCompositionLocals_androidKt.LocalContext;
    public static final HostLocal b = LocalContext;
    public static final HostLocal a = unnamed.AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final HostLocal f = unnamed.AndroidCompositionLocals_androidKt.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return unnamed.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return unnamed.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal getLocalView() {
        return unnamed.AndroidCompositionLocals_androidKt.getLocalView();
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return unnamed.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    public static ProvidableCompositionLocal getLocalSavedStateRegistryOwner() {
        return unnamed.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner();
    }
}
