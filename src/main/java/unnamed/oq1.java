package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss of UiHelpers2.SketchGespart's choice sheet (kind 1): clears the offered choices and the request they answer, which closes the sheet. */
public final class oq1 implements Function0 {
    private final MutableState choices;
    private final MutableState request;
    public final int kind;

    public oq1(MutableState choices, MutableState request, int kind) {
        this.choices = choices;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.choices.setValue(null);
        this.request.setValue(null);
        return Unit.INSTANCE;
    }
}
