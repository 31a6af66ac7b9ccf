package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss clicks on a remembered flag: kind 7 hides the leave dialog, kind 10 marks the error as dismissed. */
public final class l87 implements Function0 {
    private final int kind;
    private final MutableState flag;

    public l87(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.flag.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
