// Stand-in for the request of a Compose view measure (FunctionReference2 kind 0): the view's density and font scale, the
// packed constraints and the block run on the measured view.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureArgs {
    public final DensityPair density;
    public final long constraints;
    public final Function1 block;

    public MeasureArgs(DensityPair density, long constraints, Function1 block) {
        this.density = density;
        this.constraints = constraints;
        this.block = block;
    }
}
