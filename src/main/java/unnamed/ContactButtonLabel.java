package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The labels of the contact card's buttons: kind 0 the first way to reach the office, kind 1 the second. */
public final class ContactButtonLabel implements Function2, Function3 {
    public final ContactStrings strings;
    public final int kind;

    public ContactButtonLabel(ContactStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, kind == 0 ? strings.primaryAction : strings.secondaryAction, null, Color.UNSPECIFIED, null, 0);
        return Unit.INSTANCE;
    }

    /** The same content in a scoped slot (a button's RowScope): the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
