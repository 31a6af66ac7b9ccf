/*
 * Two shared factories selected by kind. Kind 0 reports unsupported and builds MagnifierLegacy;
 * any other kind reports supported and builds MagnifierApi29. Both wrap a new platform Magnifier
 * on the given view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactorySpec {
    public static final MagnifierFactory legacy;
    public static final MagnifierFactory modern;
    public final int kind;

    static {
        legacy = new MagnifierFactory(0);
        modern = new MagnifierFactory(1);
    }

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final LongRangeListener createMagnifier(View view, DensityScope density) {
        switch (this.kind) {
            case 0: {
                // The legacy kind still creates a Magnifier even though isSupported returns false
                // for it.
                return new MagnifierLegacy(new Magnifier(view));
            }
            default: {
                return new MagnifierApi29(new Magnifier(view));
            }
        }
    }
}
