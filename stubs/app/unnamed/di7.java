// Stand-in for androidx.compose.animation.SizeTransform under its R8 name di7: the spec of a size change, from the initial and target size (clipping, the default); kept (nothing animates here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class di7 {
    public final Function2 sizeAnimationSpec;

    public di7(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
