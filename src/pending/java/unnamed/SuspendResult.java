package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Continuation that only records its result. It always reports the empty coroutine context.
 */
public final class SuspendResult implements Continuation {
   public JsonElementReader reader;
   public Continuation delegate;
   public Object result;

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }

   @Override
   public final void resumeWith(Object result) {
      // The delegate is dropped on resume, so it is not kept alive afterwards.
      this.delegate = null;
      this.result = result;
   }
}
