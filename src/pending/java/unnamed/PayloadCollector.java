package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * For each ParsedManifest, decodes its body as a NotificationDto and passes it to manager with the
 * timestamp fixed at construction.
 */
public final class PayloadCollector implements ValueCollector {
    public final UnreadBadgeManager manager;
    public final long timestamp;

    public PayloadCollector(UnreadBadgeManager unreadBadgeManager, long j) {
        this.manager = unreadBadgeManager;
        this.timestamp = j;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result;
        NotificationDto notificationDto;
        Object parsed;
        ParsedManifest parsedManifest = (ParsedManifest) obj;
        // Any Throwable from decoding is wrapped in a FailureResult instead of being thrown, so
        // one bad body does not end the collection.
        try {
            JsonCodec jsonCodec = JsonConfig.parser;
            String str = parsedManifest.body;
            jsonCodec.getClass();
            parsed = (NotificationDto) jsonCodec.decode((DecodeStrategy) NotificationDto.Companion.serializer(), str);
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        // A payload that fails to parse is skipped
        if (parsed instanceof FailureResult) {
            notificationDto = null;
        } else {
            notificationDto = (NotificationDto) parsed;
        }
        if (notificationDto != null) {
            Object handled = UnreadBadgeManager.handleNotification(this.manager, notificationDto, this.timestamp, continuation);
            // A suspension marker must go back to the caller unchanged so it waits for the
            // handler. Every other outcome returns Unit.
            if (handled == SuspendMarker.COROUTINE_SUSPENDED) {
                return handled;
            }
            result = Unit.INSTANCE;
        } else {
            result = Unit.INSTANCE;
        }
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
