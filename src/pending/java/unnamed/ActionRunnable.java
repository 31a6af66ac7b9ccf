package unnamed;

/**
 * Every kind runs the same call: action receives target.id and Boolean.TRUE, and ws8.a is
 * returned.
 */
public final class ActionRunnable implements g43 {
   public final int kind;
   public final w43 action;
   public final UploadResult target;

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ws8 unit = ws8.a;
         UploadResult target = this.target;
         w43 action = this.action;
         action.invoke(target.id, Boolean.TRUE);
         return unit;
      }
      default: {
         ws8 unit = ws8.a;
         UploadResult target = this.target;
         w43 action = this.action;
         action.invoke(target.id, Boolean.TRUE);
         return unit;
      }
      }
   }

   public ActionRunnable(w43 action, UploadResult target, int kind) {
      this.kind = kind;
      this.action = action;
      this.target = target;
   }
}
