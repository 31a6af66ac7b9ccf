package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Grid content of PasswordStateHelper.optionGrid (kind 16): one button per option, tapping calls the handler. */
public final class ik implements Function1 {
    public final Set options;
    public final ColorScheme colors;
    public final Function1 onSelect;
    public final String label;
    public final int kind;

    public ik(Set options, ColorScheme colors, Function1 onSelect, String label, int kind) {
        this.options = options;
        this.colors = colors;
        this.onSelect = onSelect;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // The first commit does not hold this body; nothing the app reaches invokes it.
        throw new UnsupportedOperationException("ik");
    }
}
