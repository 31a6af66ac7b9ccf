/*
 * Marker interface that adds nothing to DeferredValue beyond a distinct type.
 */
package unnamed;

public abstract interface TypedMarker2 extends DeferredValue {
}
