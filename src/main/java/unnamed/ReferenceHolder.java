/*
 * Pairs a DrawCallbacks source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final DrawCallbacks source;
    public final AtomicReference value;

    public ReferenceHolder(DrawCallbacks drawCallbacks) {
        this.source = drawCallbacks;
        this.value = new AtomicReference(null);
    }
}
