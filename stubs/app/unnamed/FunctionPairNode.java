// Stand-in for the modifier node a FunctionPair element keeps its two functions in.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPairNode extends BaseModifierNode {
    public Function1 first;
    public Function1 second;
}
