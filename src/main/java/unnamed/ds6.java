/*
 * Draws one searchable list per pass: the field writes straight into the query state, the rows are
 * rebuilt either from the caller's filtered list or from a local filter, and a selection change
 * leaves only through the callbacks.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeScreens' searchable pick lists: a search field over the query state, then one row per item that the search keeps,
 * marked when selected; a tap hands the item and its new selected flag to onItem. FilterableListSection (the card's tags) keeps the items
 * whose name holds the query and offers the tag name typed to onCreate (addTag) when no tag has it; SearchableListSection (assignees)
 * shows the items it has already filtered (sn7: a = id, b = name).
 */
public final class ds6 implements Function3 {
    public final MutableState query;
    public final List items;
    public final List filtered;
    public final Set selected;
    public final boolean multiSelect;
    public final boolean enabled;
    public final Function2 onItem;
    public final Function1 onCreate;
    public final StringBundle labels;

    /**
     * This constructor is for a list that filters itself: filtered stays null, so invoke filters
     * items, and onCreate may offer a new entry.
     */
    public ds6(List items, StringBundle labels, boolean multiSelect, Set selected, boolean enabled, Function2 onItem, MutableState query,
            Function1 onCreate) {
        this.query = query;
        this.items = items;
        this.filtered = null;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.enabled = enabled;
        this.onItem = onItem;
        this.onCreate = onCreate;
        this.labels = labels;
    }

    /**
     * This constructor is for a list the caller has filtered: onCreate is null, so no create
     * button shows, and the labels come from strings.office.card.
     */
    public ds6(MutableState query, List items, boolean multiSelect, List filtered, ContentProvider strings, Set selected, boolean enabled,
            Function2 onItem) {
        this.query = query;
        this.items = items;
        this.filtered = filtered;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.enabled = enabled;
        this.onItem = onItem;
        this.onCreate = null;
        this.labels = strings.office.card;
    }

    /**
     * Ids are matched against selected as strings: a BoardTagDto gives its id, an sn7 its a, and
     * anything else its String.valueOf.
     */
    private static String idOf(Object item) {
        return item instanceof BoardTagDto ? ((BoardTagDto) item).id : item instanceof sn7 ? ((sn7) item).a : String.valueOf(item);
    }

    private static String nameOf(Object item) {
        return item instanceof BoardTagDto ? ((BoardTagDto) item).name : item instanceof sn7 ? ((sn7) item).b : String.valueOf(item);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = query.getValue() == null ? "" : (String) query.getValue();
        MaterialComposables.basicField(text, (Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, null, enabled, c);
        List shown = filtered;
        boolean exact = false;
        // With no caller list, the query is trimmed and lowercased with Locale.ROOT; an empty
        // query matches every name through contains, so all items show, while a null item list
        // shows none.
        if (shown == null) {
            String needle = text.trim().toLowerCase(Locale.ROOT);
            shown = new ArrayList();
            for (Object item : items == null ? new ArrayList() : items) {
                String name = nameOf(item);
                if (name.toLowerCase(Locale.ROOT).contains(needle)) {
                    shown.add(item);
                }
                // exact becomes true when any name equals the trimmed query ignoring case; for
                // example, the query " Urgent " over the names urgent and urgently shows both and
                // sets exact.
                exact |= name.equalsIgnoreCase(text.trim());
            }
        }
        for (Object item : shown) {
            boolean checked = selected != null && selected.contains(idOf(item));
            // Each row captures its own checked value, so a tap sends the item with the opposite
            // of what that pass drew.
            Function0 onClick = () -> {
                onItem.invoke(item, !checked);
                return Unit.INSTANCE;
            };
            if (checked) {
                MaterialComposables.row(onClick, enabled, null, c, nameOf(item), "✓");
            } else {
                MaterialComposables.row(onClick, enabled, null, c, nameOf(item));
            }
        }
        // The create button needs onCreate, multi-select, no exact match and non-blank text; for
        // example, the query urg over urgent shows "addTag: urg".
        if (onCreate != null && multiSelect && !exact && text.trim().length() > 0) {
            String name = text.trim();
            MaterialComposables.labelButton(labels.addTag + ": " + name, (Function0) () -> {
                onCreate.invoke(name);
                // Clearing the query after a create empties the field, and on the next pass the
                // full list shows again.
                query.setValue("");
                return Unit.INSTANCE;
            }, null, enabled, c);
        }
        return Unit.INSTANCE;
    }
}
