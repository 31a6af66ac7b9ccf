/*
 * Exposes a set of keys through a single raw-typed accessor.
 */
package unnamed;

import java.util.Set;

public interface KeySource {
   Set keys();
}
