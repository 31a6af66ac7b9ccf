/*
 * Flow collector that parses the body of each incoming StompFrame into a NotificationDto. It hands
 * the parsed value, with the fixed timestamp given at construction, to the unread badge manager. A
 * parse error is caught and that frame is dropped, so emit returns normally instead of throwing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class PayloadCollector implements FlowCollector {
    public final UnreadBadgeManager manager;
    /**
     * Every frame this collector receives is passed to handleEvent with this same timestamp.
     */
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
        StompFrame parsedManifest = (StompFrame) obj;
        try {
            // Decodes with the shared JsonConfig.parser settings and NotificationDto's serializer.
            Json jsonCodec = JsonConfig.parser;
            String str = parsedManifest.body;
            jsonCodec.getClass();
            parsed = (NotificationDto) jsonCodec.decodeFromString((DeserializationStrategy) NotificationDto.Companion.serializer(), str);
        } catch (Throwable th) {
            // Any Throwable, such as malformed JSON, is caught and wrapped instead of leaving
            // emit.
            parsed = new FailureResult(th);
        }
        // A payload that fails to parse is skipped
        if (parsed instanceof FailureResult) {
            notificationDto = null;
        } else {
            notificationDto = (NotificationDto) parsed;
        }
        if (notificationDto != null) {
            Object handled = this.manager.handleEvent(notificationDto, this.timestamp, continuation);
            // If handleEvent suspends, the suspension marker is returned unchanged so the
            // coroutine machinery can resume later; otherwise emit finishes with Unit.
            if (handled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return handled;
            }
            result = Unit.INSTANCE;
        } else {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
