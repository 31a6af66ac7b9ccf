/*
 * Runs a two-argument block as a suspending call and exposes a px2 through getFlow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface FlowBlockRunner {

    Object runBlock(Function2 block, Continuation continuation);

    px2 getFlow();
}
