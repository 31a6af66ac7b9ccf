package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Maps each SidecarDisplayFeature through vb7.h. Any other argument type fails the cast.
 */
public final class SidecarFeatureMapper implements i43 {
    @Override
    public final Object invoke(Object obj) {
        return vb7.h((SidecarDisplayFeature) obj);
    }
}
