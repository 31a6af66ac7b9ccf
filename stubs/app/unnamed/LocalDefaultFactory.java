// Stand-in for the R8-merged default factories of Compose CompositionLocals under the name LocalDefaultFactory: each kind gives its local's default, here none (null; kind 26 is the text-layout executor).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
