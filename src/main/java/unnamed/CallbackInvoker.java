/*
 * Zero-argument function object that, when invoked, passes one value to a one-argument callback
 * and returns Unit. The value comes either from a Function0 supplier or from the value field of a
 * ValueRef, and both are read at call time. Each constructor sets one of the two and leaves the
 * other null, and invoke tries the supplier first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
   public final int mode;
   public final Function1 callback;
   public final ValueRef holder;
   public final Function0 source;

   public CallbackInvoker(Function1 callback, ValueRef holder, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.holder = holder;
      this.source = null;
   }

   // Hands the captured preview item to the callback when invoked (mode 1, the preview picker's toggle).
   public CallbackInvoker(Function1 callback, PreviewItem item, int mode) {
      this(callback, (Function0) () -> item, mode);
   }

   // Hands the current value of source to the callback when invoked.
   public CallbackInvoker(Function1 callback, Function0 source, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.holder = null;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ValueRef holder = this.holder;
      Function1 callback = this.callback;
      // With no supplier, holder is dereferenced, so the ValueRef constructor needs a non-null
      // holder.
      if (source != null) {
         callback.invoke(source.invoke());
         return unit;
      }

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
