/*
 * Marker interface that adds nothing to ValueProvider.
 */
package unnamed;

public interface PreviewProvider extends ValueProvider {}
