/*
 * Lets a flow emit straight into a send channel: each value is sent, and the coroutine suspension
 * marker is returned unchanged so the caller suspends until the send completes; otherwise Unit is
 * returned.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements FlowCollector {
   public final SendChannel target;

   public FlowCollectorAdapter(ProducerChannel target) {
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = this.target.send(value, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
