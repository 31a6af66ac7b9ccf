/*
 * A two-argument content lambda that shows one string from AuthStrings through tb8.b: labelText
 * when branch is 0 and detailText for any other branch. Both paths cast the arguments to a
 * Composer and an Integer change flag, and they call composer.T() instead when composer.Q returns
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
 
   public final int branch;

   public final AuthStrings strs;

   @Override
   public final Object invoke(Object object, Object object1) {
      final int b = branch;
      Unit unit = Unit.INSTANCE;
      boolean defaultFlag = false;
      final AuthStrings strings = strs;
      switch (b) {
          case 0: {
            Composer composer = (Composer)object;
            int changed = (Integer)object1;
            // The second argument to composer.Q is false only when the low two bits of changed
            // equal 2. For example, changed 2 or 6 gives false and changed 3 gives true.
            if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               tb8.b(strings.labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
          }
          default: {
            Composer composer = (Composer)object;
            int changed = (Integer)object1;
            if (composer.Q(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               tb8.b(strings.detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.T();
            }
            return unit;
          }
      }
   }

   public ContentLambda4(AuthStrings authStrings, int b) {
      super();
      branch = b;
      strs = authStrings;
   }

}
