package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body slot of two scaffolds in ComposeLambda15 (the name ContentRenderer there): with a content lambda it runs
 * that content in the scaffold's padding; kind 23, the settings screen of a ScreenModel, has nothing of the model to
 * show (the model has no members), so its body stays empty. flag and strings are what the callers capture.
 */
public final class ScaffoldBodyRenderer implements Function3 {
    public final Object model;
    public final MutableState flag;
    public final ContentProvider strings;
    public final int kind;

    public ScaffoldBodyRenderer(Object model, MutableState flag, ContentProvider strings, int kind) {
        this.model = model;
        this.flag = flag;
        this.strings = strings;
        this.kind = kind;
    }

    public ScaffoldBodyRenderer(Function3 content, MutableState flag, ContentProvider strings) {
        this(content, flag, strings, 0);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (model instanceof Function3) {
            ((Function3) model).invoke(padding, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
