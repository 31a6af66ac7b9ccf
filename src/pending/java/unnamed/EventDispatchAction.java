/*
 * Builds a deferred callback that, when invoked, wraps the stored target and the item of the
 * stored event in a new ItemAction and passes it to the dispatcher. Each invoke call dispatches
 * one fresh action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
    /**
     * Selects the switch case in invoke; any value other than 0 or 1 goes to the default branch.
     */
    public final int variant;
    public final EventDispatcher dispatcher;
    public final EventTarget target;
    public final UiEvent event;

    public EventDispatchAction(EventDispatcher dispatcher, EventTarget target, UiEvent event, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.target = target;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Returned from every branch so Kotlin callers receive Unit.
        Unit unit = Unit.INSTANCE;
        UiEvent event = this.event;
        EventTarget target = this.target;
        EventDispatcher dispatcher = this.dispatcher;
        // Every variant dispatches the same ItemAction. The event must be an ItemEvent, or the
        // cast fails.
        switch (variant) {
            case 0:
                dispatcher.dispatch(new ItemAction(target, ((ItemEvent) event).item));
                return unit;
            case 1:
                dispatcher.dispatch(new ItemAction(target, ((ItemEvent) event).item));
                return unit;
            default:
                dispatcher.dispatch(new ItemAction(target, ((ItemEvent) event).item));
                return unit;
        }
    }
}
