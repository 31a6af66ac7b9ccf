/*
 * A two-argument callback that shows one of two composables, chosen by kind: 0 from the
 * three-argument constructor and 1 from the four-argument one. Both use the stored expanded flag,
 * state and content function, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandableAction implements Function2 {
   public final int kind;
   public final ContentProvider state;
   public final boolean expanded;
   public final Function0 content;

   public ExpandableAction(Function0 content, boolean expanded, ContentProvider state) {
      this.kind = 0;
      this.content = content;
      this.expanded = expanded;
      this.state = state;
   }

   /**
    * flags is accepted but not stored.
    */
   public ExpandableAction(boolean expanded, ContentProvider state, Function0 content, int flags) {
      this.kind = 1;
      this.expanded = expanded;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object location) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ContentProvider state = this.state;
      boolean expanded = this.expanded;
      switch (kind) {
         case 0:
            {
               Composer current = (Composer) composer;
               int index = (Integer) location;
               // The button is built only when Q returns true for the two low bits of location;
               // otherwise T is called and nothing else is emitted.
               if (current.Q(index & 1, (index & 3) != 2)) {
                  ComposableLambdaImpl lambda = GateScreenKt.rememberLambda(218870704, new StateLambda(state, 19), current);
                  // The button is enabled only while expanded is false, and content is passed as
                  // its first argument.
                  ScreenComposables.ActionButton(this.content, null, !expanded, null, null, null, lambda, current, 805306368, 506);
               } else {
                  current.T();
               }
               return unit;
            }
         default:
            {
               Composer current = (Composer) composer;
               ((Integer) location).getClass();
               int flags = BitUtils.updateFlags(1);
               ModifierUtils.ToggleContent(expanded, state, this.content, current, flags);
               return unit;
            }
      }
   }
}
