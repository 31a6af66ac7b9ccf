/*
 * Interface that joins a coroutine scope and an outbound channel and adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ChatStreamSource extends CoroutineScope, kotlinx.coroutines.channels.SendChannel {
}
