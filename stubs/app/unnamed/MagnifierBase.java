// Stand-in for Compose foundation's PlatformMagnifierImpl base: the platform Magnifier it shows. MagnifierFactory hands it out as a
// LongRangeListener (R8 gave PlatformMagnifier's update(sourceCenter, magnifierCenter) that interface's slot): onRangeChanged shows it.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierBase implements LongRangeListener {
    public final Magnifier magnifier;

    protected MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void show(long sourceCenter, long magnifierCenter);

    @Override
    public void onRangeChanged(long sourceCenter, long magnifierCenter) {
        show(sourceCenter, magnifierCenter);
    }
}
