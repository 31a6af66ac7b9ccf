package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument callback of UiHelpers2. Kind 6 is TextWithOverlay's onTextLayout: it keeps the
 * layout it is handed in the shared single-element array. The edit-command consumers are handed
 * to UiHelpers2 already built; no kind of theirs is known here, so they take the value and do nothing.
 */
public final class xe5 implements Function1 {
    private final int kind;
    private final Object capture;

    public xe5(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((LayoutEvent[]) capture)[0] = (LayoutEvent) value;
        }
        return Unit.INSTANCE;
    }
}
