/*
 * Composable lambda with two bodies. invoke renders ScreenActions.content when kind is 0 and
 * PlaceholderScreen.content otherwise, passing the stored name, flag and block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundAction2 implements Function2 {
   // Selects which composable invoke renders.
   public final int kind;
   public final String name;
   public final boolean flag;
   public final Function0 block;

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 block = this.block;
      boolean flag = this.flag;
      String name = this.name;
      // The changed argument is only null-checked; both branches pass changedFlags(1) regardless
      // of its value.
      ComposeContext context = (ComposeContext)composer;
      ((Integer)changed).getClass();
      switch (kind) {
         case 0:
            ScreenActions.content(ComposerUtils.changedFlags(1), block, context, name, flag);
            return unit;
         default:
            PlaceholderScreen.content(ComposerUtils.changedFlags(1), block, context, name, flag);
            return unit;
      }
   }

   /**
    * Putting name first selects kind 1, the PlaceholderScreen branch.
    */
   public BoundAction2(String name, boolean flag, Function0 block, int marker) {
      this.kind = 1;
      this.name = name;
      this.flag = flag;
      this.block = block;
   }

   /**
    * Putting flag first selects kind 0, the ScreenActions branch; only parameter order tells the
    * two constructors apart.
    */
   public BoundAction2(boolean flag, String name, Function0 block, int marker) {
      this.kind = 0;
      this.flag = flag;
      this.name = name;
      this.block = block;
   }
}
