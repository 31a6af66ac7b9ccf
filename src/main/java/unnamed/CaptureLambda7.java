package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Opens (kind 1) or closes (kind 2) a menu by its visibility state. */
public final class CaptureLambda7 implements Function0 {
    public final int kind;
    public final MutableState menuVisible;

    public CaptureLambda7(int kind, MutableState menuVisible) {
        this.kind = kind;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke() {
        menuVisible.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
