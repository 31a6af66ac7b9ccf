/*
 * Composable content that resolves two text styles and provides the primary one through
 * MainContent.localStyle. Inside that scope it renders a remembered ScaffoldContent built from the
 * stored header, overlay, body, the secondary style and the two offsets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda2 implements Function2 {
    public final Function2 header;
    public final ComposableLambdaImpl overlayShape;
    public final Function2 body;
    public final long startOffset;
    public final long endOffset;

    public ScaffoldContentLambda2(Function2 header, ComposableLambdaImpl overlayShape, Function2 body, long startOffset, long endOffset) {
        this.header = header;
        this.overlayShape = overlayShape;
        this.body = body;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when changed & 3 equals 2 and the composer allows skipping.
        // skipToGroupEnd then keeps the composer's group position in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ResolvedTextStyle primaryStyle = TextStyles.resolve(CollectionUtils2.primaryToken, composer);
            ResolvedTextStyle secondaryStyle = TextStyles.resolve(CollectionUtils2.secondaryToken, composer);
            StyleBinding binding = MainContent.localStyle.provides(primaryStyle);
            long startOffset = this.startOffset;
            long endOffset = this.endOffset;
            Function2 header = this.header;
            ComposableLambdaImpl overlayShape = this.overlayShape;
            Function2 body = this.body;
            // 969655473 is the key of the remembered lambda, and 56 is passed to provideStyle as
            // its changed flags.
            CollectionUtils2.provideStyle(binding, GateScreenKt.rememberComposableLambda(969655473, new ScaffoldContent(header, overlayShape, body, secondaryStyle, startOffset, endOffset), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
