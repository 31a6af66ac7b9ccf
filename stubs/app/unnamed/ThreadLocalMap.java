// Stand-in for the per-thread extras map holder (a ThreadLocal of a Map), under the name ThreadLocalMap.
package unnamed;

public final class ThreadLocalMap extends ThreadLocal<Object> {
}
