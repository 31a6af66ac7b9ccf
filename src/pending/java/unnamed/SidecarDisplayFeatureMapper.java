package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements i43
{
    @Override
    public final Object invoke(final Object o) {
        // Wraps vb7.g as a one-argument function. Inputs other than SidecarDisplayFeature throw
        // ClassCastException.
        return vb7.g((SidecarDisplayFeature)o);
    }
}
