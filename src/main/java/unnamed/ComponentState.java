package unnamed;

import java.util.LinkedHashMap;

/**
 * What the modifier nodes of a layout node report about it (ThunkInvoker kind 8): whether it is busy or hidden, and
 * the semantics values they set through it.
 */
public final class ComponentState implements ResultCallback2 {
    public boolean busy;
    public boolean hidden;
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void doResult(AccessibilityKey accessibilityKey, Object obj) {
        values.put(accessibilityKey, obj);
    }

    @Override
    public void onResult(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
