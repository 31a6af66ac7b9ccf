/*
 * Passes the callback its jc handler when J0 runs and null when K0 runs, so the callback holds the
 * handler only between those two calls.
 */
package unnamed;

public final class CallbackController extends BaseModifierNode {
   public sj callback;
   public final jc handler;

   public CallbackController(sj callback) {
      this.callback = callback;
      this.handler = new jc(7, this);
   }

   @Override
   public final void J0() {
      this.callback.invoke(this.handler);
   }

   @Override
   public final void K0() {
      this.callback.invoke((Object)null);
   }
}
