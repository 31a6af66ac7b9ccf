/*
 * Adapts a two-argument callback into a no-argument function bound to one UploadResult. Invoking
 * it passes that result's id and Boolean.TRUE to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements Function0 {
   public final int kind;
   public final Function2 action;
   public final UploadResult target;

   @Override
   public final Object invoke() {
      // Both branches call action.invoke(target.id, TRUE), so every kind value has the same
      // effect.
      switch(this.kind) {
      case 0: {
         Unit unit = Unit.INSTANCE;
         UploadResult target = this.target;
         Function2 action = this.action;
         action.invoke(target.id, Boolean.TRUE);
         return unit;
      }
      default: {
         Unit unit = Unit.INSTANCE;
         UploadResult target = this.target;
         Function2 action = this.action;
         action.invoke(target.id, Boolean.TRUE);
         return unit;
      }
      }
   }

   public ActionRunnable(Function2 action, UploadResult target, int kind) {
      this.kind = kind;
      this.action = action;
      this.target = target;
   }
}
