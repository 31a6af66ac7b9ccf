/*
 * Continuation that runs with an empty coroutine context; when resumed, it clears delegate and
 * keeps the resume value in result for later reading.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SuspendResult implements Continuation {
   /** The marker of a suspended call (kotlin.coroutines.intrinsics). */
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   public JsonElementReader reader;
   public Continuation delegate;
   public Object result;

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   @Override
   public final void resumeWith(Object result) {
      // delegate is cleared before result is stored; reader is left unchanged by resumption.
      this.delegate = null;
      this.result = result;
   }
}
