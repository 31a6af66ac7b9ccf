/*
 * Sending side of a channel: send or try-send elements, close it with a cause, and register a
 * close handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SendChannel {
  boolean close(Throwable cause);

  void invokeOnClose(Function1 handler);

  boolean isClosedForSend();

  Object send(Object element, Continuation continuation);

  Object trySend_JP2dKIU(Object element);
}
