package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Texts of the start-over dialog: kind 28 its title, kind 29 its message; kinds 16 to 18 the headlines of the account gate's three
 * entries (ScreenContent2's second form), the titles its first form shows for them.
 */
public final class a87 implements Function2 {
    private final ContentProvider strings;
    private final int kind;

    public a87(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 16:
                text = this.strings.gates.firstTitle;
                break;
            case 17:
                text = this.strings.gates.secondTitle;
                break;
            case 18:
                text = this.strings.gates.thirdTitle;
                break;
            case 28:
                text = this.strings.signup.startOverConfirmTitle;
                break;
            default:
                text = this.strings.signup.startOverConfirmMessage;
        }
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
