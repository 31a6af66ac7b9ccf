/*
 * Collects connection status values and shows a message for each one through
 * ImageRepository.showMessage, choosing the text from the status ordinal. The two constructors
 * differ only in parameter order and in setting mode to 0 or 1, and both mode branches of emit run
 * the same steps. When showMessage suspends, its marker is passed back so the collecting coroutine
 * suspends; otherwise emit returns Unit.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StatusTextEmitter implements FlowCollector2 {
    /**
     * Set only by the constructors: 0 for the resources, state, notifier order and 1 for the
     * notifier, resources, state order.
     */
    public final int mode;
    public final ImageRepository notifier;
    public final ContentProvider resources;
    public final ConnectionState state;

    public StatusTextEmitter(final ContentProvider resources2, final ConnectionState state2, final ImageRepository notifier2) {
        this.mode = 0;
        this.resources = resources2;
        this.state = state2;
        this.notifier = notifier2;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        int mode = this.mode;
        Object result = Unit.INSTANCE;
        SuspendMarkers suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        ConnectionState state = this.state;
        ImageRepository notifier = this.notifier;
        ContentProvider resources = this.resources;
        switch (mode) {
            case 0: {
                // Ordinal 0 shows WIRE_NETLOST, 1 shows WIRE_INITIAL, 2 shows WIRE_RECOVERING, and
                // 3 formats the connectionFailure pattern. Any other ordinal reports through
                // ErrorLogger.unexpected and returns null without showing anything.
                int ordinal = ((ConnectionStatus) o).ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorLogger.unexpected();
                                return null;
                            }
                            String format = resources.connectionFailure.format;
                            Object[] args = new Object[1];
                            // The attempt count is read from state when the status arrives, so the
                            // text reflects the count at emit time. The pattern receives it as its
                            // single boxed Integer argument.
                            int attempts = state.attempts;
                            args[0] = new Integer(attempts);
                            text = String.format(format, Arrays.copyOf(args, 1));
                        } else {
                            text = resources.messages.WIRE_RECOVERING;
                        }
                    } else {
                        text = resources.messages.WIRE_INITIAL;
                    }
                } else {
                    text = resources.messages.WIRE_NETLOST;
                }
                // Only the COROUTINE_SUSPENDED marker is forwarded; any other return value from
                // showMessage is replaced by Unit.
                Object shown = ImageRepository.showMessage(notifier, text, null, continuation, 14);
                if (shown == suspended) {
                    result = shown;
                }
                return result;
            }
            default: {
                int ordinal = ((ConnectionStatus) o).ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ErrorLogger.unexpected();
                                return null;
                            }
                            String format = resources.connectionFailure.format;
                            Object[] args = new Object[1];
                            int attempts = state.attempts;
                            args[0] = new Integer(attempts);
                            text = String.format(format, Arrays.copyOf(args, 1));
                        } else {
                            text = resources.messages.WIRE_RECOVERING;
                        }
                    } else {
                        text = resources.messages.WIRE_INITIAL;
                    }
                } else {
                    text = resources.messages.WIRE_NETLOST;
                }
                Object shown = ImageRepository.showMessage(notifier, text, null, continuation, 14);
                if (shown == suspended) {
                    result = shown;
                }
                return result;
            }
        }
    }
    
    /**
     * Builds the mode 1 variant, which stores the same three references as the other constructor.
     */
    public StatusTextEmitter(final ImageRepository notifier2, final ContentProvider resources2, final ConnectionState state2) {
        this.mode = 1;
        this.notifier = notifier2;
        this.resources = resources2;
        this.state = state2;
    }
}
