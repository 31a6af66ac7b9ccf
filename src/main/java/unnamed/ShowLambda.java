package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 16: the load effect of an office user's entry, which asks the invoices store to fetch that id. */
public final class ShowLambda implements Function2 {
    public final AppContainer appContainer;
    public final String id;
    public final int kind;

    public ShowLambda(AppContainer appContainer, String id, Continuation continuation, int kind) {
        this.appContainer = appContainer;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.appContainer.invoices.requestFetch(Collections.singletonList(this.id), false);
        return Unit.INSTANCE;
    }
}
