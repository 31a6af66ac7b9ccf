package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the account deletion card in ComposeContentLambda (kind 0): the phrase to type to confirm. */
public final class DangerZoneCardContent implements Function2 {
    public final DangerZoneStrings strings;
    public final int kind;

    public DangerZoneCardContent(DangerZoneStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, this.strings.deleteAccountConfirmationPhrase, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }
}
