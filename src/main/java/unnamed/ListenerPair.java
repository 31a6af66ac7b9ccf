/*
 * Mutable holder for two callbacks, one taking three arguments and one taking one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListenerPair {
    public Function3 first;
    public Function1 second;
}
