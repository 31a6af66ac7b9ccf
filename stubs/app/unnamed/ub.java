// Stand-in for the content wrapper of androidx.compose.material3.ScaffoldKt under the name ub: runs the content with the content padding.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ub implements Function2 {
    private final Object content;
    private final int kind;
    private final PaddingValues padding;

    public ub(Object content, int kind, PaddingValues padding) {
        this.content = content;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.run(this.content, this.padding, (Composer) composer);
        return Unit.INSTANCE;
    }
}
