package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of the start-over dialog: kind 28 its title, kind 29 its message. */
public final class a87 implements Function2 {
    private final ContentProvider strings;
    private final int kind;

    public a87(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.kind == 28 ? this.strings.signup.startOverConfirmTitle : this.strings.signup.startOverConfirmMessage;
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
