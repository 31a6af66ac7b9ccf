/*
 * Casts its argument to SidecarDisplayFeature and returns vb7.g of it; any other type throws
 * ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;
import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1
{
    @Override
    public final Object invoke(final Object o) {
        return vb7.g((SidecarDisplayFeature)o);
    }
}
