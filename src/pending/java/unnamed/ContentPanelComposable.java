/*
 * Composable content lambda that renders a panel for the text in the source body. It forwards its
 * stored flags, styling and five handlers to PanelDecorator.DEFAULT together with the caller's
 * inner content lambda. It first works out Compose change bits for that lambda and skips the whole
 * call when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentPanelComposable implements Function3 {
    public final StateHolder colorSpec;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final Modifier layoutSpec;
    public final Function2 onClickHandler;
    public final Function2 onDismissHandler;
    public final Function2 onLongClickHandler;
    public final Function2 onRetryHandler;
    public final Function2 onSelectHandler;
    public final RequestBody source;
    public final Shape shapeSpec;
    public final TypographySpec typography;

    public ContentPanelComposable(RequestBody source, boolean isEnabled, boolean isVisible, Modifier layoutSpec, StateHolder colorSpec, boolean isExpanded, Function2 onClickHandler, Function2 onLongClickHandler, Function2 onDismissHandler, Function2 onSelectHandler, Function2 onRetryHandler, Shape shapeSpec, TypographySpec typography) {
        this.source = source;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.layoutSpec = layoutSpec;
        this.colorSpec = colorSpec;
        this.isExpanded = isExpanded;
        this.onClickHandler = onClickHandler;
        this.onLongClickHandler = onLongClickHandler;
        this.onDismissHandler = onDismissHandler;
        this.onSelectHandler = onSelectHandler;
        this.onRetryHandler = onRetryHandler;
        this.shapeSpec = shapeSpec;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 lambda = (Function2) obj;
        Composer consumer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller supplied no change information for the lambda (bits 2 and 4 both clear),
        // it is checked here: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= consumer.changed(lambda) ? 4 : 2;
        }
        // Masking with 19 and comparing to 18 gives false only when the lambda is marked unchanged
        // (2), bit 16 is set and bit 1 is clear, which lets the composer skip; bit 1 is passed on
        // separately.
        if (consumer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            PanelDecorator decorator = PanelDecorator.DEFAULT;
            String text = this.source.value.text;
            // The lambda's change bits are shifted left three places and masked with 112 so they
            // land in the slot for decorate's second parameter, where the lambda is passed. The
            // inner content lambda is remembered under a fixed key so it is reused across
            // recompositions.
            decorator.decorate(text, lambda, this.isEnabled, this.isVisible, this.layoutSpec, this.colorSpec, this.isExpanded, this.onClickHandler, this.onLongClickHandler, this.onDismissHandler, null, this.onSelectHandler, this.onRetryHandler, this.shapeSpec, null, ComposableLambdaFactory.rememberComposableLambda(1409265477, new PanelLambdas(this.isEnabled, this.isExpanded, this.colorSpec, this.shapeSpec, this.typography, 1), consumer), consumer, (intValue << 3) & 112, 14155776, 32768);
        } else {
            // When skipping, the composer jumps past this group and keeps its earlier output.
            consumer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
