/*
 * Forwards each value it is invoked with into the shared query state, so readers of that state see
 * the new text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search field's onValueChange: stores the typed query. */
public final class QueryUpdate implements Function1 {
    public final int kind;
    public final MutableState query;

    public QueryUpdate(int kind, MutableState query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object value) {
        // Stored unchanged, with no trimming or null check; kind plays no part.
        query.setValue(value);
        return Unit.INSTANCE;
    }
}
