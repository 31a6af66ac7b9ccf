/*
 * Fills a lazy list with one clickable row per filter, in list order, labelled by String.valueOf
 * of the filter, so a null entry shows as "null".
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The filter list: one clickable row per filter that hands it to onFilterSelected. */
public final class FilterListContent implements Function1 {
    public final int kind;
    public final Function1 onFilterSelected;
    public final List filters;

    public FilterListContent(int kind, Function1 onFilterSelected, List filters) {
        this.kind = kind;
        this.onFilterSelected = onFilterSelected;
        this.filters = filters;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object filter : filters) {
            ((LazyListScope) scope).item(null, null, (s, composer, changed) -> {
                MaterialComposables.row((Function0) () -> onFilterSelected.invoke(filter), true, null, (Composer) composer, String.valueOf(filter));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
