package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Finds the highlighted spans of a laid-out text (DispatchLambda3 kind 5 draws a rounded mark behind
 * each): resolve hands the layout to the function given, which returns the spans as HighlightBox values.
 */
public final class RouteResolver {
    public final Function1 spans;

    public RouteResolver(Function1 spans) {
        this.spans = spans;
    }

    public final List resolve(TextLayout layout) {
        return (List) spans.invoke(layout);
    }
}
