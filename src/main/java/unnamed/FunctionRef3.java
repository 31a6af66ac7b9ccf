package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Opens (kind 10, from the contract's preview) or closes (kind 11, from the PDF viewer) the full contract view by its flag. */
public final class FunctionRef3 implements Function0 {
    public final int kind;
    public final MutableState shown;

    public FunctionRef3(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 10);
        return Unit.INSTANCE;
    }
}
