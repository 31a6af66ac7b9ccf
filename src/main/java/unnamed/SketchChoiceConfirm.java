package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pick in UiHelpers2.SketchGespart's choice sheet ("Use this file"): the chosen file goes with the request it answers to the
 * documents view model, and the sheet closes (choices and request cleared).
 */
public final class SketchChoiceConfirm implements Function1 {
    private final MutableState request;
    private final MutableState choices;
    private final l63 viewer;
    public final int kind;

    public SketchChoiceConfirm(MutableState request, MutableState choices, l63 viewer, int kind) {
        this.request = request;
        this.choices = choices;
        this.viewer = viewer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        Object answered = this.request.getValue();
        this.choices.setValue(null);
        this.request.setValue(null);
        this.viewer.requestUpload(answered, choice);
        return Unit.INSTANCE;
    }
}
