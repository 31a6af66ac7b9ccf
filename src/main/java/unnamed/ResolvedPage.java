package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The query callback of the loadable list page (ComposeSectionLambda kind 22): the typed query becomes the page's query. */
public final class ResolvedPage implements Function2 {
    public final ListViewModel2 viewModel;
    public final int kind;
    public final State queryState;

    public ResolvedPage(ListViewModel2 viewModel, int kind, State queryState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object query, Object flag) {
        ((MutableState) queryState).setValue(query);
        return Unit.INSTANCE;
    }
}
