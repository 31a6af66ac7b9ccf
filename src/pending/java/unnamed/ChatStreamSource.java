/*
 * Interface that joins a coroutine scope and an outbound channel and adds no members of its own.
 */
package unnamed;

public interface ChatStreamSource extends CoroutineScope2, OutboundChannel {
}
