package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument adapter around a one-argument callback, with the request bound at construction.
 */
public final class CallbackAdapter implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final ActionRequest request;

   public CallbackAdapter(Function1 callback, ActionRequest request, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.request = request;
   }

   /**
    * Always returns Unit. Whatever the callback returns is dropped.
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ActionRequest request = this.request;
      Function1 callback = this.callback;
      // Every kind forwards the request to the callback.
      switch (kind) {
         case 0:
            callback.invoke(request);
            return unit;
         default:
            callback.invoke(request);
            return unit;
      }
   }
}
