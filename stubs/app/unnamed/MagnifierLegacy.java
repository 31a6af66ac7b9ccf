// Stand-in for Compose foundation's API 28 PlatformMagnifierImpl under the name MagnifierLegacy: shows the magnifier at the source centre only.
package unnamed;

import android.widget.Magnifier;

public final class MagnifierLegacy extends MagnifierBase {
    public MagnifierLegacy(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
