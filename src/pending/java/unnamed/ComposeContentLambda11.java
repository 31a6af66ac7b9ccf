/*
 * Two-argument composable body whose variant, fixed by the constructor used, picks one of two
 * paths. Variant 0 renders state.value through StateRenderer.render, and variant 1 passes view and
 * content to state.apply; both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda11 extends Lambda implements Function2 {
   // selects which of the two bodies invoke() runs
   public final int variant;
   public final Function2 content;
   public final ComposeState state;
   public final re view;

   public ComposeContentLambda11(re view, ComposeState state, Function2 content) {
      super(2);
      this.variant = 0;
      this.view = view;
      this.state = state;
      this.content = content;
   }

   /**
    * Takes the same fields as the first constructor in another order; flags is ignored and variant
    * becomes 1.
    */
   public ComposeContentLambda11(ComposeState state, re view, Function2 content, int flags) {
      super(2);
      this.variant = 1;
      this.state = state;
      this.view = view;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      Function2 content = this.content;
      re view = this.view;
      ComposeState state = this.state;
      Composer composer;
      int changed;
      switch(variant) {
         case 0:
            composer = (Composer)composerArg;
            changed = ((Number)changedArg).intValue();
            // Q gets the low bit of changed and whether its two low bits differ from 2, so changed
            // 2 gives (0, false); when Q returns false, T runs and nothing is rendered.
            if (!composer.Q(changed & 1, (changed & 3) != 2)) {
               composer.T();
            } else {
               composer.Z(866651995);
               StateRenderer.render(view, state.value, content, composer, 0);
               composer.q(false);
            }
            break;
         default:
            composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed value is read but discarded, and updateChangedFlags(1) is
            // passed instead.
            state.apply(view, content, composer, ComposerUtils.updateChangedFlags(1));
      }

      return unit;
   }
}
