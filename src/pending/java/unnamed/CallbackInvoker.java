package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Reads holder.value when invoked, not when constructed. Both branches of mode do the same thing,
 * and the call always returns Unit.
 */
public final class CallbackInvoker implements Function0 {
   public final int mode;
   public final Function1 callback;
   public final ValueRef holder;

   public CallbackInvoker(Function1 callback, ValueRef holder, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ValueRef holder = this.holder;
      Function1 callback = this.callback;

      switch (mode) {
         case 0:
            {
               callback.invoke(holder.value);
               return unit;
            }
         default:
            {
               callback.invoke(holder.value);
               return unit;
            }
      }
   }
}
