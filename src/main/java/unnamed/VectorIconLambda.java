/*
 * Stores every argument of one PinScreenKt.KeypadIconButton call and replays that call when
 * invoked with a Composer. The saved changedFlags is ORed with 1 and passed through
 * BitUtils.updateChangedFlags, while flags is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VectorIconLambda implements Function2 {
    public final ImageVector imageVector;
    public final String iconName;
    public final long tint;
    public final boolean autoMirror;
    public final Function0 colorFilter;
    public final float alpha;
    public final int changedFlags;
    public final int flags;

    public VectorIconLambda(ImageVector iconPainter, String str, long j, boolean z, Function0 function0, float f, int i, int i2) {
        this.imageVector = iconPainter;
        this.iconName = str;
        this.tint = j;
        this.autoMirror = z;
        this.colorFilter = function0;
        this.alpha = f;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is not used; only the stored flags reach the call.
        PinScreenKt.KeypadIconButton(this.imageVector, this.iconName, this.tint, this.autoMirror, this.colorFilter, this.alpha, composer, BitUtils.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}
