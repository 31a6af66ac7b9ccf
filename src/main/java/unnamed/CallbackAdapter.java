package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument adapter around a one-argument callback, with the request bound at construction.
 */
public final class CallbackAdapter implements Function0, Function1 {
   public final int kind;
   public final Function1 callback;
   public final ActionRequest request;
   /** The zero-argument callback of an adapter built as (kind, callback): a one-argument call runs it and ignores the value. */
   public final Function0 action;

   public CallbackAdapter(Function1 callback, ActionRequest request, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.request = request;
      this.action = null;
   }

   public CallbackAdapter(int kind, Function0 action) {
      this.kind = kind;
      this.callback = null;
      this.request = null;
      this.action = action;
   }

   /**
    * Always returns Unit. Whatever the callback returns is dropped.
    */
   @Override
   public final Object invoke() {
      if (action != null) {
         action.invoke();
         return Unit.INSTANCE;
      }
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

   /** A one-argument call (a selectable row's click) runs the same action; the value is ignored. */
   @Override
   public final Object invoke(Object ignored) {
      return invoke();
   }
}
