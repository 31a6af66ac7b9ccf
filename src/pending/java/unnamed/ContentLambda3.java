/*
 * Composable content lambda that passes one ScreenStrings field to MainContent.b, chosen by tag: 0
 * passes N, 1 passes B0, any other tag passes A0. Each branch draws only when the composer's Q
 * check passes, and otherwise calls T.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
  public final int $tag;
  public final ScreenStrings owner;

  public ContentLambda3(ScreenStrings owner, int kind) {
    this.$tag = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$tag) {
      case 0:
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ScreenStrings owner = this.owner;
        // Q receives the low bit of changed and whether its low two bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true). When Q returns false,
        // T is called instead of drawing.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
          MainContent.b(owner.N, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          break;
        } else {
          composer.T();
          break;
        }
      case 1:
        Composer composer2 = (Composer) obj;
        int changed2 = (Integer) obj2;
        ScreenStrings owner2 = this.owner;
        if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
          // Same skip rule and call as tag 0, with field B0.
          MainContent.b(owner2.B0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
          break;
        } else {
          composer2.T();
          break;
        }
      default:
        Composer composer3 = (Composer) obj;
        int changed3 = (Integer) obj2;
        ScreenStrings owner3 = this.owner;
        if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
          // Same skip rule and call as tag 0, with field A0.
          MainContent.b(owner3.A0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
          break;
        } else {
          composer3.T();
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
