package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's settings callback: new view settings go to the store (kind only tells the rows apart). */
public final class StoreCallbackLambda implements Function1 {
    public final WorkspaceStore store;
    public final int kind;

    public StoreCallbackLambda(WorkspaceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        if (settings instanceof ViewSettings) {
            store.setSettings((ViewSettings) settings);
        }
        return Unit.INSTANCE;
    }
}
