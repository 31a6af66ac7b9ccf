package unnamed;

/**
 * What runs an action of a ticket thread for the thread's action button (ComposeBodyLambda kind 18, through
 * TicketActionLambda); the thread screen supplies it. run is the compiled form of a suspending call.
 */
public interface TicketController {
    Object run(TicketAction action, kotlin.coroutines.Continuation continuation);
}
