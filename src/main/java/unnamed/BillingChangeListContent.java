package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of one billing change request (kind 17): what it changes, the details before and
 * as requested, who submitted and who handles it, and its note; one text item each, absent values
 * left out.
 */
public final class BillingChangeListContent implements Function1 {
    public final AccountDetails account;
    public final int kind;
    public final ContentProvider strings;

    public BillingChangeListContent(AccountDetails account, int kind, ContentProvider strings) {
        this.account = account;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List<Object> lines = new ArrayList<>();
        lines.add(account.type);
        lines.add(account.currentDetails);
        lines.add(account.requestedDetails);
        lines.add(account.submittedBy);
        lines.add(account.handlerName);
        lines.add(account.note);
        for (Object line : lines) {
            if (line != null) {
                scope.item(null, null, (Function3) (itemScope, composer, changed) -> {
                    MaterialViews.text((Composer) composer, line, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
