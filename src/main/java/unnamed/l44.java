/*
 * Caches one content lambda per key. a returns the entry's ComposableLambdaImpl while the cached
 * index and content type still match, and otherwise replaces the entry. b answers a key's content
 * type from the cache or, failing that, from the m44 provider obtained by invoking field b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l44 {
    public final ew6 a;
    public final Function0 b;
    public final vx4 c;

    public l44(ew6 a, Function0 b) {
        this.a = a;
        this.b = b;
        long[] emptySlots = ScatterMapKt.a;
        this.c = new vx4();
    }

    // Reuses the cached content lambda while index and content type are unchanged
    public final Function2 a(Object key, int index, Object contentType) {
        vx4 cache = this.c;
        k44 entry = (k44) cache.g(key);
        // A hit needs the same key, an index equal to the entry's c, and a content type equal to
        // entry.b under eq3.p. If an item moves from index 3 to 4, a new entry replaces the old
        // one and a fresh lambda is built.
        if (entry != null && entry.c == index && eq3.p(entry.b, contentType)) {
            ComposableLambdaImpl content = entry.d;
            // The lambda is built lazily and stored on the entry, so later calls for the same
            // unchanged entry get the same instance.
            if (content == null) {
                l44 owner = (l44) entry.e;
                DispatchLambda4 body = new DispatchLambda4(owner, 12, entry);
                content = new ComposableLambdaImpl(body, true, 818252804);
                entry.d = content;
            }
            return content;
        }
        k44 newEntry = new k44(this, index, key, contentType);
        cache.m(key, newEntry);
        ComposableLambdaImpl content = newEntry.d;
        if (content == null) {
            DispatchLambda4 body = new DispatchLambda4(this, 12, newEntry);
            return newEntry.d = new ComposableLambdaImpl(body, true, 818252804);
        }
        return content;
    }

    public final Object b(Object key) {
        // A null key always yields null. A cached key answers from the entry's b field without
        // consulting the provider. Otherwise the provider's e maps the key to an index, where -1
        // means absent and gives null.
        if (key != null) {
            k44 entry = (k44) this.c.g(key);
            if (entry != null) {
                return entry.b;
            }
            m44 provider = (m44) this.b.invoke();
            int index = provider.e(key);
            if (index != -1) {
                return provider.c(index);
            }
        }
        return null;
    }
}
