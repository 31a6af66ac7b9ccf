// Stand-in for Compose foundation's PlatformMagnifierImpl base: the platform Magnifier it shows.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase {
    public final Magnifier magnifier;

    protected MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void show(long sourceCenter, long magnifierCenter);
}
