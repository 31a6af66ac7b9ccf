// Stand-in for the z-index layout block of androidx.compose.material3.SegmentedButton (kind 2: checked or interacted buttons drawn on top), under the name ri; the renderer lays views out in order, so the block places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ri implements Function1 {
    public final bp5 counter;
    public final boolean checked;
    public final int kind;

    public ri(bp5 counter, boolean checked, int kind) {
        this.counter = counter;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
