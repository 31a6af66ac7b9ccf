/*
 * Composable wrapper that renders tab content through ComposeUtils3.renderTabContent in one of two
 * modes. The three-argument constructor gives mode 0, which checks the flags and either renders
 * with 6 or calls T. The four-argument constructor always gives mode 1, which renders
 * unconditionally with updateChangedFlags(7) and never reads flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutPreviewLambda implements Function2 {
   public final int mode;
   public final ComposableLambdaImpl context;
   public final AppNavigator navigator;
   public final Function1 onAction;

   /**
    * marker only selects this overload, and its value is not stored.
    */
   public LayoutPreviewLambda(ComposableLambdaImpl context, AppNavigator navigator, Function1 onAction, int marker) {
      this.mode = 1;
      this.context = context;
      this.navigator = navigator;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function1 onAction = this.onAction;
      AppNavigator navigator = this.navigator;
      ComposableLambdaImpl context = this.context;
      Composer q = (Composer)composerArg;
      Integer integer = (Integer)flags;
      switch(mode) {
      case 0:
         // A changed value of 2 makes the second Q argument false, while 0, 1 or 3 make it true.
         int changed = integer;
         if (q.Q(changed & 1, (changed & 3) != 2)) {
            ComposeUtils3.renderTabContent(context, navigator, onAction, q, 6);
         } else {
            q.T();
         }

         return unit;
      default:
         ComposeUtils3.renderTabContent(context, navigator, onAction, q, ComposerUtils.updateChangedFlags(7));
         return unit;
      }
   }

   public LayoutPreviewLambda(ComposableLambdaImpl context, AppNavigator navigator, Function1 onAction) {
      this.mode = 0;
      this.context = context;
      this.navigator = navigator;
      this.onAction = onAction;
   }
}
