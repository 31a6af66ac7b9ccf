/*
 * Both label buttons take their labels from the common strings, and the primary one is drawn
 * first. Each callback is wrapped in a no-argument lambda, so the button component never has to
 * handle the account itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 11: the trailing actions of a provider account's list item (ScreenContent5): two buttons that hand the account to onPrimary or onSecondary. */
public final class AccountTrailingActions implements Function2 {
    public final Function1 onPrimary;
    public final ProviderAccount account;
    public final Function1 onSecondary;
    public final ContentProvider strings;
    public final int kind;

    public AccountTrailingActions(Function1 onPrimary, ProviderAccount account, Function1 onSecondary, ContentProvider strings, int kind) {
        this.onPrimary = onPrimary;
        this.account = account;
        this.onSecondary = onSecondary;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The lambda captures this instance, so every click passes the account fixed at
        // construction. It does not read a value at click time.
        MaterialComposables.labelButton(this.strings.common.primaryAction, (Function0) () -> this.onPrimary.invoke(this.account), null, true, c);
        MaterialComposables.labelButton(this.strings.common.secondaryAction, (Function0) () -> this.onSecondary.invoke(this.account), null, true, c);
        return Unit.INSTANCE;
    }
}
