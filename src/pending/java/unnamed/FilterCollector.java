/*
 * Flow collector that acts on the ItemListViewModel held by the subscriber; kind chooses the
 * action for each emitted value. Kind 0 may move the selection to an emitted key. Kind 1 starts
 * one load per newly available id and caches its job. Any other kind requests a silent update.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class FilterCollector implements FlowCollector2 {
    public final int kind;
    public final ChannelSubscriber store;

    public FilterCollector(ChannelSubscriber channelSubscriber, int i) {
        this.kind = i;
        this.store = channelSubscriber;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChannelSubscriber store = this.store;
        switch (kind) {
            case 0: {
                String key = (String) value;
                ItemListViewModel viewModel = store.stateMachine;
                List items = ((ItemListState) viewModel.state.getValue()).items;
                Iterator iterator = items.iterator();
                // position counts entries during the second scan and becomes the selected item's
                // index when the selected key is found.
                int position = 0;
                int keyIndex = 0;
                int selectedIndex;
                // Locate the emitted key in the current item list.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedIndex = -1;
                    if (!hasNext) {
                        keyIndex = -1;
                        break;
                    }
                    if (ObjectsUtil.areEqual(((ListItem) iterator.next()).item.key, key)) {
                        break;
                    }
                    keyIndex++;
                }
                // An emitted key that is not in the current item list changes nothing.
                if (keyIndex >= 0) {
                    String selectedKey = viewModel.selectedKey;
                    // With no selected key, selectedIndex stays -1 and the emitted key wins.
                    if (selectedKey != null) {
                        for (ListItem listItem : (List<ListItem>) items) {
                            if (ObjectsUtil.areEqual(listItem.item.key, selectedKey)) {
                                selectedIndex = position;
                                break;
                            }
                            position++;
                        }
                    }
                    // Select the emitted key when nothing is selected or the selection lies after it.
                    if (selectedIndex < 0 || selectedIndex > keyIndex) {
                        // Example: with keys a, b, c, c selected and b emitted, selectedIndex is 2
                        // and keyIndex is 1, so b is selected and a fetch is scheduled. If a were
                        // selected, the selection would stay.
                        viewModel.selectedKey = key;
                        viewModel.scheduleFetch();
                    }
                }
                return unit;
            }
            case 1: {
                Iterable ids = (List) value;
                ItemListViewModel viewModel = store.stateMachine;
                Map cache = viewModel.cache;
                Set availableKeys = ((ItemListState) viewModel.state.getValue()).availableKeys;
                for (String id : (Iterable<String>) ids) {
                    // Ids missing from availableKeys are skipped, and an id already in cache is
                    // not launched again.
                    if (availableKeys.contains(id) && !cache.containsKey(id)) {
                        // The job is stored under its id right away, so an id listed twice in one
                        // emission starts only one job.
                        cache.put(id, ObjectsUtil.launch(viewModel.scope, null, null, new CoroutineBlockRunner(viewModel, id, null, 7), 3));
                    }
                }
                return unit;
            }
            default: {
                String ignored = (String) value;
                // The emitted string is not read; each emission only triggers a silent update.
                store.stateMachine.emitUpdate(UpdateMode.SILENT);
                return unit;
            }
        }
    }
}
