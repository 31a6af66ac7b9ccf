package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** A user row's leading slot: a person icon (kind only tells the call sites apart). */
public final class UserLambda implements Function2, Function3 {
    public final Object user;
    public final int kind;

    public UserLambda(Object user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(MaterialIcons.get("Person"), null, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
