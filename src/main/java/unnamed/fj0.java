package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 5: the saved state of an edited text, starting from the initial text. */
public final class fj0 implements Function0 {
    private final String initialText;
    private final int kind;

    public fj0(String initialText, int kind) {
        this.initialText = initialText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(this.initialText);
    }
}
