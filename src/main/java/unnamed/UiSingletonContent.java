package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * UiUtils's composable singletons that no other file reads (screen 6, 7, 18 to 21; dialog 9 to 14; card 2; item 9):
 * fixed slots that capture nothing; their bodies are not in the first commit, so they draw nothing of their own.
 */
public final class UiSingletonContent implements Function2, Function3 {
    public final int kind;

    public UiSingletonContent(int kind) {
        this.kind = kind;
    }

    public UiSingletonContent(int kind, byte unused) {
        this(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
