/*
 * Holds one static AtomicLong counter, starting at zero, shared process-wide.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator2 {
   public static final AtomicLong counter = new AtomicLong();
}
