/*
 * Stores a duration, a content callback and two booleans, and on each invoke passes them with the
 * given composer to TimedComponents.TimedContent, returning the shared unit value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatedInvoker implements Function2 {
   public final Function0 content;
   public final long durationMillis;
   public final boolean enabled;
   public final boolean visible;

   /**
    * The flags argument is ignored.
    */
   public DelegatedInvoker(long durationMillis, Function0 content, boolean enabled, boolean visible, int flags) {
      this.durationMillis = durationMillis;
      this.content = content;
      this.enabled = enabled;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composer, Object location) {
      // The composer must be a Composer and the location an Integer, or a ClassCastException is
      // thrown; a null location throws NullPointerException from getClass.
      Composer current = (Composer)composer;
      ((Integer)location).getClass();
      int flags = BitUtils.updateFlags(1);
      TimedComponents.TimedContent(this.durationMillis, this.content, this.enabled, this.visible, current, flags);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
