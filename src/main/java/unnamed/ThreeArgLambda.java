package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about screen's tap area (ComposeScreenLambda2 kind 1, kind 7 here): counts the taps in tapCounter. */
public final class ThreeArgLambda implements Function0 {
    public final Object navigator;
    public final State language;
    public final MutableState tapCounter;
    public final int kind;

    public ThreeArgLambda(Object navigator, State language, MutableState tapCounter, int kind) {
        this.navigator = navigator;
        this.language = language;
        this.tapCounter = tapCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object count = tapCounter.getValue();
        tapCounter.setValue((count instanceof Integer ? (Integer) count : 0) + 1);
        return Unit.INSTANCE;
    }
}
