/*
 * Immutable LayoutResult that returns the minimum, maximum, extras and click callback given to its
 * constructor. Its bind method passes the host's scope to onBind.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutConfig implements LayoutResult {
   public final int minimum;
   public final int maximum;
   public final Map extras;
   public final Function1 onClick;
   public final Function1 onBind;
   public final LayoutHost host;

   public LazyLayoutConfig(int minimum, int maximum, Map extras, Function1 onClick, Function1 onBind, LayoutHost host) {
      this.minimum = minimum;
      this.maximum = maximum;
      this.extras = extras;
      this.onClick = onClick;
      this.onBind = onBind;
      this.host = host;
   }

   @Override
   public final Map getExtras() {
      return this.extras;
   }

   @Override
   public final void bind() {
      // scope is read when bind runs, not at construction, so onBind receives whatever host.scope
      // holds at that moment.
      HostScope scope = this.host.scope;
      this.onBind.invoke(scope);
   }

   @Override
   public final int getMaximum() {
      return this.maximum;
   }

   @Override
   public final Function1 getOnClick() {
      return this.onClick;
   }

   @Override
   public final int getMinimum() {
      return this.minimum;
   }
}
