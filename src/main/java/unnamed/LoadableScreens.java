/*
 * Lays out a searchable list page. A text field passes edits to onQuery, each entry of the labels
 * map becomes a clickable row that passes the entry's key to onSelect, and a retry button at the
 * end calls onLoad.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The loadable list page (ComposeSectionLambda kind 22): the query field, one row per label selecting its key, and a retry button that loads again. */
public final class LoadableScreens {
    private LoadableScreens() {
    }

    public static void Content(LoadableState value, Map labels, String query, Function2 onQuery, Function1 onSelect, Function0 onLoad,
            Composer composer, int changed) {
        CommonStrings common = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        // Each edit reaches onQuery as a string with false as the second argument. The field stays
        // editable unless the state is readOnly, and a null state also leaves it editable.
        MaterialViews.textField(composer, query == null ? "" : query, text -> onQuery.invoke(String.valueOf(text), Boolean.FALSE), null,
                value == null || !value.readOnly, false, common.searchLabel, null, null, null, null, true, null, null);
        // A null map draws no rows, and rows follow the map's iteration order.
        if (labels != null) {
            for (Object entry : labels.entrySet()) {
                // Key and label go into locals so each row's click handler and text capture their
                // own entry.
                Object key = ((Map.Entry) entry).getKey();
                Object label = ((Map.Entry) entry).getValue();
                MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, null, () -> onSelect.invoke(key), true, (Function2) (c, ch) -> {
                    MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
                    return Unit.INSTANCE;
                });
            }
        }
        ComposerConstants2.labelButton(composer, common.retry, onLoad);
    }
}
