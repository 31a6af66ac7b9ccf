/*
 * Converts the SidecarDisplayFeature it receives by returning vb7.h's result for it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return vb7.h((SidecarDisplayFeature) obj);
    }
}
