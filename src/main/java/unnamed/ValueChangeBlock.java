package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search header's onValueChange (ComposeLambda4 kind 22, built with kind 6): hands each new text to the callback. The
 * captured field options (py5) only travel with it.
 */
public final class ValueChangeBlock implements Function1 {
    public final py5 options;
    public final int kind;
    public final Function1 onChange;

    public ValueChangeBlock(py5 options, int kind, Function1 onChange) {
        this.options = options;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object text) {
        this.onChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
