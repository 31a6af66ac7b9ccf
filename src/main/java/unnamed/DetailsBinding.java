/*
 * Mutable holder pairing a three-argument function, owner, with a one-argument function, sink.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DetailsBinding {
   public Function3 owner;
   public Function1 sink;
}
