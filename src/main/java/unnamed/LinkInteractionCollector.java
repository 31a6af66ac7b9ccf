package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a styled text link (AnnotatedTextRenderer.Render): follows the link's interactions into the tracker's
 * bits. The interaction source of the view host emits none, so there is nothing to follow and it ends at once.
 */
public final class LinkInteractionCollector implements Function2 {
    public final InteractionTracker tracker;
    public final int kind;

    public LinkInteractionCollector(InteractionTracker tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
