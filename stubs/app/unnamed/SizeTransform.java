// Stand-in for androidx.compose.animation.SizeTransform: the spec of a size change, from the initial and target size (clipping, the default); kept (nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final Function2 sizeAnimationSpec;

    public SizeTransform(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
