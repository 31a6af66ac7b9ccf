/*
 * Fixed set of two help keys, ANNOUNCEMENT_EXPLAIN and GATE_HELP.
 */
package unnamed;

import java.util.Set;

public abstract class HelpKeys {
   public static final Set HELP_KEYS = SetOperations.setOf(
      new String[]{"ANNOUNCEMENT_EXPLAIN", "GATE_HELP"}
   );
}
