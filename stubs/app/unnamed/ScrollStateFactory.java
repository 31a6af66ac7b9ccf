// Stand-in for rememberScrollState's initializer lambda (androidx.compose.foundation), R8-merged under the name ScrollStateFactory: makes a ScrollState at 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory implements Function0 {
    /** The R8 selector of the merged lambda class; only one body is known (20, used by ObjectsUtil.resolveDummy). */
    public final int kind;

    public ScrollStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(0);
    }
}
