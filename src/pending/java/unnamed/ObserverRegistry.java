/*
 * Indexes observer methods by the event they react to and calls a list of them on a target object.
 * The constructor inverts the method-to-event map into per-event method lists. invokeMethods then
 * calls each method with zero, one or two arguments, according to its callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    /**
     * Holds the map passed in; the constructor assigns it directly.
     */
    public final HashMap methodEvents;
    /**
     * Built once in the constructor; the order inside each list follows the iteration order of
     * methodEvents.
     */
    public final HashMap eventMethods;

    public ObserverRegistry(HashMap map) {
        this.methodEvents = map;
        HashMap map2 = new HashMap();
        this.eventMethods = map2;
        // Group the observer methods by the event they handle
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ObserverEvent observerEvent = (ObserverEvent) entry.getValue();
            List arrayList = (List) map2.get(observerEvent);
            if (arrayList == null) {
                arrayList = new ArrayList();
                map2.put(observerEvent, arrayList);
            }
            arrayList.add((ObserverMethod) entry.getKey());
        }
    }

    /**
     * A null list does nothing. Methods run from the last index to the first, so the method added
     * last is called first.
     */
    public static void invokeMethods(List list, ObservedSource source, ObserverEvent observerEvent, Object obj) {
        if (list != null) {
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int i = observerMethod.callType;
                    // callType 0 passes no arguments, 1 passes the source, and 2 passes the source
                    // and the event; any other value skips the method.
                    if (i == 0) {
                        method.invoke(obj, null);
                    } else if (i == 1) {
                        method.invoke(obj, source);
                    } else if (i == 2) {
                        method.invoke(obj, source, observerEvent);
                    }
                } catch (IllegalAccessException e) {
                    ThrowableUtils.propagate(e);
                    // Either failure ends the loop through the return that follows, so methods at
                    // lower indexes are not called.
                    return;
                } catch (InvocationTargetException e2) {
                    // The observer's own exception, taken as the cause, is reported instead of the
                    // reflection wrapper.
                    ErrorUtils.fail("Failed to call observer method", e2.getCause());
                    return;
                }
            }
        }
    }
}
