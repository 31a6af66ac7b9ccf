/*
 * A two-argument callback that renders one of three composables, chosen by kind. Its stored fields
 * mean different things in each case. The first constructor always sets kind 0, while the second
 * takes kind from its caller. invoke casts the composer, checks that location is an Integer and
 * calls the selected function with the stored values and a branch-specific flags constant. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredCallAction implements Function2 {
   public final int kind;
   public final int index;
   public final Object receiver;
   public final Object callback;
   public final long timeoutMillis;

   /**
    * flags is accepted but not stored.
    */
   public DeferredCallAction(ItemRenderer instance, int index, Modifier initializer, long timeout, int flags) {
      this.kind = 0;
      this.receiver = instance;
      this.index = index;
      this.callback = initializer;
      this.timeoutMillis = timeout;
   }

   /**
    * iconSpec is stored in timeoutMillis and painter is not stored; invoke passes the stored long
    * through unchanged.
    */
   public DeferredCallAction(String label, long iconSpec, Object payload, int painter, int index, int kind) {
      this.kind = kind;
      this.receiver = label;
      this.timeoutMillis = iconSpec;
      this.callback = payload;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object location) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object payload = this.callback;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            {
               ItemRenderer instance = (ItemRenderer) receiver;
               Modifier initializer = (Modifier) payload;
               Composer current = (Composer) composer;
               ((Integer) location).getClass();
               int flags = BitUtils.updateFlags(3121);
               // Kind 0 passes the stored index first and the long third.
               instance.Render(this.index, initializer, this.timeoutMillis, current, flags);
               break;
            }
         case 1:
            {
               String text = (String) receiver;
               ImageVector painter = (ImageVector) payload;
               Composer current = (Composer) composer;
               ((Integer) location).getClass();
               int flags = BitUtils.updateFlags(1);
               // Kind 1 passes the label, the long, the icon, then index last.
               UiUtils.IconLabel(text, this.timeoutMillis, painter, current, flags, this.index);
               break;
            }
         // Every kind other than 0 and 1 reaches this branch, which expects the payload to be a
         // ComposableLambdaImpl.
         default:
            {
               String text = (String) receiver;
               ComposableLambdaImpl lambda = (ComposableLambdaImpl) payload;
               Composer current = (Composer) composer;
               ((Integer) location).getClass();
               int flags = BitUtils.updateFlags(385);
               ScreenComponents.SectionHeader(text, this.timeoutMillis, lambda, current, flags, this.index);
               break;
            }
      }
      return unit;
   }
}
