package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The headline of an account row: the account's name (kind only tells the call sites apart). */
public final class AccountHeadline implements Function2, Function3 {
    public final ProviderAccount account;
    public final int kind;
    public final ContentProvider strings;

    public AccountHeadline(ProviderAccount account, int kind, ContentProvider strings) {
        this.account = account;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, account.name, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot: the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
