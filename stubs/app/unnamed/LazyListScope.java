// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects a lazy list's items, which LazyLists then shows all at once.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** One item: its key (or null) and the content for it. */
    static final class Entry {
        final Object key;
        final int index;
        final Function3 single;
        final Function4 indexed;

        Entry(Object key, int index, Function3 single, Function4 indexed) {
            this.key = key;
            this.index = index;
            this.single = single;
            this.indexed = indexed;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(key, entries.size(), content, null));
    }

    /** items(count, key, contentType, itemContent): key maps an index to a key. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), i, null, itemContent));
        }
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item$default under the name a sectioned list calls it (section(key, content)). */
    public static void section$default(LazyListScope scope, Object key, Function3 content, int mask) {
        item$default(scope, key, content, mask);
    }

    public static void addItem(LazyListScope scope, Object key, Function3 content, int mask) {
        item$default(scope, key, content, mask);
    }

    /** LazyListScope.items$default(scope, count, key, itemContent, mask). */
    public static void items$default(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    public static void addItems(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        items$default(scope, count, key, itemContent, mask);
    }

    /** items$default, item$default and items under their R8 letters (P, N, O). */
    public static void P(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        items$default(scope, count, key, itemContent, mask);
    }

    public static void N(LazyListScope scope, Object key, Function3 content, int mask) {
        item$default(scope, key, content, mask);
    }

    public void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void O(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
