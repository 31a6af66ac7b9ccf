// Stand-in for Compose foundation's PlatformMagnifierFactory interface under the name MagnifierFactorySpec.
package unnamed;

import android.view.View;

public interface MagnifierFactorySpec {
    boolean isSupported();

    LongRangeListener createMagnifier(View view, DensityScope density);
}
