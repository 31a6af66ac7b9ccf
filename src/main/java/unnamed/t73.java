package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pick of a document in UiHelpers2.SketchGespart's overview: remembers the picked document and opens the file picker. */
public final class t73 implements Function1 {
    private final MutableState picked;
    private final jh4 launcher;

    public t73(MutableState picked, jh4 launcher) {
        this.picked = picked;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object document) {
        this.picked.setValue(document);
        this.launcher.J(null);
        return Unit.INSTANCE;
    }
}
